/*
 * Holds the fields shared by approval requests: applicant, phone, template, cost-bearing
 * department and a template-approver flag, which subclasses extend.
 */
package com.evdevik.athena.common.facade.model.approval;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class BaseQueryParam {
    /**
     * 审批申请人
     */
    private String creatorUserId;

    /**
     * 申请人手机号
     */
    private String phone;

    /**
     * 审批模板Id
     */
    private String templateId;

    /**
     * 承担审批费用科室
     */
    private String chooseDepartmentId;

    /**
     * 使用审批模板指定审批人
     */
    private Integer useTemplateApprover;



}
