/*
 * Names one resource version; @Data adds equality over both fields, and Bean Validation rejects a
 * blank id or version.
 */
package com.evdevik.athena.common.facade.model.material.draft;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class MaterialDraftResourceParam implements Serializable {

    private static final long serialVersionUID = 5224677081630800447L;

    @NotBlank(message = "资源ID不能为空")
    private String resourceId;

    @NotBlank(message = "资源版本不能为空")
    private String resourceVersion;
}
