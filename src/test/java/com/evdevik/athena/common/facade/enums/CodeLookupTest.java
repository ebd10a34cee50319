/*
 * Checks the static code lookups: valOf on three channel enums, and getE and getDesc on
 * ResourceTypeE, each with one hit and several misses.
 */
package com.evdevik.athena.common.facade.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The code lookups match codes exactly and case-sensitively, and answer null, never throw, for
 * anything else.
 */
class CodeLookupTest {

    @Test
    void channelEnumsMatchTheirCodesExactly() {
        assertEquals(ChannelBizCategoryEnum.NEWPAY, ChannelBizCategoryEnum.valOf("newPay"));
        // Differs from newPay only in case, and misses.
        assertNull(ChannelBizCategoryEnum.valOf("newpay"));
        assertNull(ChannelBizCategoryEnum.valOf("sport"));
        assertNull(ChannelBizCategoryEnum.valOf(null));

        // ChannelFlagEnum codes are strings, so the lookup takes the text 1.
        assertEquals(ChannelFlagEnum.PRIVATE, ChannelFlagEnum.valOf("1"));
        assertNull(ChannelFlagEnum.valOf("2"));
        assertNull(ChannelFlagEnum.valOf(null));

        assertEquals(ChannelTypeEnum.SHOPMALL, ChannelTypeEnum.valOf("shopMall"));
        assertNull(ChannelTypeEnum.valOf("QRCODE"));
        assertNull(ChannelTypeEnum.valOf("poster"));
        assertNull(ChannelTypeEnum.valOf(null));
    }

    @Test
    void resourceTypeLookupsAgreeAndRejectBlankCodes() {
        assertEquals(ResourceTypeE.VIDEO, ResourceTypeE.getE("video"));
        assertEquals("文章", ResourceTypeE.getDesc("article"));
        // Wrong case, an unknown code, blank, empty and null all miss both lookups; each code
        // doubles as the failure message.
        for (String code : new String[] {"Video", "audio", " ", "", null}) {
            assertNull(ResourceTypeE.getE(code), code);
            assertNull(ResourceTypeE.getDesc(code), code);
        }
    }
}
