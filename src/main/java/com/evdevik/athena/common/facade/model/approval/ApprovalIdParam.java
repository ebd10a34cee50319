/*
 * Identifies one approval by an id that must be non-blank when validated, with an optional integer
 * status.
 */
package com.evdevik.athena.common.facade.model.approval;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 审批单详情查询
 */
@Data
public class ApprovalIdParam implements Serializable {
    private static final long serialVersionUID = 3945394763024684609L;

    @NotBlank(message = "审批单ID不能为空")
    private String approvalId;

    private Integer approvalStatus;
}
