/*
 * Lombok @Data bean of four strings identifying a material and its resource.
 */
package com.evdevik.athena.common.facade.model.material;

import lombok.Data;

@Data
public class MaterialSimpleModel {
    private String materialId;
    private String resourceId;
    private String materialType;
    private String title;
}
