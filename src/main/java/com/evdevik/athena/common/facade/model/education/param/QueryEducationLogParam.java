/*
 * Paged query that requires a non-blank userId and may narrow by categoryId, which has no
 * constraint and passes when null; Lombok's toString here omits the inherited paging fields.
 */
package com.evdevik.athena.common.facade.model.education.param;

import com.evdevik.athena.common.facade.model.base.Paginate;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

@ToString
@Getter
@Setter
public class QueryEducationLogParam extends Paginate {

    private static final long serialVersionUID = -1836524729618430172L;

    @NotBlank(message = "用户id不能为空")
    private String userId;

    private String categoryId;
}
