/*
 * Lombok @Data bean pairing a text with a lang string, neither one checked.
 */
package com.evdevik.athena.common.facade.model.approval;

import lombok.Data;

/**
 * 企微审批单 摘要的一行
 */
@Data
public class WeChatApprovalDigestParam {

    private String text;

    private String lang;
}
