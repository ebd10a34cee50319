/*
 * Serializable row of a material draft listing, with Lombok generating only getters, setters and
 * toString, so equals and hashCode stay identity-based. Times are held as strings, so their format
 * is whatever the code filling them produces.
 */
package com.evdevik.athena.common.facade.model.material.draft;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class MaterialDraftPageModel implements Serializable {

    /**
     * A fixed id keeps the serialized form readable across builds of this class.
     */
    private static final long serialVersionUID = 1635888112623930580L;

    private String createTime;
    private String modifiedTime;
    private String createUserId;
    private String createUserName;
    private String modifiedUserId;
    private String modifiedUserName;
    private String materialType;
    private String materialId;
    private String preDraftId;
    private String draftId;
    private String resourceId;
    private String resourceVersion;
    private String title;
    private String coverUrl;
    private String categoryId;
    private String categoryName;
    private String parentCategoryId;
    private String parentCategoryName;
}
