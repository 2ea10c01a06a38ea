/*
 * Carries one product line of a queried order; every field is a nullable wrapper filled by a
 * setter and read by a getter, with no validation and no derived values. skuJdPrice and
 * skuStorePrice are Long counts of fen already multiplied by skuCount, so they are line totals
 * rather than unit prices. The extension map is marked transient, so Java serialization drops it.
 * toString still goes through JsonUtils, and how that treats transient fields decides whether the
 * map appears in the JSON.
 */
package com.biz.pull.orders.vo.pull.orders.jddj.query.order;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;

/***
 * 商品信息
 */
public class JddjOrderQueryOrderProductDTO implements Serializable {
	/**
	 * Changing this serialVersionUID breaks deserialization of instances serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = -3053802859604564836L;

	/** 订单id */
	private Long orderId;
	/** 调整id */
	private Long adjustId;
	/** sku skuid */
	private Long skuId;
	/** sku名称 */
	private String skuName;
	/** sku isv skuid */
	private String skuIdIsv;
	/** 京东价格原价 jd_price乘以对应的件数后，再去掉小数点 */
	private Long skuJdPrice;
	/** sku数量 */
	private Integer skuCount;
	/** 改价模式  1：单品改 2：比例改 3：整单改 */
	private Integer adjustMode;
	/** upc编号 */
	private String upcCode;
	/** 拣货员id */
	private Integer artificerId;
	/** 拣货员名称 */
	private String artificerName;
	/** 门店价格，实际付款价格，乘以对应的件数后，利用门店价格（美团的优惠价或者阿里的现价）和京东价之间的差异，原比例减在京东价上面得出的，单位为分 */
	private Long skuStorePrice;
	/** sku成本价Long（单位分）精度是商家成本价分摊后的skucountseq级的成本价，判断是否为0元时可用skustoreprice或者skucostprice */
	private Long skuCostPrice;
	/** 商品活动类型  0:无活动  1:数量活动  2:满赠活动  （若支持折上折，折上折产生的值为3） */
	private Integer promotionType;
	/** 商品税率 */
	private String skuTaxRate;
	/** 关联活动ID */
	private Long promotionId;
	/** SKU重量 小数点后三位 */
	private Double skuWeight;
	/** 饭补费用 */
	private Long canteenMoney;
    /**
     * 扩展字段内容（仅获取字段列表中的字段）
     * {
     *   "shopSkuId": "103",    //商家自己的SKU Id
     *   "platform_deduction_fee":434,  //平台补贴金额（单位：分）
     *   "platform_deduction_money_type":1,   //平台补贴金额类型，1是商品，2是运费（为空时表示不是平台补贴商品）
     *   "promot_skucount_seq":1,   //商品活动满足数量上限
     *   "jx_adjust_amount":"4000"    //中间层给商品改价的金额
     * }
     * */
    private transient Object productExtendInfoMap;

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

	public String getSkuName() {
		return skuName;
	}

	public String getSkuIdIsv() {
		return skuIdIsv;
	}

	/**
	 * This is a line total, not a unit price: a unit price of 12.50 yuan with skuCount 2 gives
	 * 25.00, stored with the decimal point removed as 2500.
	 */
	public Long getSkuJdPrice() {
		return skuJdPrice;
	}

	public Integer getSkuCount() {
		return skuCount;
	}

	public Integer getAdjustMode() {
		return adjustMode;
	}

	public String getUpcCode() {
		return upcCode;
	}

	public Integer getArtificerId() {
		return artificerId;
	}

	public String getArtificerName() {
		return artificerName;
	}

	/**
	 * This is also in fen and already multiplied by skuCount, so it compares directly with
	 * skuJdPrice from the same line.
	 */
	public Long getSkuStorePrice() {
		return skuStorePrice;
	}

	public Long getSkuCostPrice() {
		return skuCostPrice;
	}

	public Integer getPromotionType() {
		return promotionType;
	}

	public String getSkuTaxRate() {
		return skuTaxRate;
	}

	public Long getPromotionId() {
		return promotionId;
	}

	/**
	 * The weight is a Double carrying three decimal places, so equality checks on it are subject
	 * to floating-point rounding.
	 */
	public Double getSkuWeight() {
		return skuWeight;
	}

	public Long getCanteenMoney() {
		return canteenMoney;
	}

	/**
	 * The value is typed as Object, so callers must check its runtime type before reading keys
	 * such as shopSkuId. It is null after Java deserialization because the field is transient.
	 */
	public Object getProductExtendInfoMap() {
		return productExtendInfoMap;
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

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public void setSkuIdIsv(String skuIdIsv) {
		this.skuIdIsv = skuIdIsv;
	}

	public void setSkuJdPrice(Long skuJdPrice) {
		this.skuJdPrice = skuJdPrice;
	}

	public void setSkuCount(Integer skuCount) {
		this.skuCount = skuCount;
	}

	public void setAdjustMode(Integer adjustMode) {
		this.adjustMode = adjustMode;
	}

	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}

	public void setArtificerId(Integer artificerId) {
		this.artificerId = artificerId;
	}

	public void setArtificerName(String artificerName) {
		this.artificerName = artificerName;
	}

	public void setSkuStorePrice(Long skuStorePrice) {
		this.skuStorePrice = skuStorePrice;
	}

	public void setSkuCostPrice(Long skuCostPrice) {
		this.skuCostPrice = skuCostPrice;
	}

	public void setPromotionType(Integer promotionType) {
		this.promotionType = promotionType;
	}

	public void setSkuTaxRate(String skuTaxRate) {
		this.skuTaxRate = skuTaxRate;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public void setSkuWeight(Double skuWeight) {
		this.skuWeight = skuWeight;
	}

	public void setCanteenMoney(Long canteenMoney) {
		this.canteenMoney = canteenMoney;
	}

	/**
	 * The passed object is assigned without a copy, so later changes to it show through this bean.
	 */
	public void setProductExtendInfoMap(Object productExtendInfoMap) {
		this.productExtendInfoMap = productExtendInfoMap;
	}

}
