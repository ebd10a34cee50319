package com.evdevik.athena.common.facade.education;

import com.evdevik.athena.common.facade.model.base.Paginate;
import com.evdevik.athena.common.facade.model.category.CategoryModel;
import com.evdevik.athena.common.facade.model.education.EducationLogModel;
import com.evdevik.athena.common.facade.model.education.MaterialSendRecordModel;
import com.evdevik.athena.common.facade.model.education.param.QueryEducationLogCatalogueParam;
import com.evdevik.athena.common.facade.model.education.param.QueryEducationLogParam;
import com.evdevik.athena.common.facade.model.material.MaterialReadQueryParam;
import com.evdevik.athena.common.facade.model.material.ProjectMaterialQueryParam;
import com.evdevik.common.web.model.BaseResult;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  scrm查询阅读记录相关
 */
@RequestMapping("/api/athena/education/log")
public interface EducationLogQueryFacade {
    /**
     * 所有分类，带员工权限资源登记
     * @param queryEducationLogCatalogueParam
     * @return
     */
    @PostMapping("/allCatalogue")
    BaseResult<List<CategoryModel>> allCatalogue(@RequestBody @Valid QueryEducationLogCatalogueParam queryEducationLogCatalogueParam);

    /**
     * 分页查询学习记录日志
     * @param queryEducationLogParam
     * @return
     */
    @PostMapping("/queryLogsByPage")
    BaseResult<Paginate<EducationLogModel>> queryLogsByPage(@RequestBody @Valid QueryEducationLogParam queryEducationLogParam);

    /**
     * 分页查询项目资料 阅读记录
     * @param projectMaterialQueryParam
     * @return
     */
    @PostMapping("/queryProjectMaterialRead")
    BaseResult<Paginate<EducationLogModel>> queryProjectMaterialRead(@RequestBody @Valid ProjectMaterialQueryParam projectMaterialQueryParam);


    /**
     * 项目资料阅读详情
     * @param materialReadQueryParam
     * @return
     */
    @PostMapping("/queryMaterialRead")
    BaseResult<List<EducationLogModel>> queryMaterialRead(@RequestBody @Valid MaterialReadQueryParam materialReadQueryParam);

    /**
     * 项目资料阅读发送记录
     * @param materialReadQueryParam
     * @return
     */
    @PostMapping("/queryMaterialSendRecordByMaterialId")
    BaseResult<List<MaterialSendRecordModel>> queryMaterialSendRecordByMaterialId(@RequestBody @Valid MaterialReadQueryParam materialReadQueryParam);

}
