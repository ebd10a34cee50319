/*
 * Describes a request to copy materials from several resources into an organization.
 */
package com.evdevik.athena.common.facade.model.material;

import java.util.List;

import javax.validation.Valid;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@ToString
@EqualsAndHashCode
public class MaterialCopyByResourcesParam {

    /**
     * 机构id
     */
    @NotBlank(message = "治疗组id不能为空")
    private String orgId;

    /**
     * 资源列表
     */
    @NotEmpty(message = "资源列表不能为空")
    @Valid
    private List<MaterialResourceParam> resourceList;

    /**
     * 操作人
     */
    @NotBlank(message = "操作人id不能为空")
    private String operationUserId;

    /**
     * 科室id
     */
    private String departmentId;

    public String getOrgId() {
        return orgId;
    }

    public List<MaterialResourceParam> getResourceList() {
        return resourceList;
    }

    public String getOperationUserId() {
        return operationUserId;
    }

    /**
     * Unconstrained, so null is accepted and callers must handle its absence.
     */
    public String getDepartmentId() {
        return departmentId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * The list is stored as given, so later changes the caller makes to it show through this
     * object and its hashCode.
     */
    public void setResourceList(List<MaterialResourceParam> resourceList) {
        this.resourceList = resourceList;
    }

    public void setOperationUserId(String operationUserId) {
        this.operationUserId = operationUserId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }
}
