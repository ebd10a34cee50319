/*
 * Adds detail entries and summary entries to the inherited approval fields for a WeChat approval
 * request.
 */
package com.evdevik.athena.common.facade.model.approval;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class WeChatApprovalQueryParam extends BaseQueryParam{


    private List<WeChatApprovalDetailParam> applyDetailData;

    /**
     * Each list element maps a string key to a list of digest entries.
     */
    private List<Map<String, List<WeChatApprovalDigestParam>>> summaryInfos;

}
