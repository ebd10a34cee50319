// Stand-in for the maker's common web library, which no registry serves: only the members this
// project calls.
package com.evdevik.common.web.model;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Base class of models: Serializable, printing the object's fields.
 */
public class ToString implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
