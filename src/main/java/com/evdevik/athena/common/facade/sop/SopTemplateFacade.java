package com.evdevik.athena.common.facade.sop;

import com.evdevik.athena.common.facade.sop.param.SopTemplateSendParam;
import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 操作模板
 **/
@RequestMapping("/api/athena/sop/template")
public interface SopTemplateFacade {
    /**
     * 发送预置模板
     *
     * @param sopTemplateSendParam
     * @return
     */
    @PostMapping("/preset/template/send")
    BaseResult<Boolean> sendPresetTemplate(@RequestBody SopTemplateSendParam sopTemplateSendParam);
}
