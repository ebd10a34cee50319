/*
 * Declares the approval REST contract as a Spring-annotated interface, so an implementing
 * controller or a client proxy shares the same paths and types. Every method maps a POST request
 * with a JSON body and wraps its payload in BaseResult. Most methods apply bean validation through
 * @Valid. withdrawn and stateMonitor bind their bodies without @Valid, so no bean validation runs
 * for those two. draftDetail, approvedCase and draftContrastDetail all take the same
 * ApprovalIdParam and differ only in path and result type.
 */
package com.evdevik.athena.common.facade.approval;

import com.evdevik.athena.common.facade.model.approval.ApprovalCommitParam;
import com.evdevik.athena.common.facade.model.approval.ApprovalDraftContrastModel;
import com.evdevik.athena.common.facade.model.approval.ApprovalIdParam;
import com.evdevik.athena.common.facade.model.approval.ApprovalPageModel;
import com.evdevik.athena.common.facade.model.approval.ApprovalPageParam;
import com.evdevik.athena.common.facade.model.approval.ApprovalRevokerParam;
import com.evdevik.athena.common.facade.model.approval.ApprovalStateMonitorParam;
import com.evdevik.athena.common.facade.model.base.Paginate;
import com.evdevik.athena.common.facade.model.material.draft.MaterialDraftDetailModel;
import com.evdevik.common.web.model.BaseResult;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method path is appended to this prefix, so commit resolves to /api/athena/approval/commit.
 * The callback path keeps its trailing slash, giving /api/athena/approval/listener/.
 */
@RequestMapping("/api/athena/approval")
public interface ApprovalFacade {

    /**
     * 提交审核申请
     * @param approvalCommitParam
     * @return
     */
    @PostMapping("/commit")
    BaseResult<Boolean> commit(@RequestBody @Valid ApprovalCommitParam approvalCommitParam);

    /**
     * 审批单详情
     * @param approvalIdParam
     * @return
     */
    @PostMapping("/material/draft/detail")
    BaseResult<MaterialDraftDetailModel> draftDetail(@RequestBody @Valid ApprovalIdParam approvalIdParam);

    /**
     * 审批单分页列表
     * @param approvalPageParam
     * @return
     */
    @PostMapping("/page")
    BaseResult<Paginate<ApprovalPageModel>> page(@RequestBody @Valid ApprovalPageParam approvalPageParam);

    /**
     * 撤回
     * @param approvalRevokerParam
     * @return
     */
    @PostMapping("/withdrawn")
    BaseResult<ApprovalPageModel> withdrawn(@RequestBody ApprovalRevokerParam approvalRevokerParam);

    /**
     * 回调
     * @param approvalStateMonitorParam
     * @return
     */
    @PostMapping("/listener/")
    BaseResult<String> stateMonitor(@RequestBody ApprovalStateMonitorParam approvalStateMonitorParam);

    /**
     * 个案直接审批通过
     * @param approvalIdParam
     * @return
     */
    @PostMapping("/pass/case")
    BaseResult<Boolean> approvedCase(@RequestBody @Valid ApprovalIdParam approvalIdParam);

    /**
     * 审批单对比详情
     * @param approvalIdParam
     * @return
     */
    @PostMapping("/draft/contrast/detail")
    BaseResult<ApprovalDraftContrastModel> draftContrastDetail(@RequestBody @Valid ApprovalIdParam approvalIdParam);
}
