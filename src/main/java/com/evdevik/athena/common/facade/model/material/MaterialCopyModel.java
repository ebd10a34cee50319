/*
 * Records one copy: which material and department were copied from, and which material and
 * department resulted. None of the fields carries a constraint, so any of them may be null.
 */
package com.evdevik.athena.common.facade.model.material;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class MaterialCopyModel {

    /**
     * 复制时间
     */
    private String gmtCopy;
    /**
     * 原素材id
     */
    private String sourceMaterialId;
    /**
     * 原素材科室id
     */
    private String sourceDepartmentId;
    /**
     * 复制后的素材id
     */
    private String targetMaterialId;
    /**
     * 复制后素材科室id
     */
    private String targetDepartmentId;

    /**
     * The copy time is kept as a plain String; this class enforces no date format, so parsing is
     * up to the code that reads it.
     */
    public String getGmtCopy() {
        return gmtCopy;
    }

    public String getSourceMaterialId() {
        return sourceMaterialId;
    }

    public String getSourceDepartmentId() {
        return sourceDepartmentId;
    }

    /**
     * Paired with getSourceMaterialId, this lets a caller map each original material to its new
     * copy.
     */
    public String getTargetMaterialId() {
        return targetMaterialId;
    }

    public String getTargetDepartmentId() {
        return targetDepartmentId;
    }

    public void setGmtCopy(String gmtCopy) {
        this.gmtCopy = gmtCopy;
    }

    public void setSourceMaterialId(String sourceMaterialId) {
        this.sourceMaterialId = sourceMaterialId;
    }

    public void setSourceDepartmentId(String sourceDepartmentId) {
        this.sourceDepartmentId = sourceDepartmentId;
    }

    public void setTargetMaterialId(String targetMaterialId) {
        this.targetMaterialId = targetMaterialId;
    }

    public void setTargetDepartmentId(String targetDepartmentId) {
        this.targetDepartmentId = targetDepartmentId;
    }
}
