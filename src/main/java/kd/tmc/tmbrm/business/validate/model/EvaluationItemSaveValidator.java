/* Refuses an item whose minscore is above its maxscore. */
package kd.tmc.tmbrm.business.validate.model;

import java.math.BigDecimal;
import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class EvaluationItemSaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(Map<String, String> bill) {
        // compareTo ignores scale, so minscore 5 against maxscore 5.0 compares equal and passes;
        // only a strictly larger minscore, such as 10 over 9, adds the error.
        if (new BigDecimal(bill.get("minscore")).compareTo(new BigDecimal(bill.get("maxscore"))) > 0) {
            addErrorMessage(bill, "最低分不能大于最高分");
        }
    }
}
