/*
 * Holds the input for saving a material draft: three required fields (blank strings fail when Bean
 * Validation runs), optional ids tying the draft to its material, preceding draft and resource
 * version, and an optional nested video. Lombok supplies accessors and toString; the outer class
 * keeps identity equality, while the @Data video class compares by value.
 */
package com.evdevik.athena.common.facade.model.material.draft;

import com.evdevik.athena.common.facade.model.approval.LabelModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

@Getter
@Setter
@ToString
public class MaterialDraftSaveParam implements Serializable {

    private static final long serialVersionUID = 5911187525911128863L;
    @NotBlank(message = "修改人不能为空")
    private String modifiedUserId;

    @NotBlank(message = "治疗组ID")
    private String orgId;

    @NotBlank(message = "素材类型不能为空")
    private String materialType;

    private String materialId;

    private String departmentId;

    private String hospitalId;

    private String preDraftId;

    private String draftId;

    private String resourceId;

    private String resourceVersion;

    private String categoryId;

    private String title;

    @Deprecated
    private String content;

    @Deprecated
    private String coverUrl;

    @Deprecated
    private String shareUrl;

    private MaterialVideo materialVideo;

    @Deprecated
    private List<LabelModel> labels;

    /**
     * Defaults to FALSE, so it reads null only if a caller sets null explicitly.
     */
    private Boolean isHxUser = Boolean.FALSE;

    @Data
    public static class MaterialVideo implements Serializable {

        private static final long serialVersionUID = -5467470865524621759L;

        private String videoId;

        private String videoName;

        private String videoAuthorId;
    }
}
