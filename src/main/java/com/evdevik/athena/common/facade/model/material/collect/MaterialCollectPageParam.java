/*
 * Paged request whose only own field, userId, is unconstrained; toString prints userId but not the
 * paging fields.
 */
package com.evdevik.athena.common.facade.model.material.collect;

import com.evdevik.athena.common.facade.model.base.Paginate;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
public class MaterialCollectPageParam extends Paginate {

    private static final long serialVersionUID = -2590370841532846217L;

    private String userId;
}
