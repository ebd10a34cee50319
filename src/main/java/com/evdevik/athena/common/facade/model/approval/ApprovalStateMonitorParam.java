/*
 * Holds one approval-change callback from WeChat Work. msgSignature, timestamp and nonce are the
 * signature inputs, and sEchoStr carries the handshake echo. The remaining fields describe the
 * approval event. spState is a string coded 1, 2, 3, 4, 6, 7, 10, which is not the 0 to 5 Integer
 * status used by ApprovalModel, so the value cannot be copied across unchanged.
 */
package com.evdevik.athena.common.facade.model.approval;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
@Getter
@EqualsAndHashCode
public class ApprovalStateMonitorParam extends ApprovalIdParam {



    /**
     * 微信签名
     */
    private String msgSignature;

    /**
     * 时间戳
     */
    private String timestamp;

    /**
     * 随机数
     */
    private String nonce;

    /**
     * 企业微信corpId
     */
    private String toUserName;


    /**
     * 审批变更时间
     */
    private Date approvalTime;

    /**
     * 单据对应的应用id
     */
    private String agentId;

    /**
     * 审批模板id
     */
    private String templateId;

    /**
     * 审批单号
     */
    private String spNo;


    /**
     * 审批状态。1-审批中；2-已通过；3-已驳回；4-已撤销；6-通过后撤销；7-已删除；10-已支付
     */
    private String spState;

    /**
     * 审批意见
     */
    private String  speech;

    /**
     * 当前节点审批人userid
     */
    private String approverId;
    /**
     * 用于验证企业微信是否握手成功
     */
    private String sEchoStr;
}
