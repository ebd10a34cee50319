/*
 * Exposes one GET lookup that turns a department id, given as the departmentId query parameter,
 * into a book id string wrapped in a BaseResult.
 */
package com.evdevik.athena.common.facade.material.book;

import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/athena/material/book")
public interface DepartmentBookFacade {

    @GetMapping(value = "/bookId")
    BaseResult<String> queryDepartmentBookId(@RequestParam("departmentId") String departmentId);
}
