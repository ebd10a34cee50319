package com.evdevik.athena.common.facade.model.approval;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Status codes and the latest flag are plain Integers with no range check here, so values outside
 * the listed codes pass through unchanged. extMap is a single string whose contents depend on
 * approvalType.
 */
@ToString
@Getter
@Setter
public class ApprovalModel implements Serializable {

    /**
     * Keep this value fixed. Changing it makes earlier serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 6728670438872881913L;
    /**
     * id
     */
    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;
    /**
     * 部门id
     */
    private String departmentId;

    /**
     * 草稿箱id
     */
    private String draftId;

    /**
     * 素材id
     */

    private String materialId;

    /**
     * 审批类型(INSTITUTE-院内内容 DRUG_PUSH-药品推送 PATIENT_PUSH-患者推送 )
     */
    private String approvalType;

    /**
     * 审批单id
     */
    private String approvalId;

    /**
     * 外部审批id ApprovalInfo
     */
    private String externalApprovalId;

    /**
     * 提交人id
     */
    private String submitterId;

    /**
     * 审批人id
     */
    private String approverId;

    /**
     * 审批时间
     */
    private Date approvalTime;

    /**
     * 状态(0-审批中 1-已通过 2-已驳回 3-已撤销 4-已重审 5-已清除)
     */
    private Integer status;

    /**
     * 审批意见
     */
    private String comment;

    /**
     * 是否最近一次提交(0-历史提交 1-最近一次提交)
     */
    private Integer latest;

    /**
     * 扩展内容，根据审批类型分别存储
     */
    private String extMap;

    /**
     * 审批drafts
     */
    private String approvalDraftId;
    /**
     * 审批 pics
     */
    private String pics;
}
