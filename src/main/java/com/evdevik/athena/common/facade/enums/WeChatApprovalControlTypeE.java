/*
 * Holds fourteen control-type codes with descriptions, read through getCode and getDesc.
 */
package com.evdevik.athena.common.facade.enums;

/**
 * 企微审批单 控件类型
 */
public enum WeChatApprovalControlTypeE {

    /**
     * Codes start with an upper-case letter, such as Text or RelatedApproval, and differ from the
     * constant names. Comparing a code against name() instead of getCode() would therefore not
     * match.
     */
    TEXT("Text","文本"),
    TEXTAREA("Textarea","多行文本"),
    NUMBER("Number","数字"),
    MONEY("Money","金额"),
    DATE("Date","日期/日期+时间"),
    SELECTOR("Selector","单选/多选"),
    CONTACT("Contact","成员/部门"),
    TIPS("Tips","说明文字"),
    FILE("File","附件"),
    TABLE("Table","明细"),
    LOCATION("Location","位置"),
    RELATED_APPROVAL("RelatedApproval","关联审批单"),
    FORMULA("Formula","公式"),
    DATE_RANGE("DateRange","时长"),
    ;

    private String code;
    private String desc;

    WeChatApprovalControlTypeE(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
