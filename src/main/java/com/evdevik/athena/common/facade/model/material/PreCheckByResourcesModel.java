/*
 * Pairs a copy flag with a list of MaterialModel results.
 */
package com.evdevik.athena.common.facade.model.material;

import java.util.List;

import lombok.Data;

@Data
public class PreCheckByResourcesModel {
    private Boolean isCopy;
    private List<MaterialModel> materialList;
}
