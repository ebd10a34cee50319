/*
 * Both resourceId and resourceType must be non-blank; each failure yields its own violation.
 */
package com.evdevik.athena.common.facade.model.material;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class MaterialResourceParam {

    @NotBlank(message = "资源id不能为空")
    private String resourceId;

    @NotBlank(message = "资源类型不能为空")
    private String resourceType;
}
