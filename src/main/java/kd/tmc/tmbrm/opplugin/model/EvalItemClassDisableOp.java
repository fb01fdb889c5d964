/*
 * Supplies an EvalItemClassDisableValidator to the inherited operation plugin; choosing that
 * validator is the only behavior this class adds.
 */
package kd.tmc.tmbrm.opplugin.model;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tmbrm.business.validate.model.EvalItemClassDisableValidator;

/** 
* @Description : 评估项分类禁用校验
*/
public class EvalItemClassDisableOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Built fresh on each call, so no instance is cached or shared.
        return new EvalItemClassDisableValidator();
    }
    
}
