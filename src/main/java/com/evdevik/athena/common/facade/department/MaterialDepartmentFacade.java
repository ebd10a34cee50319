/*
 * Declares a single POST endpoint that takes a JSON QueryDepartmentParam and returns a list of
 * DepartmentModel wrapped in BaseResult. Because of @Valid, Spring checks the parameter's
 * constraints before the implementation runs.
 */
package com.evdevik.athena.common.facade.department;

import com.evdevik.athena.common.facade.model.department.DepartmentModel;
import com.evdevik.athena.common.facade.model.department.QueryDepartmentParam;
import com.evdevik.common.web.model.BaseResult;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full path is this prefix plus /queryDepartment, giving
 * /api/athena/material/department/queryDepartment.
 */
@RequestMapping("/api/athena/material/department")
public interface MaterialDepartmentFacade {

    /**
     * 查询可选科室
     * @param queryDepartmentParam
     * @return
     */
    @PostMapping("/queryDepartment")
    BaseResult<List<DepartmentModel>> queryDepartment(@RequestBody @Valid QueryDepartmentParam queryDepartmentParam);

}
