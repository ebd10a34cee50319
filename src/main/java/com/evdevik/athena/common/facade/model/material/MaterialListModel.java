/*
 * Lombok @Data row of nine strings; unlike MaterialModel it carries categoryName and has no
 * shareUrl.
 */
package com.evdevik.athena.common.facade.model.material;

import lombok.Data;

@Data
public class MaterialListModel {
    private String materialId;
    private String materialType;
    private String departmentId;
    private String resourceId;
    private String resourceVersion;
    private String categoryId;
    private String categoryName;
    private String title;
    private String coverUrl;
}
