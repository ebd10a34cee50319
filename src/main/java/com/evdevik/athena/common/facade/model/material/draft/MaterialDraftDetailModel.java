/*
 * Serializable detail view of one material draft, covering author, department, category, content,
 * channel, labels and cover data, with times kept as strings rather than the Date fields of the
 * base draft model. Labels are grouped under a string key into lists. preDraftId holds the draft
 * before the current one, so drafts can form a chain. Data that only video materials use sits in
 * the nested MaterialVideo object. Lombok provides getters, setters and toString but no equals or
 * hashCode.
 */
package com.evdevik.athena.common.facade.model.material.draft;

import com.evdevik.athena.common.facade.model.approval.LabelModel;
import com.evdevik.athena.common.facade.model.channel.ChannelModel;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Java serialization also walks channel, labels and materialVideo, whose types are Serializable
 * too.
 */
@Getter
@Setter
@ToString
public class MaterialDraftDetailModel implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8244301499840171105L;

    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 更新时间
     */
    private String modifiedTime;
    /**
     * 创建人ID
     */
    private String createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 最后更新人ID
     */
    private String modifiedUserId;
    /**
     * 最后更新人名称
     */
    private String modifiedUserName;
    /**
     * 科室ID
     */
    private String departmentId;
    /**
     * 素材类型
     */
    private String materialType;
    /**
     * 素材ID
     */
    private String materialId;
    /**
     * 当次草稿之前的草稿ID
     */
    private String preDraftId;
    /**
     * 当次草稿ID
     */
    private String draftId;
    /**
     * 当前资源ID
     */
    private String resourceId;
    /**
     * 当前资源版本
     */
    private String resourceVersion;
    /**
     * 栏目ID
     */
    private String categoryId;
    /**
     * 栏目名称
     */
    private String categoryName;
    /**
     * 父栏目ID
     */
    private String parentCategoryId;
    /**
     * 父栏目名称
     */
    private String parentCategoryName;
    /**
     * 标题
     */
    private String title;
    /**
     * 文档正文
     */
    @Deprecated
    private String content;
    /**
     * html内容
     */
    private String contentHtml;
    /**
     * 渠道
     */
    private ChannelModel channel;
    /**
     * 版权信息
     */
    private String copyright;
    /**
     * 标签
     */
    private Map<String, List<LabelModel>> labels;
    /**
     * 封面图
     */
    private String coverUrl;
    /**
     * share地址
     */
    private String shareUrl;
    /* 视频素材特有属性 */
    private MaterialVideo materialVideo;


    /**
     * Holds the video's identity and its author's department and hospital. Because the class is
     * static, it serializes without an outer instance, and the outer toString embeds this class's
     * toString output.
     */
    @Getter
    @Setter
    @ToString
    public static class MaterialVideo implements Serializable {

        /**
         * This value is versioned separately from the outer class, so changing it affects only
         * streams written with the old value of this class.
         */
        private static final long serialVersionUID = 3037691898730016139L;

        /**
         * 视频作者所属科室
         */
        private String departmentId;
        /**
         * 视频作者所属科室
         */
        private String departmentName;
        /**
         * 视频作者所属医院
         */
        private String hospitalId;
        /**
         * 视频作者所属医院
         */
        private String hospitalName;
        /**
         * 视频ID
         */
        private String videoId;
        /**
         * 视频名称
         */
        private String videoName;
        /**
         * 视频作者ID
         */
        private String videoAuthorId;
        /**
         * 视频作者名称
         */
        private String videoAuthorName;

    }

}
