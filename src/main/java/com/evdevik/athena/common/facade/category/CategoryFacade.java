package com.evdevik.athena.common.facade.category;

import com.evdevik.athena.common.facade.model.category.CategoryModel;
import com.evdevik.athena.common.facade.model.category.TabCountModel;
import com.evdevik.athena.common.facade.model.category.param.CategorySearchParam;
import com.evdevik.common.web.model.BaseResult;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 资源类目
 */
@RequestMapping("/api/athena/category")
public interface CategoryFacade {
    /**
     * 搜索资源类目
     * @param categorySearchParam（orgChainIdList, parentLists）
     * @return
     */
    @PostMapping("/search")
    BaseResult<List<CategoryModel>> listCategorySearch(@RequestBody CategorySearchParam categorySearchParam);

    /**
     * 获取标签统计数
     * @param orgCode
     * @return
     */
    @GetMapping("/tabCount")
    BaseResult<TabCountModel> tabCount(@RequestParam("orgId") String orgCode);

    /**
     * 根据资源id获取类目信息
     * @param resourceId
     * @return
     */
    @GetMapping("/detail/resource")
    BaseResult<CategoryModel> getCategoryByResourceId(@RequestParam("resourceId") String resourceId);

    /**
     *  获取所有的资源类目
     * @return List<CategoryModel> allCategory
     */
    @GetMapping("/listAll")
    BaseResult<List<CategoryModel>> getAllCategory();


}
