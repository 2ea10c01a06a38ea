/*
 * Carries one pulled order as received by the accept API. It holds identifiers and sources,
 * enum-coded state and type values kept as Integer codes, date-times kept as strings, Boolean
 * flags that default to false, and nested payment, consignee, amount, product, invoice, after-sale
 * and pick-up objects. Bean Validation annotations on the fields define what a valid order is, and
 * the @Valid markers make a validator descend into nested objects and list elements, so one
 * validation pass checks the whole tree. Nothing in the class runs validation itself: a caller
 * fills it through the setters, then validates before relying on the getters. toString renders the
 * object as JSON through JsonUtils.
 */
package com.biz.pull.orders.vo.api.accept;

import com.biz.pull.orders.annotation.EnumCodeAnnotation;
import com.biz.pull.orders.annotation.StringDateFormatAnnotation;
import com.biz.pull.orders.constant.api.OrderStateEnum;
import com.biz.pull.orders.constant.api.OrderTypeEnum;
import com.biz.pull.orders.constant.api.PrescriptionTypeEnum;
import com.biz.pull.orders.constant.api.SaleTypeEnum;
import com.biz.pull.orders.constant.api.ShippingTypeEnum;
import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 必传订单信息
 */
public class CommonOrder implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1451302797876270975L;

    /**
     * 外部订单来源 必传 最大长度100<br>
     * 具体取值请联系拉单系统开发人员确定
     */
    @NotNull(message = "outerOrderSources不能为空并且长度不得超过100位字符")
    @Size(min = 1, max = 100, message = "outerOrderSources不能为空并且长度不得超过100位字符")
    private String outerOrderSources;
    /**
     * 内部订单来源 非必传 最大长度100<br>
     * 具体取值请联系拉单系统开发人员确定
     */
    @Size(max = 100, message = "innerOrderSources的长度不得超过100位字符")
    private String innerOrderSources;
    /**
     * 便利e店的店铺id 必传 最大长度100
     */
    @NotNull(message = "shopId不能为空并且长度不得超过100位字符")
    @Size(min = 1, max = 100, message = "shopId不能为空并且长度不得超过100位字符")
    private String shopId;
    /**
     * 采购计划单id 必传 最大长度100
     */
    @NotNull(message = "orderId不能为空并且长度不得超过100位字符")
    @Size(min = 1, max = 100, message = "orderId不能为空并且长度不得超过100位字符")
    private String orderId;
    /**
     * 订单状态 必传<br>
     *{@link OrderStateEnum}
     */
    @NotNull(message = "orderState不能为空")
    @EnumCodeAnnotation(enumCodeClass = OrderStateEnum.class, message = "orderState格式不正确")
    private Integer orderState;
    /**
     * 父订单id 非必传 最大长度100
     */
    @Size(max = 100, message = "parentOrderId的长度不得超过100位字符")
    private String parentOrderId;
    /**
     * 外部订单id 非必传 最大长度100
     */
    @Size(max = 100, message = "outerOrderId的长度不得超过100位字符")
    private String outerOrderId;
    /**
     * 订单类型 必传<br>
     * {@link OrderTypeEnum}
     */
    @NotNull(message = "orderType不能为空")
    @EnumCodeAnnotation(enumCodeClass = OrderTypeEnum.class, message = "orderType格式不正确")
    private Integer orderType;
    /**
     * 配送类型 必传<br>
     * {@link ShippingTypeEnum}
     */
    @NotNull(message = "shippingType不能为空")
    @EnumCodeAnnotation(enumCodeClass = ShippingTypeEnum.class, message = "shippingType格式不正确")
    private Integer shippingType;
    /**
     * 处方药标记 必传<br>
     * {@link PrescriptionTypeEnum}
     */
    @NotNull(message = "prescriptionType不能为空")
    @EnumCodeAnnotation(enumCodeClass = PrescriptionTypeEnum.class, message = "prescriptionType格式不正确")
    private Integer prescriptionType;
    /**
     * 处方药时间限制 非必传 最大长度100
     */
    @Size(max = 100, message = "prescriptionLimitTime长度不得超过100位字符")
    private String prescriptionLimitTime;
    /**
     * 销售类型 必传<br>
     * {@link SaleTypeEnum}
     */
    @NotNull(message = "saleType不能为空")
    @EnumCodeAnnotation(enumCodeClass = SaleTypeEnum.class, message = "saleType格式不正确")
    private Integer saleType;
    /**
     * 下单时间<br>
     * 格式yyyy-MM-dd HH:mm:ss 必传 最大长度100
     */
    @NotNull(message = "orderStartTime不能为空并且长度不得超过100位字符")
    @Size(min = 1, max = 100, message = "orderStartTime不能为空并且长度不得超过100位字符")
    @StringDateFormatAnnotation(pattern = "yyyy-MM-dd HH:mm:ss", message = "orderStartTime格式不正确")
    private String orderStartTime;
    /**
     * 订单完成时间<br>
     * 格式yyyy-MM-dd HH:mm:ss 非必传 最大长度100
     */
    @Size(max = 100, message = "orderEndTime长度不得超过100位字符")
    @StringDateFormatAnnotation(pattern = "yyyy-MM-dd HH:mm:ss", message = "orderEndTime格式不正确")
    private String orderEndTime;
    /**
     * 订单最后修改时间<br>
     * 格式 yyyy-MM-dd HH:mm:ss 必传 最大长度100
     */
    @NotNull(message = "lastModifyTime不能为空并且长度不得超过100位字符")
    @Size(min = 1, max = 100, message = "lastModifyTime不能为空并且长度不得超过100位字符")
    @StringDateFormatAnnotation(pattern = "yyyy-MM-dd HH:mm:ss", message = "lastModifyTime格式不正确")
    private String lastModifyTime;
    /**
     * 仓库id 非必传 最大长度100
     */
    @Size(max = 100, message = "warehouseId长度不得超过100位字符")
    private String warehouseId;
    /**
     * 是否预售订单 非必传，默认为false
     */
    private Boolean preSaleOrder = false;
    /**
     * 是否为能源补计划订单：true 是 false 否 非必传，默认为false
     */
    private Boolean energySubsidyOrder = false;
    /**
     * 是否为服务类订单：true 是 false 否 非必传，默认为false
     */
    private Boolean serviceOrder = false;
    /**
     * 是否为WWW店铺订单：true 是 false 否 非必传，默认为false
     */
    private Boolean wwwOrder = false;
    /**
     * 售后是否存在：true 存在 false 不存在 非必传，默认为false
     */
    private Boolean adjustIsExists = false;
    /**
     * 售后单id 最大长度100
     */
    @Size(max = 100, message = "adjustId长度不得超过100位字符")
    private String adjustId;
    /**
     * 售后费用信息
     */
    @Valid
    private AdjustFee adjustFee;
    /**
     * 是否为门店自提 true 是 false 否 非必传，默认为false
     */
    private Boolean storePickUp = false;
    /**
     * 门店自提信息<br>
     * 当{@code storePickUp}为true时必传，否则非必传
     */
    private StorePickUpInfo storePickUpInfo;
    /**
     * 是否同城配送 true 是 false 否 非必传，默认为false
     */
    private Boolean sameCityDistribution = false;
    /**
     * 同城配送时限 非必传 最大长度100
     */
    @Size(max = 100, message = "sameCityDistributionTimeLimit长度不得超过100位字符")
    private String sameCityDistributionTimeLimit;
    /**
     * 买家昵称 非必传 最大长度100
     */
    @Size(max = 100, message = "buyerNick长度不得超过100位字符")
    private String buyerNick;
    /**
     * 买家留言 非必传 最大长度500
     */
    @Size(max = 500, message = "buyerRemark长度不得超过500位字符")
    private String buyerRemark;
    /**
     * 商家id 非必传 最大长度100
     */
    @Size(max = 100, message = "venderId长度不得超过100位字符")
    private String venderId;
    /**
     * 卖家昵称 非必传 最大长度100
     */
    @Size(max = 100, message = "sellerNick长度不得超过100位字符")
    private String sellerNick;
    /**
     * 卖家备注 非必传 最大长度500
     */
    @Size(max = 500, message = "sellerRemark长度不得超过500位字符")
    private String sellerRemark;
    /**
     * 支付信息 必传
     */
    @Valid
    @NotNull(message = "payInfo不能为空")
    private PayInfo payInfo;
    /**
     * 收件人信息 必传
     */
    @Valid
    @NotNull(message = "consigneeInfo不能为空")
    private ConsigneeInfo consigneeInfo;
    /**
     * 操作详情信息 非必传
     */
    @Valid
    private List<OperationInfo> operationInfoList;
    /**
     * 发票信息 非必传
     */
    @Valid
    private InvoiceInfo invoiceInfo;
    /**
     * 订单费用 必传
     */
    @Valid
    @NotNull(message = "orderAmountInfo不能为空")
    private OrderAmountInfo orderAmountInfo;
    /**
     * 商品信息 必传 元素个数大于等于1
     */
    @Valid
    @NotEmpty(message = "productInfoList不能为空")
    private List<ProductInfo> productInfoList;
    /**
     * 原平台订单文本 最大长度50000
     */
    @Size(min = 1, max = 50000, message = "originPlatformOrderJson不能为空并且长度不得超过50000位字符")
    private String originPlatformOrderJson;

    /**
     * Replaces the default class-name-and-hash form, so logging and string concatenation show the
     * order's field values.
     */
    @Override
    public String toString() {
        // Adds no handling of its own, so whatever JsonUtils.objectToJson returns or throws for
        // this object is what the caller gets.
        return JsonUtils.objectToJson(this);
    }

	/**
	 * Non-null and 1 to 100 characters once validation has passed; before that it holds whatever a
	 * setter stored.
	 */
	public String getOuterOrderSources() {
		return outerOrderSources;
	}

	public String getInnerOrderSources() {
		return innerOrderSources;
	}

	public String getShopId() {
		return shopId;
	}

	public String getOrderId() {
		return orderId;
	}

	/**
	 * Returns the raw Integer code, not an OrderStateEnum constant; map it through that enum
	 * wherever its meaning matters, because the class stores only the number that
	 * EnumCodeAnnotation is set to check.
	 */
	public Integer getOrderState() {
		return orderState;
	}

	public String getParentOrderId() {
		return parentOrderId;
	}

	public String getOuterOrderId() {
		return outerOrderId;
	}

	/**
	 * Like orderState, shippingType, prescriptionType and saleType, this is an enum code kept as
	 * an Integer. Unboxing it to int before validation throws NullPointerException if it was never
	 * set.
	 */
	public Integer getOrderType() {
		return orderType;
	}

	public Integer getShippingType() {
		return shippingType;
	}

	public Integer getPrescriptionType() {
		return prescriptionType;
	}

	public String getPrescriptionLimitTime() {
		return prescriptionLimitTime;
	}

	public Integer getSaleType() {
		return saleType;
	}

	/**
	 * Date-time kept as text in the yyyy-MM-dd HH:mm:ss pattern named by its annotation. Callers
	 * parse it themselves, and the 100-character limit applies alongside the pattern check.
	 */
	public String getOrderStartTime() {
		return orderStartTime;
	}

	public String getOrderEndTime() {
		return orderEndTime;
	}

	public String getLastModifyTime() {
		return lastModifyTime;
	}

	public String getWarehouseId() {
		return warehouseId;
	}

	/**
	 * Returns the false default when nothing was set, but setPreSaleOrder(null) replaces it with
	 * null. For this and the other Boolean flags, compare with Boolean.TRUE.equals rather than
	 * unboxing.
	 */
	public Boolean getPreSaleOrder() {
		return preSaleOrder;
	}

	public Boolean getEnergySubsidyOrder() {
		return energySubsidyOrder;
	}

	public Boolean getServiceOrder() {
		return serviceOrder;
	}

	public Boolean getWwwOrder() {
		return wwwOrder;
	}

	/**
	 * Read on its own; the class stores adjustIsExists, adjustId and adjustFee without linking
	 * them to each other.
	 */
	public Boolean getAdjustIsExists() {
		return adjustIsExists;
	}

	public String getAdjustId() {
		return adjustId;
	}

	public AdjustFee getAdjustFee() {
		return adjustFee;
	}

	public Boolean getStorePickUp() {
		return storePickUp;
	}

	public StorePickUpInfo getStorePickUpInfo() {
		return storePickUpInfo;
	}

	public Boolean getSameCityDistribution() {
		return sameCityDistribution;
	}

	public String getSameCityDistributionTimeLimit() {
		return sameCityDistributionTimeLimit;
	}

	public String getBuyerNick() {
		return buyerNick;
	}

	/**
	 * buyerRemark and sellerRemark allow 500 characters, five times the 100 used by the other text
	 * fields.
	 */
	public String getBuyerRemark() {
		return buyerRemark;
	}

	public String getVenderId() {
		return venderId;
	}

	public String getSellerNick() {
		return sellerNick;
	}

	public String getSellerRemark() {
		return sellerRemark;
	}

	public PayInfo getPayInfo() {
		return payInfo;
	}

	public ConsigneeInfo getConsigneeInfo() {
		return consigneeInfo;
	}

	public List<OperationInfo> getOperationInfoList() {
		return operationInfoList;
	}

	public InvoiceInfo getInvoiceInfo() {
		return invoiceInfo;
	}

	public OrderAmountInfo getOrderAmountInfo() {
		return orderAmountInfo;
	}

	public List<ProductInfo> getProductInfoList() {
		return productInfoList;
	}

	public String getOriginPlatformOrderJson() {
		return originPlatformOrderJson;
	}

	/**
	 * Every setter stores its value as given, with no trimming or checks; the field limits are
	 * enforced only when a validator runs on the object.
	 */
	public void setOuterOrderSources(String outerOrderSources) {
		this.outerOrderSources = outerOrderSources;
	}

	public void setInnerOrderSources(String innerOrderSources) {
		this.innerOrderSources = innerOrderSources;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}

	public void setParentOrderId(String parentOrderId) {
		this.parentOrderId = parentOrderId;
	}

	public void setOuterOrderId(String outerOrderId) {
		this.outerOrderId = outerOrderId;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public void setShippingType(Integer shippingType) {
		this.shippingType = shippingType;
	}

	public void setPrescriptionType(Integer prescriptionType) {
		this.prescriptionType = prescriptionType;
	}

	public void setPrescriptionLimitTime(String prescriptionLimitTime) {
		this.prescriptionLimitTime = prescriptionLimitTime;
	}

	public void setSaleType(Integer saleType) {
		this.saleType = saleType;
	}

	public void setOrderStartTime(String orderStartTime) {
		this.orderStartTime = orderStartTime;
	}

	public void setOrderEndTime(String orderEndTime) {
		this.orderEndTime = orderEndTime;
	}

	public void setLastModifyTime(String lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}

	/**
	 * Passing null overwrites the false default, and nothing restores it to false afterwards.
	 */
	public void setPreSaleOrder(Boolean preSaleOrder) {
		this.preSaleOrder = preSaleOrder;
	}

	public void setEnergySubsidyOrder(Boolean energySubsidyOrder) {
		this.energySubsidyOrder = energySubsidyOrder;
	}

	public void setServiceOrder(Boolean serviceOrder) {
		this.serviceOrder = serviceOrder;
	}

	public void setWwwOrder(Boolean wwwOrder) {
		this.wwwOrder = wwwOrder;
	}

	public void setAdjustIsExists(Boolean adjustIsExists) {
		this.adjustIsExists = adjustIsExists;
	}

	public void setAdjustId(String adjustId) {
		this.adjustId = adjustId;
	}

	public void setAdjustFee(AdjustFee adjustFee) {
		this.adjustFee = adjustFee;
	}

	public void setStorePickUp(Boolean storePickUp) {
		this.storePickUp = storePickUp;
	}

	public void setStorePickUpInfo(StorePickUpInfo storePickUpInfo) {
		this.storePickUpInfo = storePickUpInfo;
	}

	public void setSameCityDistribution(Boolean sameCityDistribution) {
		this.sameCityDistribution = sameCityDistribution;
	}

	public void setSameCityDistributionTimeLimit(
			String sameCityDistributionTimeLimit) {
		this.sameCityDistributionTimeLimit = sameCityDistributionTimeLimit;
	}

	public void setBuyerNick(String buyerNick) {
		this.buyerNick = buyerNick;
	}

	public void setBuyerRemark(String buyerRemark) {
		this.buyerRemark = buyerRemark;
	}

	public void setVenderId(String venderId) {
		this.venderId = venderId;
	}

	public void setSellerNick(String sellerNick) {
		this.sellerNick = sellerNick;
	}

	public void setSellerRemark(String sellerRemark) {
		this.sellerRemark = sellerRemark;
	}

	public void setPayInfo(PayInfo payInfo) {
		this.payInfo = payInfo;
	}

	public void setConsigneeInfo(ConsigneeInfo consigneeInfo) {
		this.consigneeInfo = consigneeInfo;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up in this order.
	 */
	public void setOperationInfoList(List<OperationInfo> operationInfoList) {
		this.operationInfoList = operationInfoList;
	}

	public void setInvoiceInfo(InvoiceInfo invoiceInfo) {
		this.invoiceInfo = invoiceInfo;
	}

	public void setOrderAmountInfo(OrderAmountInfo orderAmountInfo) {
		this.orderAmountInfo = orderAmountInfo;
	}

	/**
	 * The non-empty rule is checked only at validation time, so an empty or null list is accepted
	 * here.
	 */
	public void setProductInfoList(List<ProductInfo> productInfoList) {
		this.productInfoList = productInfoList;
	}

	public void setOriginPlatformOrderJson(String originPlatformOrderJson) {
		this.originPlatformOrderJson = originPlatformOrderJson;
	}
}
