/*
 * Holds a resource id, material type, title and cover URL; Lombok generates only accessors, so
 * equals, hashCode and toString are inherited, not generated here.
 */
package com.evdevik.athena.common.facade.model.material.collect;

import com.evdevik.common.web.model.ToString;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MaterialCollectInformationModel extends ToString {

    private static final long serialVersionUID = 3218564042961752906L;

    private String resourceId;

    private String materialType;

    private String title;

    private String coverUrl;
}
