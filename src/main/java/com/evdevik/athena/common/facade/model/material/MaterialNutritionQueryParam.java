/*
 * Paged filter with no constraints: every criterion, including both id lists, may be null, and the
 * lists may be empty. Lombok's toString prints only these four fields, not the paging ones.
 */
package com.evdevik.athena.common.facade.model.material;

import com.evdevik.athena.common.facade.model.base.Paginate;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
public class MaterialNutritionQueryParam extends Paginate {

    private static final long serialVersionUID = 6183049525740612937L;

    /**
     * 科室
     */
    private String departmentId;

    /**
     * 标题
     */
    private String title;

    /**
     * 瘤种id集合
     */
    private List<String> cancerTypeIdList;

    /**
     * 治疗方式id集合
     */
    private List<String> treatmentIdList;
}
