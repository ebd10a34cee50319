/*
 * Serializable holder of one material id plus an optional integer flag; Lombok generates its
 * getters, setters and toString.
 */
package com.evdevik.athena.common.facade.model.material;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

@Getter
@Setter
@ToString
public class MaterialIdParam implements Serializable {
    private static final long serialVersionUID = -817103016492958816L;

    @NotBlank(message = "素材id")
    private String materialId;

    /**
     * Has no validation, so it may be null.
     */
    private Integer isDelete;
}
