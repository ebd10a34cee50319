/*
 * Mutable draft record with Lombok getters, setters and toString only, so instances compare by
 * identity; its timestamps stay as Date objects.
 */
package com.evdevik.athena.common.facade.model.material.draft;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 素材草稿基础对象
 */

@Getter
@Setter
@ToString
public class MaterialDraftBaseModel {

	private Long id;

	private Date gmtCreate;

	private Date gmtModified;

	private String createUserId;

	private String modifiedUserId;

	private String departmentId;

	private String preDraftId;

	private String draftId;

	private String materialId;

	private String materialType;

	private String resourceId;

	private String resourceVersion;

	/**
	 * Both flags are boxed Integers, so they can be null, and Lombok names their getters
	 * getIsUltimate and getIsDeleted.
	 */
	private Integer isUltimate;

	private Integer isDeleted;

	private String categoryId;

	private String videoAuthorId;
}
