/* Refuses to disable a preset item class. */
package kd.tmc.tmbrm.business.validate.model;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class EvalItemClassDisableValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(Map<String, String> bill) {
        // Boolean.parseBoolean gives true only for "true" in any case, so a missing or other value
        // counts as not preset and the item class may be disabled.
        if (Boolean.parseBoolean(bill.get("ispreset"))) {
            addErrorMessage(bill, "预置分类不能禁用");
        }
    }
}
