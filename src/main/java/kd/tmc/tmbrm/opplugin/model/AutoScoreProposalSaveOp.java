/*
 * Plugs an AutoScoreProposalSaveValidator into the inherited operation plugin; choosing that
 * validator is all this class adds.
 */
package kd.tmc.tmbrm.opplugin.model;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tmbrm.business.validate.model.AutoScoreProposalSaveValidator;

/** 
* @Description :  评分提议单保存操作校验插件
*/

public class AutoScoreProposalSaveOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // A new instance is built on every call, so no validator state carries over between calls.
        return new AutoScoreProposalSaveValidator();
    }
    
}
