/*
 * Supplies an EvaluationProposalSaveValidator to the inherited operation plugin; choosing that
 * validator is all this class adds.
 */
package kd.tmc.tmbrm.opplugin.model;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tmbrm.business.validate.model.EvaluationProposalSaveValidator;

/** 
* @Description :    评估提议单保存校验
*/
public class EvalProposalSaveOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Each call builds a new validator, so none is reused.
        return new EvaluationProposalSaveValidator();
    }
    
}
