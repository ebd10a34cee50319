/*
 * Enumerates three picture kinds, each with an immutable code and description. Unlike the sibling
 * enums, its fields are final, and it has no lookup by code.
 */
package com.evdevik.athena.common.facade.enums;

/**
 * 视频/文章的封面/分享图
 */
public enum PicTypeE {

    // 文章封面/分享图
    ARTICLE_TITLE_SHARE("article_title_share","文章标题/分享图"),

    // 视频封面图
    VIDEO_COVER("video_cover","视频封面图"),

    // 视频分享图
    VIDEO_SHARE("video_share","视频分享图"),

    ;
    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    PicTypeE(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
