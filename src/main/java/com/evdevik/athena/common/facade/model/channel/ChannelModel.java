/*
 * Serializable channel record; Lombok @Data generates accessors, equals, hashCode and toString
 * from its eleven fields.
 */
package com.evdevik.athena.common.facade.model.channel;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChannelModel implements Serializable {

    private static final long serialVersionUID = -3052283745839158816L;

    private String channelId;
    private String channelName;
    private String showTag;
    private String channelFlag;
    private String channelType;
    private String bizCategory;
    /**
     * Boxed, so null is possible besides true and false.
     */
    private Boolean onlineStatus;
    private String imgUrl;
    private String scheme;
    private String remark;
    private String showRule;
}
