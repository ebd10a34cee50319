/*
 * Serves the collect facade from memory. saveAction checks the operation type, then sets a collect
 * or helpful flag for one user and resource. queryCollectStatus reads one resource's status back,
 * and queryCollectList pages through the resources a user currently has collected. All three
 * methods are synchronized on the controller, so no call reads the shared nested map while another
 * is changing it.
 */
package com.evdevik.athena.example;

import com.evdevik.athena.common.facade.material.collect.MaterialCollectFacade;
import com.evdevik.athena.common.facade.model.base.Paginate;
import com.evdevik.athena.common.facade.model.material.collect.MaterialCollectActionParam;
import com.evdevik.athena.common.facade.model.material.collect.MaterialCollectInformationModel;
import com.evdevik.athena.common.facade.model.material.collect.MaterialCollectPageParam;
import com.evdevik.athena.common.facade.model.material.collect.MaterialCollectStatusModel;
import com.evdevik.athena.common.facade.model.material.collect.MaterialCollectStatusParam;
import com.evdevik.common.web.model.BaseResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RestController;

/**
 * Example provider of MaterialCollectFacade, keeping each user's actions in memory.
 */
@RestController
public class MaterialCollectController implements MaterialCollectFacade {

    /**
     * saveAction accepts only these two operateType values, compared case-sensitively, and rejects
     * any other before changing state.
     */
    private static final String COLLECT = "collect";
    private static final String HELPFUL = "helpful";

    /**
     * userId -> resourceId -> status, in the order the resources were first acted on
     */
    private final Map<String, Map<String, MaterialCollectStatusModel>> statuses = new HashMap<>();

    @Override
    public synchronized BaseResult<Paginate<MaterialCollectInformationModel>> queryCollectList(MaterialCollectPageParam pageParam) {
        // An unknown user maps to an empty map, giving total 0; resources whose collect flag was
        // switched off stay in the map but are filtered out here.
        List<MaterialCollectInformationModel> collected = statuses.getOrDefault(pageParam.getUserId(), Collections.emptyMap())
                .values().stream()
                .filter(MaterialCollectStatusModel::isCollectStatus)
                .map(status -> {
                    MaterialCollectInformationModel information = new MaterialCollectInformationModel();
                    information.setResourceId(status.getResourceId());
                    return information;
                })
                .collect(Collectors.toList());
        // Missing paging fields default to the first page, pageNo 0, of 20 entries.
        int pageNo = pageParam.getPageNo() == null ? 0 : pageParam.getPageNo();
        int pageSize = pageParam.getPageSize() == null ? 20 : pageParam.getPageSize();
        Paginate<MaterialCollectInformationModel> page = new Paginate<>();
        page.setPageNo(pageNo);
        page.setPageSize(pageSize);
        page.setTotal((long) collected.size());
        // Pages are zero-based and follow first-action order: with r1 and r3 collected, pageNo 1
        // and pageSize 1 skip one entry and return [r3] while total stays 2. The long cast keeps
        // pageNo * pageSize from overflowing int.
        page.setList(collected.stream().skip((long) pageNo * pageSize).limit(pageSize).collect(Collectors.toList()));
        return BaseResult.success(page);
    }

    @Override
    public synchronized BaseResult<MaterialCollectStatusModel> queryCollectStatus(MaterialCollectStatusParam statusParam) {
        // A missing user or resource yields a fresh status that is returned but not stored, so
        // reads add no entries.
        MaterialCollectStatusModel status = statuses.getOrDefault(statusParam.getUserId(), Collections.emptyMap())
                .get(statusParam.getResourceId());
        return BaseResult.success(status == null ? newStatus(statusParam.getResourceId()) : status);
    }

    @Override
    public synchronized BaseResult<Boolean> saveAction(MaterialCollectActionParam actionParam) {
        String operateType = actionParam.getOperateType();
        if (!COLLECT.equals(operateType) && !HELPFUL.equals(operateType)) {
            return BaseResult.fail("unknown operateType: " + operateType);
        }
        // Entries are created only once the type check has passed. The inner LinkedHashMap keeps
        // resources in first-action order, and later calls update the same status object in place.
        MaterialCollectStatusModel status = statuses.computeIfAbsent(actionParam.getUserId(), userId -> new LinkedHashMap<>())
                .computeIfAbsent(actionParam.getResourceId(), MaterialCollectController::newStatus);
        // A null operateStatus counts as false and switches the flag off.
        boolean on = Boolean.TRUE.equals(actionParam.getOperateStatus());
        if (COLLECT.equals(operateType)) {
            status.setCollectStatus(on);
        } else {
            status.setHelpfulStatus(on);
        }
        return BaseResult.success(Boolean.TRUE);
    }

    /**
     * A resource not acted on yet: neither collected nor helpful.
     */
    private static MaterialCollectStatusModel newStatus(String resourceId) {
        MaterialCollectStatusModel status = new MaterialCollectStatusModel();
        status.setResourceId(resourceId);
        return status;
    }
}
