/*
 * Carries a request to submit a resource for approval. Only submitterId and resourceId carry
 * constraints: they must be non-blank when validated, and the other fields are optional strings.
 */
package com.evdevik.athena.common.facade.model.approval;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class ApprovalCommitParam implements Serializable {

    /**
     * A fixed value keeps the serialized form compatible across rebuilds.
     */
    private static final long serialVersionUID = 7380172393258073326L;

    @NotBlank(message = "提交人ID不能为空")
    private String submitterId;

    @NotBlank(message = "资源ID不能为空")
    private String resourceId;

    private String approvalType;

    private String draftId;

    private String materialId;

    private String materialType;

    private String externalApprovalId;

    private String departmentId;
}
