/*
 * Each test wraps one facade interface in a FacadeProvider, sends requests through MockMvc, and
 * checks the JSON reply, whose data is simply the first argument the generated controller
 * received. Afterwards it reads the provider's called list and lastArgs to prove which facade
 * method ran and how the request was converted. A rejected request is proven by called not
 * growing, since validation and binding failures answer before the controller runs. lastArgs holds
 * only the most recent accepted call, so each assertion on it must follow the request it checks,
 * before the next accepted one.
 */
package com.evdevik.athena.common.facade;

import com.evdevik.athena.common.facade.approval.ApprovalFacade;
import com.evdevik.athena.common.facade.category.CategoryFacade;
import com.evdevik.athena.common.facade.channel.ChannelFacade;
import com.evdevik.athena.common.facade.department.MaterialDepartmentFacade;
import com.evdevik.athena.common.facade.doctor.DoctorFacade;
import com.evdevik.athena.common.facade.education.EducationLogQueryFacade;
import com.evdevik.athena.common.facade.material.MaterialFacade;
import com.evdevik.athena.common.facade.material.book.DepartmentBookFacade;
import com.evdevik.athena.common.facade.material.draft.MaterialDraftFacade;
import com.evdevik.athena.common.facade.material.ext.MaterialExtendFacade;
import com.evdevik.athena.common.facade.model.approval.ApprovalPageParam;
import com.evdevik.athena.common.facade.model.approval.ApprovalRevokerParam;
import com.evdevik.athena.common.facade.model.doctor.DoctorDepartmentParam;
import com.evdevik.athena.common.facade.model.education.param.QueryEducationLogParam;
import com.evdevik.athena.common.facade.model.material.MaterialCopyByResourcesParam;
import com.evdevik.athena.common.facade.model.material.MaterialIdParam;
import com.evdevik.athena.common.facade.model.material.draft.MaterialDraftSaveParam;
import com.evdevik.athena.common.facade.sop.SopChainTemplateHisFacade;
import com.evdevik.athena.common.facade.sop.SopOrganChainQueryFacade;
import com.evdevik.athena.common.facade.sop.SopTemplateFacade;
import com.evdevik.athena.common.facade.sop.param.OrganChainListParam;
import com.evdevik.athena.common.facade.sop.param.SopChainTemplateHisPageParam;
import com.evdevik.athena.common.facade.sop.param.SopChainTemplateHisSaveParam;
import com.evdevik.athena.common.facade.sop.param.SopChainTemplateHisSubDetailParam;
import com.evdevik.athena.common.facade.sop.param.SopTemplateSendParam;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Each facade served by Spring MVC as a provider serves it: requests on its paths reach the right
 * methods with their bodies or query parameters bound, the BaseResult comes back as JSON, and a
 * body that fails a @Valid parameter's constraints is answered 400 without reaching the provider.
 */
class FacadeMvcTest {

    @Test
    void materialFacade() throws Exception {
        FacadeProvider provider = new FacadeProvider(MaterialFacade.class);
        // isDelete has no constraint, yet it binds and echoes back as 1 alongside the required
        // materialId.
        provider.post("/api/athena/material/detail", "{'materialId':'m1','isDelete':1}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.data.materialId").value("m1"))
                .andExpect(jsonPath("$.data.isDelete").value(1));
        // Nested objects in resourceList bind into element beans that echo back at their index.
        provider.post("/api/athena/material/preCheckByResources",
                "{'orgId':'o1','operationUserId':'u1','resourceList':[{'resourceId':'r1','resourceType':'video'}]}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.resourceList[0].resourceId").value("r1"));
        // Spring splits the single value d1,d2 on the comma into a two-element list.
        provider.get("/api/athena/material/listByDeptIds?deptIds=d1,d2").andExpect(status().isOk());
        assertEquals(Arrays.asList("detail", "preCheckByResources", "listByDeptIds"), provider.called);
        assertEquals(Arrays.asList("d1", "d2"), provider.lastArgs[0]);

        // A whitespace-only materialId fails @NotBlank, so MVC answers 400 before the controller
        // runs.
        provider.post("/api/athena/material/detail", "{'materialId':' '}").andExpect(status().isBadRequest());
        // Without deptIds the required query parameter is missing, which also answers 400.
        provider.get("/api/athena/material/listByDeptIds").andExpect(status().isBadRequest());
        // Still three: neither rejected request was recorded.
        assertEquals(3, provider.called.size());
    }

    @Test
    void materialDraftFacade() throws Exception {
        FacadeProvider provider = new FacadeProvider(MaterialDraftFacade.class);
        // The nested materialVideo object binds into its own bean; isHxUser is not sent yet comes
        // back false, so the param supplies that value itself.
        provider.post("/api/athena/material/draft/save",
                "{'modifiedUserId':'u1','orgId':'o1','materialType':'video','materialVideo':{'videoId':'v1'}}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.materialVideo.videoId").value("v1"))
                .andExpect(jsonPath("$.data.isHxUser").value(false));
        assertEquals(Collections.singletonList("save"), provider.called);
        // lastArgs[0] is the bound param object itself, so its getters can be checked directly.
        assertEquals("o1", ((MaterialDraftSaveParam) provider.lastArgs[0]).getOrgId());

        // Dropping modifiedUserId and materialVideo breaks a constraint of the param, so this save
        // is rejected with 400.
        provider.post("/api/athena/material/draft/save", "{'orgId':'o1','materialType':'video'}")
                .andExpect(status().isBadRequest());
        assertEquals(1, provider.called.size());
    }

    @Test
    void approvalFacade() throws Exception {
        FacadeProvider provider = new FacadeProvider(ApprovalFacade.class);
        // pageNo and pageSize bind from the same flat JSON object as orgId and status.
        provider.post("/api/athena/approval/page", "{'orgId':'o1','status':1,'pageNo':2,'pageSize':10}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.orgId").value("o1"));
        ApprovalPageParam pageParam = (ApprovalPageParam) provider.lastArgs[0];
        assertEquals(2, pageParam.getPageNo());
        assertEquals(10, pageParam.getPageSize());

        // Without orgId the page param fails validation and answers 400; lastArgs still holds the
        // previous call.
        provider.post("/api/athena/approval/page", "{'pageNo':1}").andExpect(status().isBadRequest());
        // withdrawn declares no @Valid, so its constraints are not run
        provider.post("/api/athena/approval/withdrawn", "{'approvalId':'a1'}").andExpect(status().isOk());
        // page appears once although it was requested twice, because the rejected request was
        // never recorded.
        assertEquals(Arrays.asList("page", "withdrawn"), provider.called);
        assertEquals("a1", ((ApprovalRevokerParam) provider.lastArgs[0]).getApprovalId());
    }

    @Test
    void categoryFacade() throws Exception {
        FacadeProvider provider = new FacadeProvider(CategoryFacade.class);
        // orgId is a query parameter and the first argument, so data is the string itself.
        provider.get("/api/athena/category/tabCount?orgId=o1")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value("o1"));
        // The listAll path is recorded under getAllCategory, so the mapping follows the facade's
        // annotations, not method names.
        provider.get("/api/athena/category/listAll").andExpect(status().isOk()).andExpect(jsonPath("$.success").value(true));
        // A missing orgId answers 400 and is not recorded.
        provider.get("/api/athena/category/tabCount").andExpect(status().isBadRequest());
        assertEquals(Arrays.asList("tabCount", "getAllCategory"), provider.called);
    }

    @Test
    void channelFacadeQueryParametersAndDefaults() throws Exception {
        FacadeProvider provider = new FacadeProvider(ChannelFacade.class);
        // With no query string each argument takes its default: keyword, bizCategory and
        // channelType null, status true, pageNo 0 and pageSize 20.
        provider.get("/api/athena/channel/list").andExpect(status().isOk());
        assertArrayEquals(new Object[] {null, null, true, null, 0, 20}, provider.lastArgs);

        // All parameters given: status=false overrides the true default, and the numbers bind as
        // the integers 2 and 5.
        provider.get("/api/athena/channel/list?keyword=k&bizCategory=nutrition&status=false&channelType=qrcode&pageNo=2&pageSize=5")
                .andExpect(jsonPath("$.data").value("k"));
        assertArrayEquals(new Object[] {"k", "nutrition", false, "qrcode", 2, 5}, provider.lastArgs);

        // onlineStatus is required on detail, so leaving it out answers 400 even with channelId
        // present.
        provider.get("/api/athena/channel/detail?channelId=c1").andExpect(status().isBadRequest());
        provider.get("/api/athena/channel/detail?channelId=c1&onlineStatus=true").andExpect(status().isOk());
        assertArrayEquals(new Object[] {"c1", true}, provider.lastArgs);
        // The list path runs the facade method search, recorded once for each accepted request.
        assertEquals(Arrays.asList("search", "search", "detail"), provider.called);
    }

    @Test
    void materialDepartmentFacade() throws Exception {
        FacadeProvider provider = new FacadeProvider(MaterialDepartmentFacade.class);
        provider.post("/api/athena/material/department/queryDepartment", "{'projectKey':'k','projectCode':'c'}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.projectCode").value("c"));
        // An empty projectCode fails validation, so only the first request is recorded.
        provider.post("/api/athena/material/department/queryDepartment", "{'projectKey':'k','projectCode':''}")
                .andExpect(status().isBadRequest());
        assertEquals(Collections.singletonList("queryDepartment"), provider.called);
    }

    @Test
    void doctorFacadePathPicksTheScope() throws Exception {
        FacadeProvider provider = new FacadeProvider(DoctorFacade.class);
        // The path alone decides which method runs; the department request also carries a paging
        // field.
        provider.post("/api/athena/doctor/department", "{'departmentId':'d1','pageNo':1}").andExpect(status().isOk());
        provider.post("/api/athena/doctor/hospital", "{'departmentId':'d2'}")
                .andExpect(jsonPath("$.data.departmentId").value("d2"));
        // The hospital method receives a DoctorDepartmentParam, whose departmentId is @NotBlank.
        assertEquals("d2", ((DoctorDepartmentParam) provider.lastArgs[0]).getDepartmentId());
        // That constraint rejects a body holding only pageNo.
        provider.post("/api/athena/doctor/hospital", "{'pageNo':1}").andExpect(status().isBadRequest());
        assertEquals(Arrays.asList("listDepartmentDoctor", "listHospitalDoctor"), provider.called);
    }

    @Test
    void educationLogQueryFacade() throws Exception {
        FacadeProvider provider = new FacadeProvider(EducationLogQueryFacade.class);
        // pageSize is inherited from Paginate yet binds together with the param's own userId and
        // categoryId.
        provider.post("/api/athena/education/log/queryLogsByPage", "{'userId':'u1','categoryId':'c1','pageSize':5}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.categoryId").value("c1"));
        assertEquals(5, ((QueryEducationLogParam) provider.lastArgs[0]).getPageSize());
        // An empty materialId fails validation on this second method, which is therefore never
        // recorded.
        provider.post("/api/athena/education/log/queryMaterialSendRecordByMaterialId", "{'materialId':''}")
                .andExpect(status().isBadRequest());
        assertEquals(Collections.singletonList("queryLogsByPage"), provider.called);
    }

    @Test
    void departmentBookFacade() throws Exception {
        FacadeProvider provider = new FacadeProvider(DepartmentBookFacade.class);
        provider.get("/api/athena/material/book/bookId?departmentId=d1").andExpect(jsonPath("$.data").value("d1"));
        // Without departmentId the required parameter is missing, answered 400.
        provider.get("/api/athena/material/book/bookId").andExpect(status().isBadRequest());
        assertEquals(Collections.singletonList("queryDepartmentBookId"), provider.called);
    }

    @Test
    void materialExtendFacade() throws Exception {
        FacadeProvider provider = new FacadeProvider(MaterialExtendFacade.class);
        provider.get("/api/athena/material/extend/getPlayUrl?resourceId=r1").andExpect(jsonPath("$.data").value("r1"));
        // The preview method also takes resourceVersion, bound as the string 2, not as a number.
        provider.get("/api/athena/material/extend/preview/getPlayUrl?resourceId=r1&resourceVersion=2").andExpect(status().isOk());
        assertArrayEquals(new Object[] {"r1", "2"}, provider.lastArgs);
        // resourceVersion is required there, so omitting it answers 400.
        provider.get("/api/athena/material/extend/preview/getPlayUrl?resourceId=r1").andExpect(status().isBadRequest());
        // An empty POST body is accepted and still answers success.
        provider.post("/api/athena/material/extend/syncLabelToAthena", "")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.success").value(true));
        // The mapping accepts POST only, so GET answers 405 and is not recorded.
        provider.get("/api/athena/material/extend/syncLabelToAthena").andExpect(status().isMethodNotAllowed());
        assertEquals(Arrays.asList("getPlayUrl", "getPreviewPlayUrl", "syncLabelToAthena"), provider.called);
    }

    @Test
    void sopChainTemplateHisFacade() throws Exception {
        FacadeProvider provider = new FacadeProvider(SopChainTemplateHisFacade.class);
        // operationTime is sent as a JSON number and binds to a Date that many milliseconds after
        // the epoch.
        provider.post("/api/athena/sop/template/his/save", "{'chainTemplateId':7,'chainId':'c7','operationTime':1000}")
                .andExpect(jsonPath("$.data.chainTemplateId").value(7));
        SopChainTemplateHisSaveParam saveParam = (SopChainTemplateHisSaveParam) provider.lastArgs[0];
        assertEquals(new Date(1000), saveParam.getOperationTime());
        provider.post("/api/athena/sop/template/his/page", "{'operatorId':'op','pageNo':3}").andExpect(status().isOk());
        assertEquals(3, ((SopChainTemplateHisPageParam) provider.lastArgs[0]).getPageNo());
        // applicationName is not in the body yet comes back set, so the list param supplies its
        // own default.
        provider.post("/api/athena/sop/template/his/list", "{'bizId':'b1'}")
                .andExpect(jsonPath("$.data.applicationName").value("sfbizcore"));
        assertEquals("b1", ((SopChainTemplateHisSubDetailParam) provider.lastArgs[0]).getBizId());
        assertEquals(Arrays.asList("save", "page", "list"), provider.called);
    }

    @Test
    void sopOrganChainQueryFacade() throws Exception {
        FacadeProvider provider = new FacadeProvider(SopOrganChainQueryFacade.class);
        // pageSize comes from OrganChainListParam's Paginate base and binds next to
        // provinceCaseMngJobNumber.
        provider.post("/api/athena/sop/organ/chain/listOrganChainByProvinceCaseMngJobNumber",
                "{'provinceCaseMngJobNumber':'j1','pageSize':5}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.provinceCaseMngJobNumber").value("j1"));
        assertEquals(5, ((OrganChainListParam) provider.lastArgs[0]).getPageSize());
        assertEquals(Collections.singletonList("listOrganChainByProvinceCaseMngJobNumber"), provider.called);
    }

    @Test
    void sopTemplateFacade() throws Exception {
        FacadeProvider provider = new FacadeProvider(SopTemplateFacade.class);
        // A JSON array of strings binds to the list field specialSceneType, keeping its order.
        provider.post("/api/athena/sop/template/preset/template/send", "{'organCode':'o1','specialSceneType':['a','b']}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.organCode").value("o1"));
        assertEquals(Arrays.asList("a", "b"), ((SopTemplateSendParam) provider.lastArgs[0]).getSpecialSceneType());
        assertEquals(Collections.singletonList("sendPresetTemplate"), provider.called);
    }
}
