/*
 * Filter for approval page queries: orgId must be non-blank once Bean Validation runs, while
 * status and departmentId are optional narrowing filters that may stay null.
 */
package com.evdevik.athena.common.facade.model.approval;

import com.evdevik.athena.common.facade.model.base.Paginate;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

@ToString
@Getter
@Setter
public class ApprovalPageParam extends Paginate implements Serializable {

    private static final long serialVersionUID = -2173525417974522759L;
    /**
     * 治疗组id
     */
    @NotBlank(message = "治疗组id不能为空")
    private String orgId;
    /**
     * 状态(0-审批中 1-已通过 2-已驳回 3-已撤销 4-已重审 5-已清除)
     */
    private Integer status;

    /**
     * 部门id
     */
    private String departmentId;


}
