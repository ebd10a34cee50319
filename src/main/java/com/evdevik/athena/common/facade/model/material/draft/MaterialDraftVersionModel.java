/*
 * Serializable holder linking a draft to its preceding draft and a resource version, with Lombok
 * accessors and toString but identity equality.
 */
package com.evdevik.athena.common.facade.model.material.draft;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class MaterialDraftVersionModel implements Serializable {

    private static final long serialVersionUID = -3639631456365586007L;
    private String materialType;
    private String preDraftId;
    private String draftId;
    private String resourceId;
    private String resourceVersion;
}
