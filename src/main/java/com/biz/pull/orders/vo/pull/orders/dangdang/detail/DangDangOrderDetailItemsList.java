/*
 * Wraps the line items of a marketplace order detail in one object, so the list can be bound and
 * rendered as JSON together. The list is stored by reference and may be null or empty.
 */
package com.biz.pull.orders.vo.pull.orders.dangdang.detail;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 功能 : 当当订单明细–商品信息列表
 */
public class DangDangOrderDetailItemsList implements Serializable {

    private static final long serialVersionUID = -8792474308671833345L;

    /**
     * 商品信息列表
     */
    private List<DangDangOrderDetailItemInfo> itemInfo;

    @Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }

    public List<DangDangOrderDetailItemInfo> getItemInfo() {
        return itemInfo;
    }

    public void setItemInfo(List<DangDangOrderDetailItemInfo> itemInfo) {
        this.itemInfo = itemInfo;
    }

}
