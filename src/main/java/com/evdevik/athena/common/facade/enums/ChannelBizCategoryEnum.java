/*
 * Maps five channel business categories to string codes and descriptions, with a reverse lookup
 * from a code.
 */
package com.evdevik.athena.common.facade.enums;

public enum ChannelBizCategoryEnum {
    INSURANCE("insurance","保险"),
    RECOVERY("recovery","康复"),
    NUTRITION("nutrition","营养"),
    NEWPAY("newPay","创支"),
    OTHER("other","其他")
    ;

    private String code;
    private String desc;

    /**
     * 根据code返回对应的枚举实例，找不到时返回null
     * @param key
     */
    public static ChannelBizCategoryEnum valOf(String key) {
        for (ChannelBizCategoryEnum temp : ChannelBizCategoryEnum.values()) {
            // The match is exact and case-sensitive, so valOf("newPay") gives NEWPAY, while
            // "newpay" or null falls through to null. A null key just fails the equals test
            // instead of throwing.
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

    ChannelBizCategoryEnum(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

}
