/*
 * Reports a resource copy as a mapping from each original resource id to the id of its copy.
 */
package com.evdevik.athena.common.facade.model.material;

import java.util.HashMap;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class MaterialCopyResourcesResultModel {

    /**
     * Starts as an empty map with initial capacity 8 rather than null, so callers can put entries
     * straight away.
     */
    private Map<String, String> oldResourceIdToNewResourceId = new HashMap<>(8);

    /**
     * Returns the live map, not a copy, so entries added through it change this object and its
     * hashCode.
     */
    public Map<String, String> getOldResourceIdToNewResourceId() {
        return oldResourceIdToNewResourceId;
    }

    public void setOldResourceIdToNewResourceId(Map<String, String> oldResourceIdToNewResourceId) {
        this.oldResourceIdToNewResourceId = oldResourceIdToNewResourceId;
    }
}
