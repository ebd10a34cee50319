/*
 * Lombok @Data bean of eight unvalidated strings, so any field may arrive null or blank.
 */
package com.evdevik.athena.common.facade.model.channel;

import lombok.Data;

@Data
public class ChannelPrivateCreateParam {

    private String channelName;
    private String showTag;
    private String channelType;
    private String bizCategory;
    private String imgUrl;
    private String scheme;
    private String remark;
    private String showRule;
}
