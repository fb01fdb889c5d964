/* Refuses a proposal whose startdate is after its enddate. */
package kd.tmc.tmbrm.business.validate.model;

import java.time.LocalDate;
import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class EvaluationProposalSaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public void validate(Map<String, String> bill) {
        // LocalDate.parse needs ISO year-month-day text and throws otherwise; isAfter is strict,
        // so equal dates pass and only a start one day or more after the end fails.
        if (LocalDate.parse(bill.get("startdate")).isAfter(LocalDate.parse(bill.get("enddate")))) {
            addErrorMessage(bill, "开始日期不能晚于结束日期");
        }
    }
}
