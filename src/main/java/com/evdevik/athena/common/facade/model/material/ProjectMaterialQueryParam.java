/*
 * Paged query requiring non-blank projectKey and projectCode; with no message attribute,
 * violations carry the validator's default message.
 */
package com.evdevik.athena.common.facade.model.material;

import com.evdevik.athena.common.facade.model.base.Paginate;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

@ToString
@Getter
@Setter
public class ProjectMaterialQueryParam extends Paginate {

    private static final long serialVersionUID = 8620473419851230594L;

    @NotBlank
    private String projectKey;

    @NotBlank
    private String projectCode;
}
