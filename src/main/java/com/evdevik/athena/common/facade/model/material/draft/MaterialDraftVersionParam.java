/*
 * Request naming a material and the user changing its draft version, both required non-blank under
 * Bean Validation, with optional approval and draft ids; @Data adds value-based equals and
 * hashCode.
 */
package com.evdevik.athena.common.facade.model.material.draft;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class MaterialDraftVersionParam implements Serializable {

    private static final long serialVersionUID = 2207344104052629976L;
    @NotBlank(message = "修改人不能为空")
    private String modifiedUserId;

    @NotBlank(message = "素材编号不能为空")
    private String materialId;

    private String approvalId;

    private String draftId;

    private Boolean isHxUser = Boolean.FALSE;
}
