/*
 * Filter for category searches by department, title, cancer types and treatments; the single-id
 * fields are deprecated in favour of the id-list fields.
 */
package com.evdevik.athena.common.facade.model.category.param;

import lombok.Data;

import java.util.List;

/**
 * Lombok's equals and hashCode cover the deprecated fields as well as the lists.
 */
@Data
public class CategorySearchParam {

    /**
     * 科室
     */
    private String departmentId;

    /**
     * 标题
     */
    private String title;

    /**
     * 瘤种
     */
    @Deprecated
    private String cancerTypeId;

    /**
     * 治疗方式
     */
    @Deprecated
    private String treatmentId;

    /**
     * 瘤种id集合
     */
    private List<String> cancerTypeIdList;

    /**
     * 治疗方式id集合
     */
    private List<String> treatmentIdList;


}
