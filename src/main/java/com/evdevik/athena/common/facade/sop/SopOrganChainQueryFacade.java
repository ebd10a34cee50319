/*
 * Declares one Spring POST endpoint under /api/athena/sop/organ/chain that binds an
 * OrganChainListParam JSON body and answers with a BaseResult wrapping a Paginate of
 * SopChainTemplateModel.
 */
package com.evdevik.athena.common.facade.sop;

import com.evdevik.athena.common.facade.model.base.Paginate;
import com.evdevik.athena.common.facade.sop.model.SopChainTemplateModel;
import com.evdevik.athena.common.facade.sop.param.OrganChainListParam;
import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 查询机构下sop链路信息或链路模板信息
 **/
@RequestMapping("/api/athena/sop/organ/chain")
public interface SopOrganChainQueryFacade {

    /**
     * The sub-path has no leading slash, unlike the other facades' mappings, and Spring still
     * joins it to the class-level prefix.
     */
    @PostMapping("listOrganChainByProvinceCaseMngJobNumber")
    BaseResult<Paginate<SopChainTemplateModel>> listOrganChainByProvinceCaseMngJobNumber(@RequestBody OrganChainListParam param);
}
