/*
 * Holds the list of promotions on a marketplace order detail, rendered as JSON by toString.
 */
package com.biz.pull.orders.vo.pull.orders.dangdang.detail;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;
import java.util.List;

/**
 * 功能 : 当当订单明细–优惠信息列表
 */
public class DangDangOrderDetailPromoList implements Serializable {
	private static final long serialVersionUID = -8792474308671833345L;

	/**
	 * 优惠信息列表(1到多个)
	 */
	private List<DangDangOrderDetailPromoItem> promoItem;

    @Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }

    public List<DangDangOrderDetailPromoItem> getPromoItem() {
        return promoItem;
    }

    /**
     * The field doc speaks of one or more entries, but the setter accepts null or an empty list
     * without complaint.
     */
    public void setPromoItem(List<DangDangOrderDetailPromoItem> promoItem) {
        this.promoItem = promoItem;
    }

}
