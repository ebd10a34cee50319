/*
 * Page query request for the history facade's page endpoint, adding an operator filter to the
 * inherited Paginate fields.
 */
package com.evdevik.athena.common.facade.sop.param;

import com.evdevik.athena.common.facade.model.base.Paginate;

public class SopChainTemplateHisPageParam extends Paginate {

    private String operatorId;

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return operatorId;
    }

    @Override
    public String toString() {
        // Prints only operatorId; the inherited paging values are left out.
        return "SopChainTemplateHisPageParam(operatorId=" + this.getOperatorId() + ")";
    }
}
