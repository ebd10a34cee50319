/*
 * Carries the three identifiers a material adjustment request needs: the material, the category
 * and the operating user. Each is @NotBlank, so a bean validator rejects null, empty or
 * whitespace-only values, but only when the caller runs validation; the setters themselves accept
 * anything.
 */
package com.evdevik.athena.common.facade.model.material;

import lombok.ToString;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Only toString is generated, so instances compare by identity rather than by field values.
 */
@ToString
public class MaterialAdjustmentParam {

    /**
     * 素材id
     */
    @NotBlank(message = "素材id不能为空")
    private String materialId;

    /**
     * 类目id
     */
    @NotBlank(message = "类目id不能为空")
    private String categoryId;

    /**
     * 操作人id
     */
    @NotBlank(message = "操作人id不能为空")
    private String operationUserId;


    public String getMaterialId() {
        return materialId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getOperationUserId() {
        return operationUserId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setOperationUserId(String operationUserId) {
        this.operationUserId = operationUserId;
    }
}
