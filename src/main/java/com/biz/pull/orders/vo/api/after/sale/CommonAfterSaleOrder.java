/*
 * Carries one after-sale order received through the API: identifiers, return and type codes,
 * flags, refund amount, product lines, buyer details and times. @Valid on afterSalesGoods makes a
 * validator descend into each AfterSaleProduct, so a bad count or price in any line fails the
 * whole order. The four Boolean flags start as false. toString hands the object to
 * JsonUtils.objectToJson.
 */
package com.biz.pull.orders.vo.api.after.sale;

import com.biz.pull.orders.annotation.BigDecimalFractionAnnotation;
import com.biz.pull.orders.annotation.EnumCodeAnnotation;
import com.biz.pull.orders.constant.api.AfterSaleReturnTypeEnum;
import com.biz.pull.orders.constant.api.AfterSaleStatusEnum;
import com.biz.pull.orders.constant.api.AfterSaleTypeEnum;
import com.biz.pull.orders.serializer.BigDecimalSerializer;
import com.biz.pull.orders.util.JsonUtils;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class CommonAfterSaleOrder implements Serializable{

	/**
	 * A fixed serialization id keeps Java-serialized orders readable across recompiles with
	 * compatible field changes.
	 */
	private static final long serialVersionUID = -3215918625644571801L;

	/**
	 * 订单编号
	 */
	@Size(min = 1, max = 100, message = "orderBn不能为空并且长度不得超过100位字符")
	private String orderBn;
	/**
	 * 售后单号
	 */
	@Size(max = 100, message = "serviceBn长度不得超过100位字符")
	private String serviceBn;
	/**
	 * 店铺标识号
	 */
	@Size(min = 1, max = 100, message = "shopBn不能为空并且长度不得超过100位字符")
	private String shopBn;
	/**
	 * 是否需要售后退货
	 */
	private Boolean receive = false;
	/**
	 * 退货方式
	 */
	@NotNull(message = "returnType不能为空")
	@EnumCodeAnnotation(enumCodeClass = AfterSaleReturnTypeEnum.class, message = "returnType格式不正确")
	private Integer returnType;
	/**
	 * 售后类型
	 */
	@NotNull(message = "type不能为空")
	@EnumCodeAnnotation(enumCodeClass = AfterSaleTypeEnum.class, message = "type格式不正确")
	private Integer type;
	/**
	 * 是否活动
	 */
	private Boolean salesPromotion = false;
	/**
	 * 是否保留原退款
	 */
	private Boolean keepOriginal = false;
	/**
	 * 是否货到付款
	 */
	private Boolean cashFlag = false;
	/**
	 * 申请原因
	 */
	@Size(max = 500, message = "applyReason长度不得超过500位字符")
	private String applyReason;
	/**
	 * 退款金额
	 */
	@NotNull(message = "amount不能为空")
	@BigDecimalFractionAnnotation(fraction = 2, message = "amount小数位最多有两位")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal amount;
	/**
	 * 售后商品详情
	 */
	@Valid
	private List<AfterSaleProduct> afterSalesGoods;
	/**
	 * 申请备注
	 */
	@Size(max = 500, message = "applyRemark长度不得超过500位字符")
	private String applyRemark;
	/**
	 * 图片URL
	 */
	@Size(max = 100, message = "url长度不得超过100位字符")
	private String url;
	/**
	 * 商家申请时间
	 */
	@NotNull(message = "applyTime不能为空")
	private Date applyTime;
	/**
	 * 商家审核时间
	 */
	private Date checkTime;
	/**
	 * 订单自身状态
	 */
	@NotNull(message = "status不能为空")
	@EnumCodeAnnotation(enumCodeClass = AfterSaleStatusEnum.class, message = "status格式不正确")
	private Integer status;
	/**
	 * 买家姓名
	 */
	@Size(max = 100, message = "membersName长度不得超过100位字符")
	private String membersName;
	/**
	 * 买家电话
	 */
	@Size(max = 100, message = "membersPhone长度不得超过100位字符")
	private String membersPhone;	
	/**
	 * 买家账号
	 */
	@Size(max = 100, message = "membersAccount长度不得超过100位字符")
	private String membersAccount;
	
	
	@Override
	public String toString() {
		return JsonUtils.objectToJson(this);
	}

	public String getOrderBn() {
		return orderBn;
	}

	public String getServiceBn() {
		return serviceBn;
	}

	public String getShopBn() {
		return shopBn;
	}

	public Boolean getReceive() {
		return receive;
	}

	public Integer getReturnType() {
		return returnType;
	}

	public Integer getType() {
		return type;
	}

	public Boolean getSalesPromotion() {
		return salesPromotion;
	}

	public Boolean getKeepOriginal() {
		return keepOriginal;
	}

	public Boolean getCashFlag() {
		return cashFlag;
	}

	public String getApplyReason() {
		return applyReason;
	}

	/**
	 * amount is required and carries the same two-fraction-digit rule and BigDecimalSerializer as
	 * AfterSaleProduct.price. Nothing in this class ties it to the prices of the product lines.
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	public List<AfterSaleProduct> getAfterSalesGoods() {
		return afterSalesGoods;
	}

	public String getApplyRemark() {
		return applyRemark;
	}

	public String getUrl() {
		return url;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public Date getCheckTime() {
		return checkTime;
	}

	public Integer getStatus() {
		return status;
	}

	public String getMembersName() {
		return membersName;
	}

	public String getMembersPhone() {
		return membersPhone;
	}

	public String getMembersAccount() {
		return membersAccount;
	}

	public void setOrderBn(String orderBn) {
		this.orderBn = orderBn;
	}

	public void setServiceBn(String serviceBn) {
		this.serviceBn = serviceBn;
	}

	public void setShopBn(String shopBn) {
		this.shopBn = shopBn;
	}

	public void setReceive(Boolean receive) {
		this.receive = receive;
	}

	public void setReturnType(Integer returnType) {
		this.returnType = returnType;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setSalesPromotion(Boolean salesPromotion) {
		this.salesPromotion = salesPromotion;
	}

	public void setKeepOriginal(Boolean keepOriginal) {
		this.keepOriginal = keepOriginal;
	}

	public void setCashFlag(Boolean cashFlag) {
		this.cashFlag = cashFlag;
	}

	public void setApplyReason(String applyReason) {
		this.applyReason = applyReason;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * Keeps the caller's list reference, so later edits to that list change this order's goods.
	 */
	public void setAfterSalesGoods(List<AfterSaleProduct> afterSalesGoods) {
		this.afterSalesGoods = afterSalesGoods;
	}

	public void setApplyRemark(String applyRemark) {
		this.applyRemark = applyRemark;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	/**
	 * Any Integer is accepted here. Whether it matches an AfterSaleStatusEnum code is decided only
	 * when the validator for EnumCodeAnnotation runs.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setMembersName(String membersName) {
		this.membersName = membersName;
	}

	public void setMembersPhone(String membersPhone) {
		this.membersPhone = membersPhone;
	}

	public void setMembersAccount(String membersAccount) {
		this.membersAccount = membersAccount;
	}
	
}
