/*
 * Carries material ids; validation fails on a null or empty list but does not check the entries
 * themselves.
 */
package com.evdevik.athena.common.facade.model.material;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class MaterialBatchQueryParam {

    @NotEmpty(message = "素材id列表不能为空")
    private List<String> materialIds;
}
