/*
 * Wraps the operation records of a marketplace order detail in a single list field, rendered as
 * JSON by toString.
 */
package com.biz.pull.orders.vo.pull.orders.dangdang.detail;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 功能 : 当当订单明细-订单操作信息列表
 */
public class DangDangOrderDetailOrderOperateList implements Serializable {

	private static final long serialVersionUID = -8792474308671833345L;

	/**
	 * 订单操作信息列表
	 */
	private List<DangDangOrderDetailOrderOperateInfo> operateInfo;

    @Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }

    public List<DangDangOrderDetailOrderOperateInfo> getOperateInfo() {
        return operateInfo;
    }

    /**
     * The setter stores the given list reference as is, so null, an empty list and later
     * caller-side changes all pass through unchanged.
     */
    public void setOperateInfo(List<DangDangOrderDetailOrderOperateInfo> operateInfo) {
        this.operateInfo = operateInfo;
    }

}
