/*
 * Names resources to copy into an organization for an operator.
 */
package com.evdevik.athena.common.facade.model.material;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

@ToString
@EqualsAndHashCode
public class MaterialCopyResourcesParam {
    /**
     * 资源id列表
     */
    private List<String> resourceIds;

    /**
     * 机构id
     */
    @NotBlank(message = "治疗组id为空")
    private String orgId;


    /**
     * 操作人
     */
    @NotBlank(message = "操作人id不能为空")
    private String operationUserId;

    /**
     * Unlike orgId and operationUserId, this list has no constraint, so it may be null or empty on
     * a request that passes validation.
     */
    public List<String> getResourceIds() {
        return resourceIds;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOperationUserId() {
        return operationUserId;
    }

    public void setResourceIds(List<String> resourceIds) {
        this.resourceIds = resourceIds;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOperationUserId(String operationUserId) {
        this.operationUserId = operationUserId;
    }
}
