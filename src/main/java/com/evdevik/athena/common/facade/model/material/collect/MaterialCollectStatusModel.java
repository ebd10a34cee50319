/*
 * Status for one resource, held in two primitive flags that start false and can never be null;
 * Lombok names their getters isCollectStatus and isHelpfulStatus.
 */
package com.evdevik.athena.common.facade.model.material.collect;

import com.evdevik.common.web.model.ToString;

import lombok.Data;

@Data
public class MaterialCollectStatusModel extends ToString {

    private static final long serialVersionUID = -5033574135247968765L;

    private String resourceId;

    private boolean collectStatus = false;

    private boolean helpfulStatus = false;

}
