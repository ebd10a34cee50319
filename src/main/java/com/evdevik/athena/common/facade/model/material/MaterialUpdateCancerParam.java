/*
 * Links a material and a typed resource to a list of integer cancers; the three strings must be
 * non-blank, and the list may be null or empty.
 */
package com.evdevik.athena.common.facade.model.material;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class MaterialUpdateCancerParam {

    @NotBlank(message = "素材id不能为空")
    private String materialId;

    @NotBlank(message = "资源id不能为空")
    private String resourceId;

    @NotBlank(message = "资源类型不能为空")
    private String resourceType;

    private List<Integer> cancers;
}
