/*
 * Paged request filtering by one unconstrained job-number string; Lombok's toString leaves out the
 * inherited paging fields.
 */
package com.evdevik.athena.common.facade.sop.param;

import com.evdevik.athena.common.facade.model.base.Paginate;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
public class OrganChainListParam extends Paginate {

    private static final long serialVersionUID = 7309216645388203415L;

    private String provinceCaseMngJobNumber;
}
