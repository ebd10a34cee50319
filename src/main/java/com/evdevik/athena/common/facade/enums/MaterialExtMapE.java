/*
 * Enumerates five fixed string codes read through getCode, with no reverse lookup.
 */
package com.evdevik.athena.common.facade.enums;

public enum MaterialExtMapE {
    COVER_PIC("coverPic"),
    SHARE_PIC("sharePic"),
    CANCERS("cancers"),
    AUTHOR("author"),
    ATH_CHANNEL_ID("athChannelId"),
    ;
    private String code;

    MaterialExtMapE(String code) {
        this.code = code;
    }

    /**
     * Unused here, because every constant passes a code.
     */
    MaterialExtMapE() {

    }

    public String getCode() {
        return code;
    }
}
