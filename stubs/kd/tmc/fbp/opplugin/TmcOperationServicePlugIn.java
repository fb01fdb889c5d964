/* Stand-in for the host platform's plugin base; main plays the host, loading plugin args[0]. */
package kd.tmc.fbp.opplugin;

import java.util.Arrays;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public abstract class TmcOperationServicePlugIn {

    public abstract AbstractTmcBizOppValidator getBizOppValidator();

    public static void main(String[] args) throws Exception {
        Object plugIn = Class.forName(args[0]).getDeclaredConstructor().newInstance();
        ((TmcOperationServicePlugIn) plugIn).getBizOppValidator().run(Arrays.copyOfRange(args, 1, args.length)).forEach(System.out::println);
    }
}
