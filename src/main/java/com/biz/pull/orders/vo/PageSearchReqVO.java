/*
 * Paging request whose fields start at page 1 and size 10. The setters replace null, zero or
 * negative input with those defaults, so only positive values are stored. toString renders the
 * request as JSON.
 */
package com.biz.pull.orders.vo;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;

/**
 * 分页请求VO
 */
public class PageSearchReqVO implements Serializable {

    private static final long serialVersionUID = 1858224215982811303L;

    private static final int DEFAULT_PAGE = 1;

    private static final int DEFAULT_SIZE = 10;

    /**
     * 当前页
     */
    private Integer page = DEFAULT_PAGE;

    /**
     * 每页大小
     */
    private Integer size = DEFAULT_SIZE;

    @Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        // setPage(null), setPage(0) and setPage(-2) all store 1, while setPage(3) keeps 3; setSize
        // follows the same rule with default 10.
        this.page = null != page && page > 0 ? page : DEFAULT_PAGE;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = null != size && size > 0 ? size : DEFAULT_SIZE;
    }
}
