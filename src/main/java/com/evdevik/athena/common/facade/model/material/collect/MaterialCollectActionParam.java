/*
 * Request parameter naming a resource, an operation type and a user, plus an optional Boolean
 * status that carries no constraint and may be null.
 */
package com.evdevik.athena.common.facade.model.material.collect;

import com.evdevik.common.web.model.ToString;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.hibernate.validator.constraints.NotBlank;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MaterialCollectActionParam extends ToString {

    private static final long serialVersionUID = -7256936852524801454L;

    /**
     * When the object is validated, null, empty or whitespace-only values in this field and the
     * two below are rejected.
     */
    @NotBlank(message = "资源ID不能为空")
    private String resourceId;

    @NotBlank(message = "操作类型不能为空")
    private String operateType;

    @NotBlank(message = "用户id")
    private String userId;

    private Boolean operateStatus;

}
