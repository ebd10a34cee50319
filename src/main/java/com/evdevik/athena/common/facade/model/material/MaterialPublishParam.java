/*
 * Request to publish a draft as material: the draft id must be non-blank, while the submitting
 * user id has no validation.
 */
package com.evdevik.athena.common.facade.model.material;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

@Getter
@Setter
@ToString
public class MaterialPublishParam implements Serializable {

    private static final long serialVersionUID = 5911187525911128863L;

    @NotBlank(message = "草稿Id不能为空")
    private String draftId;

    private String submitUserId;
}
