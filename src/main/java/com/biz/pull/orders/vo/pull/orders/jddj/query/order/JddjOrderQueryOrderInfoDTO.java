/*
 * Holds one order record returned by an order query as a mutable bean. It groups order identity
 * and status, timestamps, buyer and orderer contact and location, delivery station and carrier
 * details, and several money amounts. An optional nested invoice object, a product list and a
 * discount list sit alongside them. Every scalar is boxed, so null marks an absent value, and no
 * method computes or cross-checks anything. Jackson or any bean mapper populates it through the
 * setters and reads it through the getters. toString renders the whole graph through
 * JsonUtils.objectToJson.
 */
package com.biz.pull.orders.vo.pull.orders.jddj.query.order;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 京东到家拉单返回数据
 */
public class JddjOrderQueryOrderInfoDTO implements Serializable{
	/**
	 * Java serialization matches this value against the stream, so changing it makes previously
	 * serialized orders unreadable with InvalidClassException. Keeping it lets newly added fields
	 * come back as null from older streams.
	 */
	private static final long  serialVersionUID = -4656831172113347808L;
	/**
	 * The public no-arg constructor is what Jackson uses to create the instance before calling the
	 * setters. It remains even if another constructor is added.
	 */
	public JddjOrderQueryOrderInfoDTO() {
    }
	/**
	 * orderId is a Long, like the orderId in the discount entries, so matching them should use
	 * equals. Two separately boxed values of 1000 can be different objects, making == false while
	 * equals is true.
	 */
	private Long                                     orderId;                         //订单ID
	private Integer                                  srcInnerType;                    //订单来源内部类型
	private Integer                                  orderType;                       //订单类型
	private Integer                                  orderStatus;                     //订单状态
	private Date                                     orderStatusTime;                 //本次状态变更的时间
	private Date                                     orderStartTime;                  //订单开始时间
	private Date                                     orderPurchaseTime;               //买家下单时间
	private Integer                                  orderAgingType;                  //订单时效类型
	/**
	 * The expected delivery window is two independent Dates. Nothing here requires start to
	 * precede end, and either may be null alone.
	 */
	private Date                                     orderPreStartDeliveryTime;       //预计送达时间范围开始时间
	private Date                                     orderPreEndDeliveryTime;         //预计送达时间范围结束时间
	private Date                                     orderCancelTime;                 //订单取消时间
	private String                                   orderCancelRemark;               //订单取消备注
	private String                                   orgCode;                         //商家编码
	private String                                   buyerFullName;                   //买家姓名
	private String                                   buyerFullAddress;                //买家详细地址
	private String                                   buyerTelephone;                  //买家固定电话
	private String                                   buyerMobile;                     //买家手机号码
	/**
	 * Stored as its own field, not derived from buyerMobile, so nothing keeps the two consistent
	 * if one is set without the other.
	 */
	private String                                   lastFourDigitsOfBuyerMobile;     //买家手机号码后四位
	private String                                   deliveryStationNo;               //配送站编号
	private String                                   deliveryStationNoIsv;            //商家配送站编号
	private String                                   deliveryStationName;             //配送站名称
	private String                                   deliveryCarrierNo;               //承运商代码
	private String                                   deliveryCarrierName;             //承运商名称
	private String                                   deliveryBillNo;                  //配送单号
	/**
	 * A Double, so comparisons and sums of weights follow floating-point rounding. A null weight
	 * throws NullPointerException when unboxed.
	 */
	private Double                                   deliveryPackageWeight;           //包裹重量
	private Date                                     deliveryConfirmTime;             //妥投确认时间
	private Integer                                  orderPayType;                    //支付方式
	/**
	 * The money amounts are Longs with no unit or scale applied here. No method derives one from
	 * another, so total, discount, freight and payable are each only as consistent as the values
	 * set. Unboxing any of them while null, as in long t = getOrderTotalMoney(), throws
	 * NullPointerException.
	 */
	private Long                                     orderTotalMoney;                 //订单总金额
	private Long                                     orderDiscountMoney;              //订单优惠金额
	private Long                                     orderFreightMoney;               //运费金额
	/**
	 * This amount is an Integer while the neighbouring amounts are Longs. Adding it to them widens
	 * it to long, and a value beyond Integer.MAX_VALUE cannot be stored in it.
	 */
	private Integer                                  localDeliveryMoney;              //本地配送金额
	private Long                                     orderReceivableFreight;          //应收配送费金额
	private Long                                     platformPointsDeductionMoney;    //平台积分抵扣金额
	private Long                                     orderBuyerPayableMoney;          //应收买家总金额
	private Long                                     packagingMoney;                  //包装费
	private Long                                     tips;                            //小费
	/**
	 * As a Boolean, this flag has three states: true, false and null. Writing if
	 * (getAdjustIsExists()) throws NullPointerException when it is null, whereas
	 * Boolean.TRUE.equals(getAdjustIsExists()) treats null as false. Nothing links it to adjustId
	 * below.
	 */
	private Boolean                                  adjustIsExists;                  //是否存在调整单
	private Long                                     adjustId;                        //调整单ID
	/**
	 * The coordinate type is an Integer code stored beside the longitude and latitude Doubles.
	 * Nothing here converts between coordinate systems, so the code and the pair must be read
	 * together.
	 */
	private Integer                                  buyerCoordType;                  //买家坐标类型
	private Double                                   buyerLng;                        //买家地址经度
	private Double                                   buyerLat;                        //买家地址纬度
	private String                                   buyerCity;                       //买家所在市编码
	private String                                   buyerCityName;                   //买家所在市名称
	private String                                   buyerCountry;                    //买家所在县区编码
	private String                                   buyerCountryName;                //买家所在县区名称
	private String                                   orderBuyerRemark;                //买家备注
	private String                                   businessTag;                     //业务标签
	private String                                   equipmentId;                     //设备id
	private String                                   buyerPoi;                        //买家POI
	private String                                   ordererName;                     //下单人姓名
	private String                                   ordererMobile;                   //下单人电话
	private Long                                     orderNum;                        //流水号
	/**
	 * userTip and tips are separate Long fields with no relation enforced between them.
	 */
	private Long                                     userTip;                         //用户小费
	private Date                                     middleNumBindingTime;            //中间号绑定时间
	private Date                                     deliverInputTime;                //揽件时间
	private Integer                                  businessType;                    //业务类型
	private String                                   venderVipCardId;                 //商家会员卡号
    /**
     * The nested invoice object stays null unless a setter or the mapper supplies one.
     */
    private  JddjOrderQueryOrderInvoice              orderInvoice;                    //发票信息
	/**
	 * The product list stays null, not empty, when it was never set, so a for-each over
	 * getProduct() throws NullPointerException in that case.
	 */
	private List<JddjOrderQueryOrderProductDTO>      product;                         //订单商品信息
	/**
	 * Each discount entry carries its own orderId. Nothing checks that it equals this order's
	 * orderId, and a null list is possible as with products.
	 */
	private List<JddjOrderQueryOrderDiscountDTO>     discount;                        //优惠信息
		
	/**
	 * Hands the whole object, including the nested invoice, products and discounts, to
	 * JsonUtils.objectToJson.
	 */
	@Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }
	/**
	 * Getters return stored references. The Date fields and both lists are mutable, so changes
	 * made through a returned object show up in this DTO.
	 */
	public Long getOrderId() {
		return orderId;
	}
	public Integer getSrcInnerType() {
		return srcInnerType;
	}
	public Integer getOrderType() {
		return orderType;
	}
	public Integer getOrderStatus() {
		return orderStatus;
	}
	public Date getOrderStatusTime() {
		return orderStatusTime;
	}
	public Date getOrderStartTime() {
		return orderStartTime;
	}
	public Date getOrderPurchaseTime() {
		return orderPurchaseTime;
	}
	public Integer getOrderAgingType() {
		return orderAgingType;
	}
	public Date getOrderPreStartDeliveryTime() {
		return orderPreStartDeliveryTime;
	}
	public Date getOrderPreEndDeliveryTime() {
		return orderPreEndDeliveryTime;
	}
	public Date getOrderCancelTime() {
		return orderCancelTime;
	}
	public String getOrderCancelRemark() {
		return orderCancelRemark;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public String getBuyerFullName() {
		return buyerFullName;
	}
	public String getBuyerFullAddress() {
		return buyerFullAddress;
	}
	public String getBuyerTelephone() {
		return buyerTelephone;
	}
	public String getBuyerMobile() {
		return buyerMobile;
	}
	public String getLastFourDigitsOfBuyerMobile() {
		return lastFourDigitsOfBuyerMobile;
	}
	public String getDeliveryStationNo() {
		return deliveryStationNo;
	}
	public String getDeliveryStationNoIsv() {
		return deliveryStationNoIsv;
	}
	public String getDeliveryStationName() {
		return deliveryStationName;
	}
	public String getDeliveryCarrierNo() {
		return deliveryCarrierNo;
	}
	public String getDeliveryCarrierName() {
		return deliveryCarrierName;
	}
	public String getDeliveryBillNo() {
		return deliveryBillNo;
	}
	public Double getDeliveryPackageWeight() {
		return deliveryPackageWeight;
	}
	public Date getDeliveryConfirmTime() {
		return deliveryConfirmTime;
	}
	public Integer getOrderPayType() {
		return orderPayType;
	}
	public Long getOrderTotalMoney() {
		return orderTotalMoney;
	}
	public Long getOrderDiscountMoney() {
		return orderDiscountMoney;
	}
	public Long getOrderFreightMoney() {
		return orderFreightMoney;
	}
	/**
	 * Returns the Integer amount, which is why callers summing money must widen it to long before
	 * combining it with the Long amounts.
	 */
	public Integer getLocalDeliveryMoney() {
		return localDeliveryMoney;
	}
	public Long getOrderReceivableFreight() {
		return orderReceivableFreight;
	}
	public Long getPlatformPointsDeductionMoney() {
		return platformPointsDeductionMoney;
	}
	public Long getOrderBuyerPayableMoney() {
		return orderBuyerPayableMoney;
	}
	public Long getPackagingMoney() {
		return packagingMoney;
	}
	public Long getTips() {
		return tips;
	}
	/**
	 * Because the field is a Boolean wrapper, Jackson finds this getX accessor and exposes the
	 * property as adjustIsExists; Jackson's default isX lookup applies only to primitive boolean.
	 */
	public Boolean getAdjustIsExists() {
		return adjustIsExists;
	}
	public Long getAdjustId() {
		return adjustId;
	}
	public Integer getBuyerCoordType() {
		return buyerCoordType;
	}
	public Double getBuyerLng() {
		return buyerLng;
	}
	public Double getBuyerLat() {
		return buyerLat;
	}
	public String getBuyerCity() {
		return buyerCity;
	}
	public String getBuyerCityName() {
		return buyerCityName;
	}
	public String getBuyerCountry() {
		return buyerCountry;
	}
	public String getBuyerCountryName() {
		return buyerCountryName;
	}
	public String getOrderBuyerRemark() {
		return orderBuyerRemark;
	}
	public String getBusinessTag() {
		return businessTag;
	}
	public String getEquipmentId() {
		return equipmentId;
	}
	public String getBuyerPoi() {
		return buyerPoi;
	}
	public String getOrdererName() {
		return ordererName;
	}
	public String getOrdererMobile() {
		return ordererMobile;
	}
	public Long getOrderNum() {
		return orderNum;
	}
	public Long getUserTip() {
		return userTip;
	}
	public Date getMiddleNumBindingTime() {
		return middleNumBindingTime;
	}
	public Date getDeliverInputTime() {
		return deliverInputTime;
	}
	public Integer getBusinessType() {
		return businessType;
	}
	public String getVenderVipCardId() {
		return venderVipCardId;
	}
	/**
	 * Returns the nested invoice or null; callers must check before reading from it.
	 */
	public JddjOrderQueryOrderInvoice getOrderInvoice() {
		return orderInvoice;
	}
	/**
	 * Returns the live list, not a copy, so adding or removing through it alters this order's
	 * products.
	 */
	public List<JddjOrderQueryOrderProductDTO> getProduct() {
		return product;
	}
	public List<JddjOrderQueryOrderDiscountDTO> getDiscount() {
		return discount;
	}
	/**
	 * Setters store the argument as given, without validation or copying. Null clears a field, and
	 * a repeated call keeps only the last value.
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public void setSrcInnerType(Integer srcInnerType) {
		this.srcInnerType = srcInnerType;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}
	public void setOrderStatusTime(Date orderStatusTime) {
		this.orderStatusTime = orderStatusTime;
	}
	public void setOrderStartTime(Date orderStartTime) {
		this.orderStartTime = orderStartTime;
	}
	public void setOrderPurchaseTime(Date orderPurchaseTime) {
		this.orderPurchaseTime = orderPurchaseTime;
	}
	public void setOrderAgingType(Integer orderAgingType) {
		this.orderAgingType = orderAgingType;
	}
	public void setOrderPreStartDeliveryTime(Date orderPreStartDeliveryTime) {
		this.orderPreStartDeliveryTime = orderPreStartDeliveryTime;
	}
	public void setOrderPreEndDeliveryTime(Date orderPreEndDeliveryTime) {
		this.orderPreEndDeliveryTime = orderPreEndDeliveryTime;
	}
	public void setOrderCancelTime(Date orderCancelTime) {
		this.orderCancelTime = orderCancelTime;
	}
	public void setOrderCancelRemark(String orderCancelRemark) {
		this.orderCancelRemark = orderCancelRemark;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public void setBuyerFullName(String buyerFullName) {
		this.buyerFullName = buyerFullName;
	}
	public void setBuyerFullAddress(String buyerFullAddress) {
		this.buyerFullAddress = buyerFullAddress;
	}
	public void setBuyerTelephone(String buyerTelephone) {
		this.buyerTelephone = buyerTelephone;
	}
	public void setBuyerMobile(String buyerMobile) {
		this.buyerMobile = buyerMobile;
	}
	public void setLastFourDigitsOfBuyerMobile(String lastFourDigitsOfBuyerMobile) {
		this.lastFourDigitsOfBuyerMobile = lastFourDigitsOfBuyerMobile;
	}
	public void setDeliveryStationNo(String deliveryStationNo) {
		this.deliveryStationNo = deliveryStationNo;
	}
	public void setDeliveryStationNoIsv(String deliveryStationNoIsv) {
		this.deliveryStationNoIsv = deliveryStationNoIsv;
	}
	public void setDeliveryStationName(String deliveryStationName) {
		this.deliveryStationName = deliveryStationName;
	}
	public void setDeliveryCarrierNo(String deliveryCarrierNo) {
		this.deliveryCarrierNo = deliveryCarrierNo;
	}
	public void setDeliveryCarrierName(String deliveryCarrierName) {
		this.deliveryCarrierName = deliveryCarrierName;
	}
	public void setDeliveryBillNo(String deliveryBillNo) {
		this.deliveryBillNo = deliveryBillNo;
	}
	public void setDeliveryPackageWeight(Double deliveryPackageWeight) {
		this.deliveryPackageWeight = deliveryPackageWeight;
	}
	public void setDeliveryConfirmTime(Date deliveryConfirmTime) {
		this.deliveryConfirmTime = deliveryConfirmTime;
	}
	public void setOrderPayType(Integer orderPayType) {
		this.orderPayType = orderPayType;
	}
	public void setOrderTotalMoney(Long orderTotalMoney) {
		this.orderTotalMoney = orderTotalMoney;
	}
	public void setOrderDiscountMoney(Long orderDiscountMoney) {
		this.orderDiscountMoney = orderDiscountMoney;
	}
	public void setOrderFreightMoney(Long orderFreightMoney) {
		this.orderFreightMoney = orderFreightMoney;
	}
	public void setLocalDeliveryMoney(Integer localDeliveryMoney) {
		this.localDeliveryMoney = localDeliveryMoney;
	}
	public void setOrderReceivableFreight(Long orderReceivableFreight) {
		this.orderReceivableFreight = orderReceivableFreight;
	}
	public void setPlatformPointsDeductionMoney(Long platformPointsDeductionMoney) {
		this.platformPointsDeductionMoney = platformPointsDeductionMoney;
	}
	public void setOrderBuyerPayableMoney(Long orderBuyerPayableMoney) {
		this.orderBuyerPayableMoney = orderBuyerPayableMoney;
	}
	public void setPackagingMoney(Long packagingMoney) {
		this.packagingMoney = packagingMoney;
	}
	public void setTips(Long tips) {
		this.tips = tips;
	}
	public void setAdjustIsExists(Boolean adjustIsExists) {
		this.adjustIsExists = adjustIsExists;
	}
	public void setAdjustId(Long adjustId) {
		this.adjustId = adjustId;
	}
	public void setBuyerCoordType(Integer buyerCoordType) {
		this.buyerCoordType = buyerCoordType;
	}
	public void setBuyerLng(Double buyerLng) {
		this.buyerLng = buyerLng;
	}
	public void setBuyerLat(Double buyerLat) {
		this.buyerLat = buyerLat;
	}
	public void setBuyerCity(String buyerCity) {
		this.buyerCity = buyerCity;
	}
	public void setBuyerCityName(String buyerCityName) {
		this.buyerCityName = buyerCityName;
	}
	public void setBuyerCountry(String buyerCountry) {
		this.buyerCountry = buyerCountry;
	}
	public void setBuyerCountryName(String buyerCountryName) {
		this.buyerCountryName = buyerCountryName;
	}
	public void setOrderBuyerRemark(String orderBuyerRemark) {
		this.orderBuyerRemark = orderBuyerRemark;
	}
	public void setBusinessTag(String businessTag) {
		this.businessTag = businessTag;
	}
	public void setEquipmentId(String equipmentId) {
		this.equipmentId = equipmentId;
	}
	public void setBuyerPoi(String buyerPoi) {
		this.buyerPoi = buyerPoi;
	}
	public void setOrdererName(String ordererName) {
		this.ordererName = ordererName;
	}
	public void setOrdererMobile(String ordererMobile) {
		this.ordererMobile = ordererMobile;
	}
	public void setOrderNum(Long orderNum) {
		this.orderNum = orderNum;
	}
	public void setUserTip(Long userTip) {
		this.userTip = userTip;
	}
	public void setMiddleNumBindingTime(Date middleNumBindingTime) {
		this.middleNumBindingTime = middleNumBindingTime;
	}
	public void setDeliverInputTime(Date deliverInputTime) {
		this.deliverInputTime = deliverInputTime;
	}
	public void setBusinessType(Integer businessType) {
		this.businessType = businessType;
	}
	public void setVenderVipCardId(String venderVipCardId) {
		this.venderVipCardId = venderVipCardId;
	}
	public void setOrderInvoice(JddjOrderQueryOrderInvoice orderInvoice) {
		this.orderInvoice = orderInvoice;
	}
	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list are
	 * visible here.
	 */
	public void setProduct(List<JddjOrderQueryOrderProductDTO> product) {
		this.product = product;
	}
	/**
	 * Stores the discount list reference as given. An empty list and null remain distinct states
	 * for callers to handle.
	 */
	public void setDiscount(List<JddjOrderQueryOrderDiscountDTO> discount) {
		this.discount = discount;
	}
    
}
