/*
 * Describes one default cover picture by id, URL and type, with no validation on any field and
 * equality over all three.
 */
package com.evdevik.athena.common.facade.model.material;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class MaterialDefaultCoverPicsModel {
    /**
     * 图片id
     */
    private String picId;
    /**
     * 图片url
     */
    private String picUrl;
    /**
     * 图片类型
     */
    private String picType;

    public String getPicId() {
        return picId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getPicType() {
        return picType;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setPicType(String picType) {
        this.picType = picType;
    }
}
