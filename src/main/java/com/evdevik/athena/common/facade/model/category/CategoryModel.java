/*
 * Lombok @Data bean of a category's id and name plus its parent's id and name.
 */
package com.evdevik.athena.common.facade.model.category;

import lombok.Data;

@Data
public class CategoryModel {

    private String categoryId;

    private String categoryName;

    private String parentCategoryId;

    private String parentCategoryName;
}
