/*
 * A serializable row for paged approval listings that joins the approval record with its
 * material's title, cover, resource version and a two-level category (child and parent ids and
 * names), with Lombok generating the getters, setters and toString. Submit and approval times are
 * strings here rather than Date, and pics is a List<String>, so any code filling this model from
 * ApprovalModel must format the dates and split its single pics string. The status code is paired
 * with a separate statusDesc text that must be filled to match it.
 */
package com.evdevik.athena.common.facade.model.approval;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 外部分页查询使用
 */
@ToString
@Getter
@Setter
public class ApprovalPageModel implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
     * altering it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5155701443553743256L;
    /**
     * 提交时间
     */
    private String submitTime;
    /**
     * 审批时间
     */
    private String approvalTime;

    /**
     * 申请人id
     */
    private String submitterId;
    /**
     * 申请人姓名
     */
    private String submitterName;
    /**
     * 修改人姓名
     */
    private String revokerName;

    /**
     * 素材id
     */
    private String materialId;

    /**
     * 审批（推送）类型INSTITUTE-院内内容
     */
    private String materialType;

    /**
     * 审批id
     */
    private String approvalId;

    /**
     * 草稿id
     */
    private String draftId;
    /**
     * 资源id
     */
    private String resourceId;
    /**
     * 版本号
     */
    private String resourceVersion;


    /**
     * 标题
     */
    private String title;
    /**
     * 封面
     */
    private String coverUrl;

    /**
     * 子分类id
     */
    private String categoryId;
    /**
     * 子分类名称
     */
    private String categoryName;

    /**
     * 父分类id
     */
    private String parentCategoryId;
    /**
     * 父分类名称
     */
    private String parentCategoryName;


    /**
     * 审批状态
     */
    private Integer status;

    /**
     * 审批状态描述
     */
    private String statusDesc;

    /**
     * 审批意见
     */
    private String comment;

    /**
     * 是否最近一次提交(0-历史提交1-最近一次提交)
     */
    private Integer latest;


    /**
     * 审批 draftId
     */
    private String approvalDraftId;


    /**
     * 审批 pics
     */
    private List<String> pics;


}
