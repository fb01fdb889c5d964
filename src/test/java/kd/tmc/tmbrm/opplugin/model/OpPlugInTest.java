/* Runs each plugin over a good bill at the boundary and a bad one. */
package kd.tmc.tmbrm.opplugin.model;

import java.util.List;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;

public class OpPlugInTest {

    /**
     * A failed check throws out of main, so the summary prints only after every check has passed.
     */
    private static int passed;

    private static void check(TmcOperationServicePlugIn plugIn, String good, String bad, String message) {
        // Bills are numbered G and B, so the check passes only when B alone yields exactly this
        // message; any error on G, or other text, throws with the bad bill.
        if (!plugIn.getBizOppValidator().run("number=G," + good, "number=B," + bad).equals(List.of("B: " + message))) {
            throw new AssertionError(bad);
        }
        passed++;
    }

    public static void main(String[] args) {
        // Each good bill sits on the boundary with equal values of differing scale or equal dates,
        // so the comparisons are tested as inclusive.
        check(new EvaluaitionItemSaveOp(), "minscore=5,maxscore=5.0", "minscore=10,maxscore=9", "最低分不能大于最高分");
        check(new EvalItemClassDisableOp(), "ispreset=false", "ispreset=true", "预置分类不能禁用");
        check(new EvalProposalSaveOp(), "startdate=2026-01-31,enddate=2026-01-31", "startdate=2026-02-01,enddate=2026-01-31", "开始日期不能晚于结束日期");
        check(new AutoScoreProposalSaveOp(), "score=100,fullscore=100.0", "score=101,fullscore=100", "评分不能大于满分");
        System.out.println(passed + " passed, 0 failed");
    }
}
