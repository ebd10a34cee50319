/*
 * Lombok @Data bean holding two type codes and a value, all plain strings with no validation
 * constraints.
 */
package com.evdevik.athena.common.facade.model.approval;

import lombok.Data;

/**
 * 企微审批单 申请表单的一项
 */
@Data
public class WeChatApprovalDetailParam {

    /**
     * WeChatApprovalContentTypeE code
     */
    private String contentType;

    /**
     * WeChatApprovalControlTypeE code
     */
    private String controlType;

    private String value;
}
