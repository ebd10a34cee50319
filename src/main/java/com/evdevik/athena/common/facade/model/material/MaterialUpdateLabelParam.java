/*
 * Unvalidated label update: the ids and the LabelModel list may be null, and the list's elements
 * are not validated.
 */
package com.evdevik.athena.common.facade.model.material;

import com.evdevik.athena.common.facade.model.approval.LabelModel;

import java.util.List;

import lombok.Data;

@Data
public class MaterialUpdateLabelParam {

    private String materialId;

    private String resourceId;

    private List<LabelModel> labels;
}
