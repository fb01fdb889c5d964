/*
 * Supplies an EvaluationItemSaveValidator to the inherited operation plugin; the class adds
 * nothing beyond that choice.
 */
package kd.tmc.tmbrm.opplugin.model;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tmbrm.business.validate.model.EvaluationItemSaveValidator;

public class EvaluaitionItemSaveOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // A fresh instance is built on each call, so no state is reused.
        return new EvaluationItemSaveValidator();
    }
    
}
