/*
 * Declares helper endpoints that each return a single string: a play URL for a resource, a play
 * URL for a given version of it, and several configuration identifiers that take no input.
 * syncLabelToAthena is the only POST, takes no body and returns no data.
 */
package com.evdevik.athena.common.facade.material.ext;

import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/athena/material/extend")
public interface MaterialExtendFacade {


    @GetMapping(value = "/getPlayUrl")
    BaseResult<String> getPlayUrl(@RequestParam String resourceId);

    /**
     * Both query parameters are required by Spring's default, so a request that leaves out either
     * one is rejected.
     */
    @GetMapping(value = "/preview/getPlayUrl")
    BaseResult<String> getPreviewPlayUrl(@RequestParam("resourceId") String resourceId, @RequestParam("resourceVersion") String resourceVersion);

    @GetMapping(value = "/getDocSceneId")
    BaseResult<String> getDocSceneId();

    @GetMapping(value = "/getVideoSceneId")
    BaseResult<String> getVideoSceneId();

    @GetMapping(value = "/getCancerKey")
    BaseResult<String> getCancerKey();

    @PostMapping(value = "/syncLabelToAthena")
    BaseResult<Void> syncLabelToAthena();

    @GetMapping(value = "/getVideoTemplateGroupId")
    BaseResult<String> getVideoTemplateGroupId();
}
