/*
 * Generic Serializable paging bean; every field is a boxed type, so each may be null when not
 * sent, and nothing here sets a default or bounds it.
 */
package com.evdevik.athena.common.facade.model.base;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 分页：分页参数继承它，分页结果带回当页的数据
 */
@Data
public class Paginate<T> implements Serializable {

    private static final long serialVersionUID = -4415371207391839543L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 总条数
     */
    private Long total;

    /**
     * 当页数据
     */
    private List<T> list;
}
