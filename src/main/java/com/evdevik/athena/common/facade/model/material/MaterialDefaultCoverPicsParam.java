/*
 * Selects default cover pictures by type.
 */
package com.evdevik.athena.common.facade.model.material;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class MaterialDefaultCoverPicsParam {
    /**
     * 图片类型
     */
    @NotNull(message = "图片类型不能为空")
    private String picType;

    public String getPicType() {
        return picType;
    }

    public void setPicType(String picType) {
        this.picType = picType;
    }
}
