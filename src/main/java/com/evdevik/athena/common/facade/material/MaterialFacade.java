/*
 * Declares the HTTP contract for material resources under one base path. Every method wraps its
 * answer in a BaseResult, and listings come back either as a Paginate page or as a plain List.
 * Most POST endpoints take a JSON body marked @Valid, so the constraints on the parameter class
 * are checked before the implementation runs. Copying comes in three forms: copy and materialCopy
 * share MaterialCopyParam, copyResources has its own parameter, and preCheckByResources and
 * copyByResources share MaterialCopyByResourcesParam, so one request body fits both.
 */
package com.evdevik.athena.common.facade.material;

import com.evdevik.athena.common.facade.model.base.Paginate;
import com.evdevik.athena.common.facade.model.material.MaterialAdjustmentParam;
import com.evdevik.athena.common.facade.model.material.MaterialBatchQueryParam;
import com.evdevik.athena.common.facade.model.material.MaterialCheckParam;
import com.evdevik.athena.common.facade.model.material.MaterialCopyByResourcesModel;
import com.evdevik.athena.common.facade.model.material.MaterialCopyByResourcesParam;
import com.evdevik.athena.common.facade.model.material.MaterialCopyParam;
import com.evdevik.athena.common.facade.model.material.MaterialCopyResourcesParam;
import com.evdevik.athena.common.facade.model.material.MaterialCopyResourcesResultModel;
import com.evdevik.athena.common.facade.model.material.MaterialDefaultCoverPicsModel;
import com.evdevik.athena.common.facade.model.material.MaterialDefaultCoverPicsParam;
import com.evdevik.athena.common.facade.model.material.MaterialDeleteParam;
import com.evdevik.athena.common.facade.model.material.MaterialIdParam;
import com.evdevik.athena.common.facade.model.material.MaterialListModel;
import com.evdevik.athena.common.facade.model.material.MaterialModel;
import com.evdevik.athena.common.facade.model.material.MaterialNutritionQueryParam;
import com.evdevik.athena.common.facade.model.material.MaterialOrgQueryParam;
import com.evdevik.athena.common.facade.model.material.MaterialQueryParam;
import com.evdevik.athena.common.facade.model.material.MaterialRandomParam;
import com.evdevik.athena.common.facade.model.material.MaterialSimpleModel;
import com.evdevik.athena.common.facade.model.material.MaterialUpdateCancerParam;
import com.evdevik.athena.common.facade.model.material.MaterialUpdateLabelParam;
import com.evdevik.athena.common.facade.model.material.PreCheckByResourcesModel;
import com.evdevik.athena.common.facade.model.material.ProjectMaterialQueryParam;
import com.evdevik.common.web.model.BaseResult;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each method path is appended to this prefix, so /page becomes /api/athena/material/page.
 */
@RequestMapping(value = "/api/athena/material")
public interface MaterialFacade {

    /**
     * The body is validated before the call, and the answer is one page of MaterialListModel, the
     * same result type as nutritionPage and queryProjectMaterial.
     */
    @PostMapping(value = "/page")
    BaseResult<Paginate<MaterialListModel>> page(@RequestBody @Valid MaterialQueryParam queryParam);

    /**
     * Returns the full MaterialModel rather than the MaterialListModel used by the listing
     * endpoints.
     */
    @PostMapping(value = "/detail")
    BaseResult<MaterialModel> detail(@RequestBody @Valid MaterialIdParam idParam);

    /**
     * No data comes back; the outcome is carried only by the BaseResult wrapper.
     */
    @PostMapping(value = "/delete")
    BaseResult<Void> delete(@RequestBody @Valid MaterialDeleteParam deleteParam);

    /**
     * Takes the same MaterialCopyParam as materialCopy but returns Void, while materialCopy
     * returns a MaterialModel.
     */
    @PostMapping(value = "/copy")
    BaseResult<Void> copy(@RequestBody @Valid MaterialCopyParam copyParam);

    @PostMapping(value = "/materialCopy")
    BaseResult<MaterialModel> materialCopy(@RequestBody @Valid MaterialCopyParam copyParam);

    /**
     * Returns Void, so the result of the check is carried by the BaseResult wrapper alone.
     */
    @PostMapping(value = "/preCheck")
    BaseResult<Void> preCheck(@RequestBody @Valid MaterialCheckParam checkParam);

    /**
     * A GET whose deptIds are bound from the query string into a list, as repeated or
     * comma-separated values. It is deprecated and returns an unpaginated list.
     */
    @GetMapping(value = "/listByDeptIds")
    @Deprecated
    BaseResult<List<MaterialListModel>> listByDeptIds(@RequestParam List<String> deptIds);

    @PostMapping("/adjustment")
    BaseResult<Void> adjustment(@RequestBody @Valid MaterialAdjustmentParam adjustmentParam);

    /**
     * Has its own parameter type but returns the same page shape as page.
     */
    @PostMapping("/nutrition/page")
    BaseResult<Paginate<MaterialListModel>> nutritionPage(@RequestBody @Valid MaterialNutritionQueryParam queryParam);

    @PostMapping("/default/coverPics")
    BaseResult<List<MaterialDefaultCoverPicsModel>> defaultCoverPics(@RequestBody @Valid MaterialDefaultCoverPicsParam param);

    /**
     * Deprecated; it returns its own result model, unlike copyByResources, which returns
     * MaterialCopyByResourcesModel.
     */
    @PostMapping("/copyResources")
    @Deprecated
    BaseResult<MaterialCopyResourcesResultModel> copyResources(@RequestBody @Valid MaterialCopyResourcesParam param);


    @PostMapping("queryMaterialByResourceIds")
    BaseResult<List<MaterialModel>> queryMaterialByResourceIds(@RequestBody List<String> resourceId);

    /**
     * Deprecated, yet its body is still validated.
     */
    @PostMapping(value = "/cancer/update")
    @Deprecated
    BaseResult<Void> updateCancers(@RequestBody @Valid MaterialUpdateCancerParam updateParam);

    @PostMapping(value = "/label/update")
    BaseResult<Void> updateCategoryLabel(@RequestBody MaterialUpdateLabelParam updateParam);

    /**
     * Returns a single MaterialModel picked by the implementation from the criteria in the
     * validated body.
     */
    @PostMapping("/randomOneMaterial")
    BaseResult<MaterialModel> randomOneMaterial(@RequestBody @Valid MaterialRandomParam randomParam);

    /**
     * Returns MaterialSimpleModel entries, a different type from the MaterialModel that detail
     * returns.
     */
    @PostMapping("/queryByBatch")
    BaseResult<List<MaterialSimpleModel>> queryByBatch(@RequestBody @Valid MaterialBatchQueryParam batchParam);

    /**
     * The id is passed as the resourceId query parameter, and the Boolean answer sits inside the
     * BaseResult.
     */
    @GetMapping("/isEducationResource")
    BaseResult<Boolean> isEducationResource(@RequestParam("resourceId") String resourceId);
    /**
     * 查询项目下资源
     */
    @PostMapping("/queryProjectMaterial")
    BaseResult<Paginate<MaterialListModel>> queryProjectMaterial(@RequestBody @Valid ProjectMaterialQueryParam queryParam);

    /**
     * 查询机构下资源
     */
    @PostMapping("/queryOrgMaterial")
    BaseResult<List<MaterialListModel>> queryOrgMaterial(@RequestBody MaterialOrgQueryParam queryParam);

    /**
     * 资源复制前校验
     * @param param 需要复制的资源信息
     */
    @PostMapping("/preCheckByResources")
    BaseResult<PreCheckByResourcesModel> preCheckByResources(@RequestBody @Valid MaterialCopyByResourcesParam param);

    /**
     * 资源复制
     * @param param 需要复制的资源信息
     */
    @PostMapping("/copyByResources")
    BaseResult<MaterialCopyByResourcesModel> copyByResources(@RequestBody @Valid MaterialCopyByResourcesParam param);
}
