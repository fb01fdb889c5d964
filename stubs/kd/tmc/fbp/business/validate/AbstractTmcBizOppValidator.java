/* Stand-in for the host platform's validator base: validates field=value,... bills. */
package kd.tmc.fbp.business.validate;

import java.util.*;

public abstract class AbstractTmcBizOppValidator {

    private final List<String> errors = new ArrayList<>();

    public abstract void validate(Map<String, String> bill);

    protected void addErrorMessage(Map<String, String> bill, String message) {
        errors.add(bill.get("number") + ": " + message);
    }

    public List<String> run(String... bills) {
        for (String text : bills) {
            Map<String, String> bill = new HashMap<>();
            for (String field : text.split(",")) {
                String[] pair = field.split("=");
                bill.put(pair[0], pair[1]);
            }
            validate(bill);
        }
        return errors;
    }
}
