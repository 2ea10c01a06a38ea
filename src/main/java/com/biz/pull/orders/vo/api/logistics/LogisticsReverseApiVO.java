/*
 * Holds one reverse-logistics request: shop and after-sale ids, a carrier code, carrier number and
 * phone, waybill number and delivery type. shopId and orderId must be non-empty strings of at most
 * 100 characters. companyName and deliveryType must be non-null codes of CompanyNameEnum and
 * OrderTypeEnum. toString delegates to JsonUtils.objectToJson.
 */
package com.biz.pull.orders.vo.api.logistics;

import com.biz.pull.orders.annotation.EnumCodeAnnotation;
import com.biz.pull.orders.constant.api.CompanyNameEnum;
import com.biz.pull.orders.constant.api.OrderTypeEnum;
import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class LogisticsReverseApiVO implements Serializable{

	private static final long serialVersionUID = 3652385317373456126L;

	/**
	 * 商家系统店铺id信息
	 */
	@Size(min = 1, max = 100, message = "shopId不能为空并且长度不得超过100位字符")
	private String shopId;
	/**
	 * 售后单号
	 */
	@Size(min = 1, max = 100, message = "orderId不能为空并且长度不得超过100位字符")
	private String orderId;
	/**
	 * 物流公司名称
	 */
	@NotNull(message = "companyName不能为空")
	@EnumCodeAnnotation(enumCodeClass = CompanyNameEnum.class, message = "companyName格式不正确")
	private Integer companyName;	
	/**
	 * 物流公司编号
	 */
	@Size(max = 100, message = "companyCode长度不得超过100位字符")
	private String companyCode;
	/**
	 * 物流公司电话
	 */
	@Size(max = 100, message = "companyTel长度不得超过100位字符")
	private String companyTel;
	
	/**
	 * 运单号
	 */
	@Size(max = 100, message = "waybillBn长度不得超过100位字符")
	private String waybillBn;
	/**
	 * 逆向物流类型
	 */
	@NotNull(message = "deliveryType不能为空")
	@EnumCodeAnnotation(enumCodeClass = OrderTypeEnum.class, message = "deliveryType格式不正确")
	private Integer deliveryType;
	
	@Override
	public String toString() {
		return JsonUtils.objectToJson(this);
	}

	public String getShopId() {
		return shopId;
	}

	public String getOrderId() {
		return orderId;
	}

	/**
	 * companyName is an Integer code validated against CompanyNameEnum, not text. companyCode and
	 * companyTel are optional strings of up to 100 characters.
	 */
	public Integer getCompanyName() {
		return companyName;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public String getCompanyTel() {
		return companyTel;
	}

	public String getWaybillBn() {
		return waybillBn;
	}

	public Integer getDeliveryType() {
		return deliveryType;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setCompanyName(Integer companyName) {
		this.companyName = companyName;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public void setCompanyTel(String companyTel) {
		this.companyTel = companyTel;
	}

	/**
	 * waybillBn has only a 100-character limit, so an empty or null waybill number passes
	 * validation.
	 */
	public void setWaybillBn(String waybillBn) {
		this.waybillBn = waybillBn;
	}

	/**
	 * Stores any Integer. A value outside OrderTypeEnum is reported only once the validator for
	 * EnumCodeAnnotation runs.
	 */
	public void setDeliveryType(Integer deliveryType) {
		this.deliveryType = deliveryType;
	}
}
