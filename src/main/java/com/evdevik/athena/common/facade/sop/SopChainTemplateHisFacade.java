package com.evdevik.athena.common.facade.sop;

import com.evdevik.athena.common.facade.model.base.Paginate;
import com.evdevik.athena.common.facade.sop.model.SopChainTemplateHisModel;
import com.evdevik.athena.common.facade.sop.model.SopChainTemplateHisSubDetailModel;
import com.evdevik.athena.common.facade.sop.param.SopChainTemplateHisPageParam;
import com.evdevik.athena.common.facade.sop.param.SopChainTemplateHisSaveParam;
import com.evdevik.athena.common.facade.sop.param.SopChainTemplateHisSubDetailParam;
import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description sop链路模板历史查询
 **/
@RequestMapping("/api/athena/sop/template/his")
public interface SopChainTemplateHisFacade {

    /**
     * 保存链路模板历史
     *
     * @param sopChainTemplateHisSaveParam
     * @return
     */
    @PostMapping("/save")
    BaseResult<Boolean> save(@RequestBody SopChainTemplateHisSaveParam sopChainTemplateHisSaveParam);

    /**
     * 分页查询信息
     *
     * @param sopChainTemplateHisPageParam
     * @return
     */
    @PostMapping("/page")
    BaseResult<Paginate<SopChainTemplateHisModel>> page(@RequestBody SopChainTemplateHisPageParam sopChainTemplateHisPageParam);

    /**
     * 分页查询信息
     *
     * @param subDetailParam
     * @return
     */
    @PostMapping("/list")
    BaseResult<Paginate<SopChainTemplateHisSubDetailModel>> list(@RequestBody SopChainTemplateHisSubDetailParam subDetailParam);
}
