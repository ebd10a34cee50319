/*
 * Paging query input for material drafts; it inherits paging fields from Paginate and adds the
 * organization filter.
 */
package com.evdevik.athena.common.facade.model.material.draft;

import com.evdevik.athena.common.facade.model.base.Paginate;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

@Getter
@Setter
@ToString
public class MaterialDraftPageParam extends Paginate implements Serializable {

    private static final long serialVersionUID = 7874837851566144311L;

    /**
     * Bean Validation rejects a null, empty or whitespace-only orgId; departmentId has no
     * constraint and may be null.
     */
    @NotBlank(message = "治疗组编号不能为空")
    private String orgId;

    private String departmentId;
}
