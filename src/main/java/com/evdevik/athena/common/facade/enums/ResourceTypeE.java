/*
 * Names two resource types by code and description, with static lookups from a code string to the
 * constant or to its description.
 */
package com.evdevik.athena.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 资源类型
 *
 */
public enum ResourceTypeE {
    VIDEO("video","视频"),
    ARTICLE("article","文章"),
    ;


    private String code;
    private String desc;

    public static ResourceTypeE getE(String type) {
        // Blank input (null, empty or whitespace only) returns null before the scan, so getE("  ")
        // gives null.
        if (StringUtils.isBlank(type)) {
            return null;
        }

        for (ResourceTypeE value : ResourceTypeE.values()) {
            if (value.getCode().equals(type)) {
                return value;
            }
        }

        return null;
    }

    /**
     * Static overload of the instance getDesc. For example, getDesc("article") does the same exact
     * match and returns ARTICLE's description, or null when nothing matches.
     */
    public static String getDesc(String type) {
        if (StringUtils.isBlank(type)) {
            return null;
        }

        for (ResourceTypeE value : ResourceTypeE.values()) {
            if (value.getCode().equals(type)) {
                return value.getDesc();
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

    ResourceTypeE(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

}
