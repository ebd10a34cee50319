/*
 * Request parameter carrying one draft ID; when validated, a null, empty or whitespace-only
 * draftId is rejected, and Lombok adds accessors and toString.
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
public class MaterialDraftIdParam implements Serializable {

	private static final long serialVersionUID = 2198526139904519113L;

	/**
	 * 草稿ID
	 */
	@NotBlank(message = "草稿ID不能为空")
	private String draftId;

}
