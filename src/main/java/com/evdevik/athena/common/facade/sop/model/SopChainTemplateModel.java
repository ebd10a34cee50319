/*
 * Accessor-only bean tying a numeric chainTemplateId to a string chainId and its name; the boxed
 * Long allows a null id.
 */
package com.evdevik.athena.common.facade.sop.model;

import com.evdevik.common.web.model.ToString;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SopChainTemplateModel extends ToString {

    private static final long serialVersionUID = 1459728830648512391L;

    private Long chainTemplateId;

    private String chainId;

    private String chainName;
}
