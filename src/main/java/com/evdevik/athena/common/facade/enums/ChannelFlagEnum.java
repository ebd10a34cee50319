/*
 * Pairs two channel flags with the string codes "0" and "1" and offers a reverse lookup by code.
 */
package com.evdevik.athena.common.facade.enums;

/**
 * 渠道类型枚举
 */
public enum  ChannelFlagEnum {

    COMMON("0","公共渠道"),
    PRIVATE("1","个案上传"),

    ;

    private String code;
    private String desc;

    /**
     * 根据code返回对应的枚举实例，找不到时返回null
     * @param key
     */
    public static ChannelFlagEnum valOf(String key) {
        for (ChannelFlagEnum temp : ChannelFlagEnum.values()) {
            // Codes are compared as strings, so valOf("1") returns PRIVATE, while "01", " 1" or
            // null return null and callers must handle that.
            if (temp.getCode().equals(key)) {
                return temp;
            }
        }
        return null;
    }


    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ChannelFlagEnum(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

}
