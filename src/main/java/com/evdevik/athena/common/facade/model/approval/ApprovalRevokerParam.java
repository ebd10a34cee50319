/*
 * Revoke request that adds to ApprovalIdParam the user making the change, the approval type and
 * the optional status the caller believes is current.
 */
package com.evdevik.athena.common.facade.model.approval;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.hibernate.validator.constraints.NotBlank;

@Setter
@Getter
public class ApprovalRevokerParam extends ApprovalIdParam implements Serializable{

    private static final long serialVersionUID = 4394779612876524581L;

    /**
     * 修改人
     */
    @NotBlank(message = "修改人不能为空")
    private String modifiedUserId;

    /**
     * 审批类型(INSTITUTE-院内内容 DRUG_PUSH-药品推送 PATIENT_PUSH-患者推送 )
     */
    @NotBlank(message = "审批类型不能为空")
    private String approvalType;

    /**
     * 当前审批状态
     */
    private Integer currentStatus;

}
