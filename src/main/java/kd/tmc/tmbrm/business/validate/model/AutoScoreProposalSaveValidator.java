/* Refuses a proposal whose score is above its fullscore. */
package kd.tmc.tmbrm.business.validate.model;

import java.math.BigDecimal;
import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class AutoScoreProposalSaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(Map<String, String> bill) {
        // BigDecimal compareTo ignores scale, so a score of 100 against a fullscore of 100.0
        // passes; only a strictly greater score, such as 101 over 100, is refused.
        if (new BigDecimal(bill.get("score")).compareTo(new BigDecimal(bill.get("fullscore"))) > 0) {
            addErrorMessage(bill, "评分不能大于满分");
        }
    }
}
