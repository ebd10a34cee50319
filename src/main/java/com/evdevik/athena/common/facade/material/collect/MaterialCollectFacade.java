/*
 * Declares three POST endpoints for collected materials: a paged list of collected items, the
 * collect status of items, and recording a collect action. None of the bodies is marked @Valid, so
 * no bean validation runs. saveAction reports its outcome as a Boolean inside the BaseResult.
 */
package com.evdevik.athena.common.facade.material.collect;

import com.evdevik.athena.common.facade.model.base.Paginate;
import com.evdevik.athena.common.facade.model.material.collect.MaterialCollectActionParam;
import com.evdevik.athena.common.facade.model.material.collect.MaterialCollectInformationModel;
import com.evdevik.athena.common.facade.model.material.collect.MaterialCollectPageParam;
import com.evdevik.athena.common.facade.model.material.collect.MaterialCollectStatusModel;
import com.evdevik.athena.common.facade.model.material.collect.MaterialCollectStatusParam;
import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 病友收藏功能
 */
@RequestMapping("/api/athena/education/collect")
public interface MaterialCollectFacade {

    /**
     * The base path sits under /api/athena/education, not under the /api/athena/material prefix
     * used by the other material facades.
     */
    @PostMapping(value = "/list")
    BaseResult<Paginate<MaterialCollectInformationModel>> queryCollectList(@RequestBody MaterialCollectPageParam pageParam);

    @PostMapping(value = "/status")
    BaseResult<MaterialCollectStatusModel> queryCollectStatus(@RequestBody MaterialCollectStatusParam statusParam);

    @PostMapping(value = "/saveAction")
    BaseResult<Boolean> saveAction(@RequestBody MaterialCollectActionParam actionParam);

}
