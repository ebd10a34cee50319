/*
 * Request body for the history facade's list endpoint, selecting detail records by application
 * name and bizId, with page number and size as nullable Integers.
 */
package com.evdevik.athena.common.facade.sop.param;

import com.evdevik.common.web.model.ToString;

public class SopChainTemplateHisSubDetailParam extends ToString {

    private static final long serialVersionUID = -1622681107882876706L;

    /**
     * Keeps "sfbizcore" when the caller omits it; an explicit null still overrides it.
     */
    private String applicationName = "sfbizcore";

    private String bizId;

    /**
     * Has no default or bounds check, so current and size stay null unless supplied.
     */
    private Integer current;

    private Integer size;

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public void setCurrent(Integer current) {
        this.current = current;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public String getBizId() {
        return bizId;
    }

    public Integer getCurrent() {
        return current;
    }

    public Integer getSize() {
        return size;
    }
}
