/*
 * Pairs three channel types with string codes and descriptions, plus a reverse lookup from a code.
 */
package com.evdevik.athena.common.facade.enums;

public enum ChannelTypeEnum {
    QRCODE("qrcode","企微二维码"),
    SHOPMALL("shopMall","商城"),
    OTHER("other","其他")
    ;

    private String code;
    private String desc;

    /**
     * 根据code返回对应的枚举实例，找不到时返回null
     * @param key
     */
    public static ChannelTypeEnum valOf(String key) {
        for (ChannelTypeEnum temp : ChannelTypeEnum.values()) {
            // The match is exact and case-sensitive, so valOf("shopMall") returns SHOPMALL, but
            // "shopmall" or an unknown code returns null.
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

    ChannelTypeEnum(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

}
