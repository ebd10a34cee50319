/*
 * Paged request that requires a non-blank departmentId; the paging fields come from Paginate, and
 * the generated toString prints only departmentId.
 */
package com.evdevik.athena.common.facade.model.doctor;

import com.evdevik.athena.common.facade.model.base.Paginate;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

@ToString
@Getter
@Setter
public class DoctorDepartmentParam extends Paginate {

    private static final long serialVersionUID = 2746095308124961157L;

    @NotBlank(message = "科室id不能为空")
    private String departmentId;
}
