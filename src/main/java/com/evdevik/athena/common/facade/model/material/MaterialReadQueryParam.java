/*
 * One-field request that requires a non-blank materialId when it is validated.
 */
package com.evdevik.athena.common.facade.model.material;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class MaterialReadQueryParam {

    @NotBlank(message = "素材id不能为空")
    private String materialId;
}
