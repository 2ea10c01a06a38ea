/*
 * Holds the paging and filter criteria for an order query as a mutable bean. It covers page number
 * and size, order and buyer identifiers, a begin/end pair for each of five order timestamps, and
 * status, type and delivery codes. Every field is a boxed type or a String, so null stands for a
 * criterion left unset, and nothing here validates or combines the values. Jackson @JsonProperty
 * annotations give the range, like and list fields wire keys with underscore suffixes; the other
 * fields take the names Jackson derives from their accessors. toString renders the whole object
 * through JsonUtils.objectToJson.
 */
package com.biz.pull.orders.vo.pull.orders.jddj.query.order;

import com.biz.pull.orders.util.JsonUtils;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 京东到家拉单参数类
 */
public class JddjOrderQueryApplicationParam implements Serializable {
	/**
	 * Java serialization checks this fixed value when reading a stream back. If it is changed,
	 * streams written with the old value fail with InvalidClassException. If it is kept, fields
	 * can be added compatibly and older streams leave the new fields null.
	 */
	private static final long serialVersionUID = 4489136600837557417L;
	/**
	 * An explicit public no-arg constructor lets Jackson and bean tools build an empty instance
	 * and fill it through the setters. It stays available even if another constructor is added
	 * later.
	 */
	public JddjOrderQueryApplicationParam() {
    }
	
	/**
	 * pageNo is a Long and pageSize an Integer, and neither is range-checked here. A zero, a
	 * negative value or null passes through unchanged to whatever builds the request.
	 */
	private Long          pageNo;                       //分页页码
	private Integer       pageSize;                     //页大小
	private Long          orderId;                      //订单ID
	private String        buyerFullName;                //买家姓名
	/**
	 * The annotation fixes the JSON key, so the Java field can be renamed without changing the
	 * wire format. Editing the annotation string changes the key that is read and written.
	 */
	@JsonProperty("buyerFullName_like")
	private String        buyerFullNameLike;            //支持买家姓名模糊查询
	private String        buyerMobile;                  //买家联系电话
	private Integer       orderPayType;                 //支付方式
	private String        buyerPin;                     //买家账号
	/**
	 * Each time range is two independent Date fields. Nothing checks that the begin value is not
	 * after the end, and either side may be null on its own. The Date objects are stored by
	 * reference, so a caller that later mutates one changes this criterion too.
	 */
	@JsonProperty("orderStartTime_begin")
	private Date          orderStartTimeBegin;          //订单开始时间_起始
	@JsonProperty("orderStartTime_end")
	private Date          orderStartTimeEnd;            //订单开始时间_截止
	@JsonProperty("orderPurchaseTime_begin")
	private Date          orderPurchaseTimeBegin;       //买家下单时间_起始
	@JsonProperty("orderPurchaseTime_end")
	private Date          orderPurchaseTimeEnd;         //买家下单时间_截止
	@JsonProperty("deliveryConfirmTime_begin")
	private Date          deliveryConfirmTimeBegin;     //订单妥投确认时间_起始
	@JsonProperty("deliveryConfirmTime_end")
	private Date          deliveryConfirmTimeEnd;       //订单妥投确认时间_截止
	@JsonProperty("orderCloseTime_begin")
	private Date          orderCloseTimeBegin;          //订单关闭时间_起始
	@JsonProperty("orderCloseTime_end")
	private Date          orderCloseTimeEnd;            //订单关闭时间_截止
	@JsonProperty("orderCancelTime_begin")
	private Date          orderCancelTimeBegin;         //订单取消时间_起始
	@JsonProperty("orderCancelTime_end")
	private Date          orderCancelTimeEnd;           //订单取消时间_截止
	private Integer       orderStatus;                  //订单状态
	@JsonProperty("orderStatus_list")
	private Integer       orderStatusList;              //订单状态_列表
	@JsonProperty("buyerCity_list")
	private String        buyerCityList;                //买家所在市列表
	private String        deliveryBillNo;               //配送订单号
	private Integer       orderType;                    //订单类型
	private String        deliveryStationNo;            //配送商编号
	/**
	 * This key is fully snake_case (order_sku_type), unlike the camelCase-plus-suffix keys above.
	 * It must be matched character for character, because Jackson binds on the exact annotated
	 * name.
	 */
	@JsonProperty("order_sku_type")
	private Integer       orderSkuType;                 //订单sku类型

	/**
	 * Passes the whole object to JsonUtils.objectToJson, so logging or string concatenation of a
	 * parameter goes through that helper rather than Object.toString.
	 */
	@Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }

	/**
	 * Getters return the stored references as they are. They yield null for any criterion never
	 * set, and the Date getters hand out the same mutable object this bean holds.
	 */
	public Long getPageNo() {
		return pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public Long getOrderId() {
		return orderId;
	}

	public String getBuyerFullName() {
		return buyerFullName;
	}

	public String getBuyerFullNameLike() {
		return buyerFullNameLike;
	}

	public String getBuyerMobile() {
		return buyerMobile;
	}

	public Integer getOrderPayType() {
		return orderPayType;
	}

	public String getBuyerPin() {
		return buyerPin;
	}

	public Date getOrderStartTimeBegin() {
		return orderStartTimeBegin;
	}

	public Date getOrderStartTimeEnd() {
		return orderStartTimeEnd;
	}

	public Date getOrderPurchaseTimeBegin() {
		return orderPurchaseTimeBegin;
	}

	public Date getOrderPurchaseTimeEnd() {
		return orderPurchaseTimeEnd;
	}

	public Date getDeliveryConfirmTimeBegin() {
		return deliveryConfirmTimeBegin;
	}

	public Date getDeliveryConfirmTimeEnd() {
		return deliveryConfirmTimeEnd;
	}

	public Date getOrderCloseTimeBegin() {
		return orderCloseTimeBegin;
	}

	public Date getOrderCloseTimeEnd() {
		return orderCloseTimeEnd;
	}

	public Date getOrderCancelTimeBegin() {
		return orderCancelTimeBegin;
	}

	public Date getOrderCancelTimeEnd() {
		return orderCancelTimeEnd;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public Integer getOrderStatusList() {
		return orderStatusList;
	}

	public String getBuyerCityList() {
		return buyerCityList;
	}

	public String getDeliveryBillNo() {
		return deliveryBillNo;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public String getDeliveryStationNo() {
		return deliveryStationNo;
	}

	public Integer getOrderSkuType() {
		return orderSkuType;
	}

	/**
	 * Setters store the argument without checks or copies. Passing null clears a criterion, and
	 * calling a setter twice keeps only the last value.
	 */
	public void setPageNo(Long pageNo) {
		this.pageNo = pageNo;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setBuyerFullName(String buyerFullName) {
		this.buyerFullName = buyerFullName;
	}

	public void setBuyerFullNameLike(String buyerFullNameLike) {
		this.buyerFullNameLike = buyerFullNameLike;
	}

	public void setBuyerMobile(String buyerMobile) {
		this.buyerMobile = buyerMobile;
	}

	public void setOrderPayType(Integer orderPayType) {
		this.orderPayType = orderPayType;
	}

	public void setBuyerPin(String buyerPin) {
		this.buyerPin = buyerPin;
	}

	public void setOrderStartTimeBegin(Date orderStartTimeBegin) {
		this.orderStartTimeBegin = orderStartTimeBegin;
	}

	public void setOrderStartTimeEnd(Date orderStartTimeEnd) {
		this.orderStartTimeEnd = orderStartTimeEnd;
	}

	public void setOrderPurchaseTimeBegin(Date orderPurchaseTimeBegin) {
		this.orderPurchaseTimeBegin = orderPurchaseTimeBegin;
	}

	public void setOrderPurchaseTimeEnd(Date orderPurchaseTimeEnd) {
		this.orderPurchaseTimeEnd = orderPurchaseTimeEnd;
	}

	public void setDeliveryConfirmTimeBegin(Date deliveryConfirmTimeBegin) {
		this.deliveryConfirmTimeBegin = deliveryConfirmTimeBegin;
	}

	public void setDeliveryConfirmTimeEnd(Date deliveryConfirmTimeEnd) {
		this.deliveryConfirmTimeEnd = deliveryConfirmTimeEnd;
	}

	public void setOrderCloseTimeBegin(Date orderCloseTimeBegin) {
		this.orderCloseTimeBegin = orderCloseTimeBegin;
	}

	public void setOrderCloseTimeEnd(Date orderCloseTimeEnd) {
		this.orderCloseTimeEnd = orderCloseTimeEnd;
	}

	public void setOrderCancelTimeBegin(Date orderCancelTimeBegin) {
		this.orderCancelTimeBegin = orderCancelTimeBegin;
	}

	public void setOrderCancelTimeEnd(Date orderCancelTimeEnd) {
		this.orderCancelTimeEnd = orderCancelTimeEnd;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setOrderStatusList(Integer orderStatusList) {
		this.orderStatusList = orderStatusList;
	}

	public void setBuyerCityList(String buyerCityList) {
		this.buyerCityList = buyerCityList;
	}

	public void setDeliveryBillNo(String deliveryBillNo) {
		this.deliveryBillNo = deliveryBillNo;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public void setDeliveryStationNo(String deliveryStationNo) {
		this.deliveryStationNo = deliveryStationNo;
	}

	public void setOrderSkuType(Integer orderSkuType) {
		this.orderSkuType = orderSkuType;
	}
	
}
