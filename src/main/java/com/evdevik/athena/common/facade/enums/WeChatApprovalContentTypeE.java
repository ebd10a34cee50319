/*
 * Holds six content-type codes with descriptions, exposed only through getCode and getDesc. No
 * method maps a code string back to a constant, so callers compare codes themselves.
 */
package com.evdevik.athena.common.facade.enums;

/**
 * 企微审批单 申请表单 content_type
 */
public enum WeChatApprovalContentTypeE {

    TITLE("title","内容标题"),
    HOSPITAL("hospital","所在医院"),
    ORGANIZATION("organization","所在科室"),
    DEPARTMENT("department","所在部门"),
    EDUCATION_TYPE("educationType","患教类型"),
    PREVIEW_LINK("previewLink","预览链接"),

    ;
    private String code;
    private String desc;

    WeChatApprovalContentTypeE(String code, String desc) {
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
