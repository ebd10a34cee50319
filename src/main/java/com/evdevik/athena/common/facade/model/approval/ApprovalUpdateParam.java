/*
 * Status-change request for a single approval. It names the modifying user and the approval id,
 * both required to be non-blank, and gives the source and target status codes, the approver, the
 * approval time and the modification time.
 */
package com.evdevik.athena.common.facade.model.approval;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

/**
 * The generated equals and hashCode cover every field, including both Date values, which compare
 * to the exact millisecond.
 */
@ToString
@Setter
@Getter
@EqualsAndHashCode
public class ApprovalUpdateParam {

    /**
     * 修改人
     */
    @NotBlank(message = "修改人不能为空")
    private String modifiedUserId;

    /**
     * 审批单id
     */
    @NotBlank(message = "审批单ID不能为空")
    private String approvalId;


    /**
     * 来源状态
     */
    private Integer fromStatus;


    /**
     * 目标状态
     */
    private Integer toStatus;
    /**
     * 审批人id
     */
    private String approverId;


    /**
     * 审批时间
     */
    private Date approvalTime;

    /**
     * 更新时间
     */
    private Date gmtModified;

}
