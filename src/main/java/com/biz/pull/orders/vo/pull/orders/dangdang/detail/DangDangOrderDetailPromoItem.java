/*
 * Describes one promotion applied to a marketplace order: its id, name, type code, discount and
 * amount. Each is stored unchanged and rendered as JSON by toString.
 */
package com.biz.pull.orders.vo.pull.orders.dangdang.detail;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 功能 : 当当订单明细–优惠信息
 */
public class DangDangOrderDetailPromoItem implements Serializable {

	private static final long serialVersionUID = -6344612324173403715L;
	
	/**
	 * 促销活动ID
	 */
	private Integer promotionID;
	/**
	 * 促销活动名称
	 */
	private String promotionName;
	/**
	 * 促销活动类型
	 */
	private Integer promotionType;
	/**
	 * 优惠折扣
	 */
	private BigDecimal promoDicount;
	/**
	 * 优惠金额
	 */
	private Integer promoAmount;

    @Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }

    public Integer getPromotionID() {
        return promotionID;
    }

    public String getPromotionName() {
        return promotionName;
    }

    /**
     * promotionType is a bare Integer code, and this class holds no mapping for it.
     */
    public Integer getPromotionType() {
        return promotionType;
    }

    /**
     * promoDicount is a BigDecimal while promoAmount is an Integer, so the amount holds whole
     * units only. A value such as 12.50 has to be converted before it fits in promoAmount.
     */
    public BigDecimal getPromoDicount() {
        return promoDicount;
    }

    public Integer getPromoAmount() {
        return promoAmount;
    }

    public void setPromotionID(Integer promotionID) {
        this.promotionID = promotionID;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public void setPromoDicount(BigDecimal promoDicount) {
        this.promoDicount = promoDicount;
    }

    public void setPromoAmount(Integer promoAmount) {
        this.promoAmount = promoAmount;
    }

}
