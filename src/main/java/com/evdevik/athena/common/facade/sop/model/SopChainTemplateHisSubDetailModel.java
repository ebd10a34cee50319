/*
 * Carries one history detail record from the sop chain template history list endpoint, which
 * returns these records paginated inside BaseResult. Each field is private and reached only
 * through a plain setter and getter pair. There is no validation, default or derived value, so
 * every field stays null until it is set.
 */
package com.evdevik.athena.common.facade.sop.model;

import com.evdevik.common.web.model.ToString;

import java.util.Date;

public class SopChainTemplateHisSubDetailModel extends ToString {

    /**
     * Pins the serialization version identifier; changing it makes instances serialized before the
     * change incompatible.
     */
    private static final long serialVersionUID = 7960130176473601205L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    private String applicationName;

    /**
     * Numeric template key, while chainId below is a String; nothing here links the two or checks
     * that they match.
     */
    private Long chainTemplateId;

    private String chainId;

    private String chainName;

    private String bizId;

    private String tenantId;

    /**
     * Kept apart from gmtCreate and gmtModified; this class sets none of the three and enforces no
     * order between them.
     */
    private Date operationTime;

    private String operatorId;

    /**
     * Free-form text; no enum or check limits which action or result values are accepted.
     */
    private String action;

    private String result;

    /**
     * Set independently of tenantId; nothing keeps the name and the id consistent.
     */
    private String tenantName;

    public void setId(Long id) {
        this.id = id;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setChainTemplateId(Long chainTemplateId) {
        this.chainTemplateId = chainTemplateId;
    }

    public void setChainId(String chainId) {
        this.chainId = chainId;
    }

    public void setChainName(String chainName) {
        this.chainName = chainName;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Stores the caller's Date reference itself, so a later change to that Date object also
     * changes this record.
     */
    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public Long getId() {
        return id;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public Long getChainTemplateId() {
        return chainTemplateId;
    }

    public String getChainId() {
        return chainId;
    }

    public String getChainName() {
        return chainName;
    }

    public String getBizId() {
        return bizId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public Date getOperationTime() {
        return operationTime;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public String getAction() {
        return action;
    }

    public String getResult() {
        return result;
    }

    public String getTenantName() {
        return tenantName;
    }
}
