/*
 * Single-field request; validation rejects a null, empty or whitespace-only userId.
 */
package com.evdevik.athena.common.facade.model.education.param;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class QueryEducationLogCatalogueParam {

    @NotBlank(message = "用户id不能为空")
    private String userId;
}
