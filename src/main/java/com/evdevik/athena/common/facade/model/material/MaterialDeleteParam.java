/*
 * Carries a material id and an operator id for deletion; Bean Validation rejects either when
 * blank.
 */
package com.evdevik.athena.common.facade.model.material;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class MaterialDeleteParam {
    @NotBlank(message = "素材id")
    private String      materialId;

    @NotBlank(message = "操作人id不能为空")
    private String      operationUserId;
}
