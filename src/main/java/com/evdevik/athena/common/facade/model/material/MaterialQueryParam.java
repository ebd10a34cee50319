/*
 * Paged material query where only orgId must be non-blank; departmentId, categoryId and title are
 * optional filters with no checks, and toString omits the paging fields.
 */
package com.evdevik.athena.common.facade.model.material;

import com.evdevik.athena.common.facade.model.base.Paginate;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

@ToString
@Getter
@Setter
public class MaterialQueryParam extends Paginate {

    private static final long serialVersionUID = -3390526016783316402L;

    /**
     * 机构id
     */
    @NotBlank(message = "治疗组id不能为空")
    private String orgId;

    private String departmentId;

    private String categoryId;

    private String title;
}
