test:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	java -cp target kd.tmc.tmbrm.opplugin.model.OpPlugInTest
