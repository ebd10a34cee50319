/*
 * Requires non-blank resourceId and userId; @Data generates equals, hashCode and toString from
 * these two fields, without calling the ToString parent.
 */
package com.evdevik.athena.common.facade.model.material.collect;

import com.evdevik.common.web.model.ToString;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class MaterialCollectStatusParam extends ToString {

    private static final long serialVersionUID = 5108425986873431206L;

    @NotBlank(message = "资源ID不能为空")
    private String resourceId;

    @NotBlank(message = "用户id")
    private String userId;
}
