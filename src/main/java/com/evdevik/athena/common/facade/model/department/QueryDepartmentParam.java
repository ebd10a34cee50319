/*
 * Department query input; Bean Validation rejects a null, empty or whitespace-only key or code.
 */
package com.evdevik.athena.common.facade.model.department;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class QueryDepartmentParam {

    @NotBlank
    private String projectKey;

    @NotBlank
    private String projectCode;
}
