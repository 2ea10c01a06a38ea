/*
 * Carries one discount entry of an order as a mutable bean of boxed identifiers, type codes, a
 * code string and an amount, with no logic beyond accessors. Jackson, or any bean mapper, fills
 * and reads it through the accessors under their default names. toString renders it through
 * JsonUtils.objectToJson.
 */
package com.biz.pull.orders.vo.pull.orders.jddj.query.order;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;

/**
 * 京东到家拉单返回的优惠信息
 */
public class JddjOrderQueryOrderDiscountDTO implements Serializable{
	/**
	 * Fixed so previously serialized instances still deserialize after compatible field additions;
	 * changing it breaks reading old streams.
	 */
	private static final long serialVersionUID = 8044867793163521589L;
	public JddjOrderQueryOrderDiscountDTO() {
    }
	private Long              orderId;                      //订单ID
	private Long              adjustId;                     //调整单ID
	private Long              skuId;                        //商品skuID
	/**
	 * skuIds is kept as a raw String next to the single Long skuId; any splitting or parsing of it
	 * is left to callers.
	 */
	private String            skuIds;                       //子商品sku id字符串
	private Integer           discountType;                 //优惠金额类型
	private Integer           discountDetailType;           //优惠金额细分类型
	private String            discountCode;                 //优惠编码
	/**
	 * A Long with no unit or scale applied here. It is null when the value was never set, so
	 * unboxing it into a long throws NullPointerException.
	 */
	private Long              discountPrice;                //优惠金额
	
	@Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }

	public Long getOrderId() {
		return orderId;
	}

	public Long getAdjustId() {
		return adjustId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public String getSkuIds() {
		return skuIds;
	}

	public Integer getDiscountType() {
		return discountType;
	}

	public Integer getDiscountDetailType() {
		return discountDetailType;
	}

	public String getDiscountCode() {
		return discountCode;
	}

	public Long getDiscountPrice() {
		return discountPrice;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setAdjustId(Long adjustId) {
		this.adjustId = adjustId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public void setSkuIds(String skuIds) {
		this.skuIds = skuIds;
	}

	public void setDiscountType(Integer discountType) {
		this.discountType = discountType;
	}

	public void setDiscountDetailType(Integer discountDetailType) {
		this.discountDetailType = discountDetailType;
	}

	public void setDiscountCode(String discountCode) {
		this.discountCode = discountCode;
	}

	public void setDiscountPrice(Long discountPrice) {
		this.discountPrice = discountPrice;
	}
	
}
