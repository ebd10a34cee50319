/*
 * Input for removing a material draft; the three user and id fields must be non-blank under Bean
 * Validation, while the flags are optional.
 */
package com.evdevik.athena.common.facade.model.material.draft;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

@Getter
@Setter
@ToString
public class MaterialDraftRemoveParam implements Serializable {

    private static final long serialVersionUID = -6024343922003675122L;

    @NotBlank(message = "修改人不能为空")
    private String modifiedUserId;

    @NotBlank(message = "草稿ID不能为空")
    private String draftId;

    @NotBlank(message = "素材ID不能为空")
    private String materialId;

    private Integer isUltimate;

    private Integer isDeleted;

    /**
     * Defaults to false when the caller omits it, unlike the Integer flags above, which stay null.
     */
    private Boolean isHxUser = Boolean.FALSE;
}
