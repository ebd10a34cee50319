/*
 * Bundles approval advice, a list of picture references, and draft details keyed by string for
 * comparison.
 */
package com.evdevik.athena.common.facade.model.approval;

import com.evdevik.athena.common.facade.model.material.draft.MaterialDraftDetailModel;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class ApprovalDraftContrastModel implements Serializable {

    private String advice;

    private List<String> pics;

    private Map<String, MaterialDraftDetailModel> draftDetailModelMap;
}
