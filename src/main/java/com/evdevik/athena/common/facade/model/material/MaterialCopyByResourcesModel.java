/*
 * Wraps the material list produced by a copy; the list starts null until setMaterialList is
 * called, and equality compares the lists element by element.
 */
package com.evdevik.athena.common.facade.model.material;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class MaterialCopyByResourcesModel {

    /**
     * 素材集合
     */
    private List<MaterialModel> materialList;

    public List<MaterialModel> getMaterialList() {
        return materialList;
    }

    public void setMaterialList(List<MaterialModel> materialList) {
        this.materialList = materialList;
    }
}
