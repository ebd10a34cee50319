/*
 * Declares the draft endpoints for resources. save creates or edits a draft and answers with
 * version data, and getResourceVersion returns the same MaterialDraftVersionModel type. A draft
 * can be read back either by its draft id or by a resource id plus a version, listed by page, or
 * removed. Every request body is marked @Valid, so the constraints on each parameter class are
 * checked before the implementation runs.
 */
package com.evdevik.athena.common.facade.material.draft;

import com.evdevik.athena.common.facade.model.base.Paginate;
import com.evdevik.athena.common.facade.model.material.draft.MaterialDraftDetailModel;
import com.evdevik.athena.common.facade.model.material.draft.MaterialDraftIdParam;
import com.evdevik.athena.common.facade.model.material.draft.MaterialDraftPageModel;
import com.evdevik.athena.common.facade.model.material.draft.MaterialDraftPageParam;
import com.evdevik.athena.common.facade.model.material.draft.MaterialDraftRemoveParam;
import com.evdevik.athena.common.facade.model.material.draft.MaterialDraftResourceParam;
import com.evdevik.athena.common.facade.model.material.draft.MaterialDraftSaveParam;
import com.evdevik.athena.common.facade.model.material.draft.MaterialDraftVersionModel;
import com.evdevik.athena.common.facade.model.material.draft.MaterialDraftVersionParam;
import com.evdevik.common.web.model.BaseResult;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 资源草稿
 */
@RequestMapping(value = "/api/athena/material/draft")
public interface MaterialDraftFacade {

    @PostMapping(value = "/version")
    BaseResult<MaterialDraftVersionModel> getResourceVersion(@RequestBody @Valid MaterialDraftVersionParam versionParam);

    /**
     * Looks up a draft directly by its own id and returns the same detail model as the
     * resource-based lookup.
     */
    @PostMapping(value = "/detail/draft")
    BaseResult<MaterialDraftDetailModel> getByDraftId(@RequestBody @Valid MaterialDraftIdParam idParam);

    /**
     * Reaches the same MaterialDraftDetailModel through a resource id and version instead of a
     * draft id.
     */
    @PostMapping(value = "/detail/resource")
    BaseResult<MaterialDraftDetailModel> getByresourceIdAndVersion(@RequestBody @Valid MaterialDraftResourceParam resourceParam);

    //新增/编辑
    @PostMapping(value = "/save")
    BaseResult<MaterialDraftVersionModel> save(@RequestBody @Valid MaterialDraftSaveParam saveParam);

    /**
     * Returns a Boolean rather than Void, so the outcome comes back as a value inside the
     * BaseResult.
     */
    @PostMapping(value = "/remove")
    BaseResult<Boolean> remove(@RequestBody @Valid MaterialDraftRemoveParam removeParam);

    /**
     * Returns one page of MaterialDraftPageModel, a different type from the detail model.
     */
    @PostMapping(value = "/page")
    BaseResult<Paginate<MaterialDraftPageModel>> page(@RequestBody @Valid MaterialDraftPageParam pageParam);



}
