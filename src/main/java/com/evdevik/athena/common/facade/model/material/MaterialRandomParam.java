/*
 * Serializable request naming a patient, a department, resources to exclude, and cancer-type and
 * treatment filters, with plain getters and setters for every instance field. User id and
 * department id must be non-blank; the exclusion list and both filter lists are optional. Two
 * single-value fields are deprecated in favour of list forms but keep their accessors, so both
 * styles can arrive in one request.
 */
package com.evdevik.athena.common.facade.model.material;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

public class MaterialRandomParam  implements Serializable {
    private static final long serialVersionUID = 2013029442448589171L;
    @NotBlank(message = "患者userId不能为空")
    private String userId;
    @NotBlank(message = "departmentId不能为空")
    private String departmentId;
    /**
     * May be null; nothing here turns a missing list into an empty one.
     */
    private List<String> excludeResourceIdList;
    /**
     * 此参数已经废除,请使用cancerTypeIdList
     */
    @Deprecated
    private String cancerType;
    /**
     * Replaces cancerType, but the class never copies one into the other, so readers must decide
     * which field to honour.
     */
    private List<String> cancerTypeIdList;
    /**
     * 此参数已经废除,请使用treatmentIdList
     */
    @Deprecated
    private String treatmentId;
    /**
     * Relates to treatmentId the same way cancerTypeIdList relates to cancerType.
     */
    private List<String> treatmentIdList;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public List<String> getExcludeResourceIdList() {
        return excludeResourceIdList;
    }

    public void setExcludeResourceIdList(List<String> excludeResourceIdList) {
        this.excludeResourceIdList = excludeResourceIdList;
    }

    public String getCancerType() {
        return cancerType;
    }

    public void setCancerType(String cancerType) {
        this.cancerType = cancerType;
    }

    public String getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    public List<String> getCancerTypeIdList() {
        return cancerTypeIdList;
    }

    public void setCancerTypeIdList(List<String> cancerTypeIdList) {
        this.cancerTypeIdList = cancerTypeIdList;
    }

    public List<String> getTreatmentIdList() {
        return treatmentIdList;
    }

    public void setTreatmentIdList(List<String> treatmentIdList) {
        this.treatmentIdList = treatmentIdList;
    }
}
