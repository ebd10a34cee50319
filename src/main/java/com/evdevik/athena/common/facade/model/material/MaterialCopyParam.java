/*
 * Copy request: orgId, materialId and operationUserId must each be non-blank, while departmentId
 * has no constraint and passes validation when null or blank.
 */
package com.evdevik.athena.common.facade.model.material;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class MaterialCopyParam {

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
     * 操作人id
     */
    @NotBlank(message = "操作人id不能为空")
    private String operationUserId;

    /**
     * 科室id
     */
    private String departmentId;
}
