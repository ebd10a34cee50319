/*
 * Drives a new MaterialCollectController through FacadeProvider, posting JSON bodies to the
 * saveAction, status and list paths and checking the JSON responses. JUnit builds a fresh test
 * instance for each method, so each test starts with an empty controller and no state carries
 * over.
 */
package com.evdevik.athena.example;

import com.evdevik.athena.common.facade.FacadeProvider;

import org.junit.jupiter.api.Test;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * MaterialCollectFacade served by the example provider.
 */
class MaterialCollectControllerTest {

    private static final String PATH = "/api/athena/education/collect";

    private final FacadeProvider provider = new FacadeProvider(new MaterialCollectController());

    /**
     * Records one action for user u1 and requires success with data true, so later reads can rely
     * on it.
     */
    private void act(String resourceId, String operateType, boolean operateStatus) throws Exception {
        provider.post(PATH + "/saveAction", "{'userId':'u1','resourceId':'" + resourceId
                        + "','operateType':'" + operateType + "','operateStatus':" + operateStatus + "}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void actionsAreReadBackAndCollectedResourcesPaged() throws Exception {
        // After these steps r1 and r3 are collected, while r2 is helpful and no longer collected
        // but still stored in second place.
        act("r1", "collect", true);
        act("r2", "collect", true);
        act("r3", "collect", true);
        act("r2", "helpful", true);
        act("r2", "collect", false);

        provider.post(PATH + "/status", "{'userId':'u1','resourceId':'r2'}")
                .andExpect(jsonPath("$.data.resourceId").value("r2"))
                .andExpect(jsonPath("$.data.collectStatus").value(false))
                .andExpect(jsonPath("$.data.helpfulStatus").value(true));
        // User u2 never acted, so the default uncollected status comes back.
        provider.post(PATH + "/status", "{'userId':'u2','resourceId':'r1'}")
                .andExpect(jsonPath("$.data.collectStatus").value(false));

        // Zero-based page 1 of size 1 over [r1, r3] holds only r3.
        provider.post(PATH + "/list", "{'userId':'u1','pageNo':1,'pageSize':1}")
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.list.length()").value(1))
                .andExpect(jsonPath("$.data.list[0].resourceId").value("r3"));
    }

    @Test
    void unknownOperateTypeFailsAndChangesNothing() throws Exception {
        provider.post(PATH + "/saveAction", "{'userId':'u1','resourceId':'r1','operateType':'share','operateStatus':true}")
                .andExpect(jsonPath("$.success").value(false))
                .andExpect(jsonPath("$.message").value("unknown operateType: share"));
        // No paging fields are sent: total 0 shows the rejected call stored nothing, and pageSize
        // shows the default of 20.
        provider.post(PATH + "/list", "{'userId':'u1'}")
                .andExpect(jsonPath("$.data.total").value(0))
                .andExpect(jsonPath("$.data.pageSize").value(20));
    }
}
