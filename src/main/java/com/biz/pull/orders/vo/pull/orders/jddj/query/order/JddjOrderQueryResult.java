/*
 * Wraps one page of an order query: paging counters plus the list of order DTOs. It exposes them
 * through plain accessors and renders them as JSON in toString.
 */
package com.biz.pull.orders.vo.pull.orders.jddj.query.order;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 到家订单查询
 */
public class JddjOrderQueryResult implements Serializable {
	private static final long serialVersionUID = 4334400936797284646L;

	/** 表示指定的第几页 */
	private Integer pageNo;
	/** 表示本次查询返回订单的实际大小 */
	private Integer pageSize;
	/** 表示本次查询分页支持的最大订单个数 */
	private Integer maxPageSize;
	/** 表示本次查询返回的订单的总数量 */
	private Integer totalCount;
	/** 订单信息 */
	private List<JddjOrderQueryOrderInfoDTO> resultList;

	@Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }

	public Integer getPageNo() {
		return pageNo;
	}

	/**
	 * This counts the orders actually returned, so it can fall below maxPageSize on the last page.
	 * With totalCount 45 and maxPageSize 20 there are three pages, and the third has pageSize 5.
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	public Integer getMaxPageSize() {
		return maxPageSize;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	/**
	 * The list is null until set; nothing here substitutes an empty list.
	 */
	public List<JddjOrderQueryOrderInfoDTO> getResultList() {
		return resultList;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setMaxPageSize(Integer maxPageSize) {
		this.maxPageSize = maxPageSize;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public void setResultList(List<JddjOrderQueryOrderInfoDTO> resultList) {
		this.resultList = resultList;
	}
}
