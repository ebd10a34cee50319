/*
 * Holds the input for checking a material within an organization. Four identifiers are @NotBlank
 * and are enforced only when a bean validator runs, while departmentId stays optional.
 */
package com.evdevik.athena.common.facade.model.material;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

/**
 * equals and hashCode are generated over all five fields, so changing any field through a setter
 * changes the hash; an instance should not be mutated while it sits in a hash-based collection.
 */
@ToString
@EqualsAndHashCode
public class MaterialCheckParam {
    /**
     * 机构id
     */
    @NotBlank(message = "治疗组id不能为空")
    private String orgId;

    /**
     * 素材id
     */
    @NotBlank(message = "素材id不能为空")
    private String materialId;

    /**
     * 业务类型
     */
    @NotBlank(message = "业务类型不能为空")
    private String bizType;

    /**
     * 操作人id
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

    public String getMaterialId() {
        return materialId;
    }

    public String getBizType() {
        return bizType;
    }

    public String getOperationUserId() {
        return operationUserId;
    }

    /**
     * No constraint applies here, so this may be null even on a request that passes validation.
     */
    public String getDepartmentId() {
        return departmentId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setBizType(final String bizType) {
        this.bizType = bizType;
    }

    public void setOperationUserId(final String operationUserId) {
        this.operationUserId = operationUserId;
    }

    public void setDepartmentId(final String departmentId) {
        this.departmentId = departmentId;
    }
}
