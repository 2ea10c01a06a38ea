/*
 * Holds the pickup person and the store where an order is collected, as a serializable bean with a
 * length constraint on every field. Only @Size is used, and it treats null as valid. So the min =
 * 1 bounds on name, storeName, storeAddress, storeCity and storeArea reject an empty string but
 * not a missing value. Constraints apply only when a Validator runs, setters store what they
 * receive, and toString delegates to JsonUtils.objectToJson.
 */
package com.biz.pull.orders.vo.api.accept;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;

import javax.validation.constraints.Size;

public class StorePickUpInfo implements Serializable{
	
	/**
	 * Kept fixed so serialized StorePickUpInfo instances stay readable after compatible class
	 * changes.
	 */
	private static final long serialVersionUID = -5999526356795271138L;
	
	/**
	 * 收货人姓名
	 */
	@Size(min = 1, max = 100, message = "name不能为空并且长度不得超过100位字符")
	private String name;
	
	/**
	 * 收货人电话
	 */
	@Size(max = 100, message = "telephone长度不得超过100位字符")
	private String telephone;
	
	/**
	 * 收货人手机
	 */
	@Size(max = 100, message = "mobile长度不得超过100位字符")
	private String mobile;
	
	/**
	 * 时间限制
	 */
	@Size(max = 100, message = "timeLimit长度不得超过100位字符")
	private String timeLimit;
	
	/**
	 * 门店名称
	 */
	@Size(min = 1, max = 100, message = "storeName不能为空并且长度不得超过100位字符")
	private String storeName;
	
	/**
	 * 门店收货电话
	 */
	@Size(max = 100, message = "storeTelephone长度不得超过100位字符")
	private String storeTelephone;
	
	/**
	 * 门店收货手机
	 */
	@Size(max = 100, message = "storeMobile长度不得超过100位字符")
	private String storeMobile;
	
	/**
	 * 门店收货地址
	 */
	@Size(min = 1, max = 500, message = "storeAddress不能为空并且长度不得超过500位字符")
	private String storeAddress;
	
	/**
	 * 门店收货地址州
	 */
	@Size(max = 100, message = "storeState长度不得超过100位字符")
	private String storeState;
	
	
	/**
	 * 门店收货地址省份
	 */
	@Size(max = 100, message = "storeProvince长度不得超过100位字符")
	private String storeProvince;
	
	/**
	 * 门店收货地址城市
	 */
	@Size(min = 1, max = 100, message = "storeCity不能为空并且长度不得超过100位字符")
	private String storeCity;
	
	/**
	 * 门店收货地址区县
	 */
	@Size(min = 1, max = 100, message = "storeArea不能为空并且长度不得超过100位字符")
	private String storeArea;
	
	/**
	 * 门店收货地址乡镇
	 */
	@Size(max = 100, message = "storeTown长度不得超过100位字符")
	private String storeTown;

	@Override
	public String toString() {
		return JsonUtils.objectToJson(this);
	}

	public String getName() {
		return name;
	}

	public String getTelephone() {
		return telephone;
	}

	public String getMobile() {
		return mobile;
	}

	public String getTimeLimit() {
		return timeLimit;
	}

	public String getStoreName() {
		return storeName;
	}

	public String getStoreTelephone() {
		return storeTelephone;
	}

	public String getStoreMobile() {
		return storeMobile;
	}

	/**
	 * This is the only field allowed up to 500 characters; every other field here stops at 100.
	 */
	public String getStoreAddress() {
		return storeAddress;
	}

	/**
	 * storeState and storeProvince are both optional, and no rule requires either one to be
	 * filled.
	 */
	public String getStoreState() {
		return storeState;
	}

	public String getStoreProvince() {
		return storeProvince;
	}

	public String getStoreCity() {
		return storeCity;
	}

	public String getStoreArea() {
		return storeArea;
	}

	public String getStoreTown() {
		return storeTown;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setTimeLimit(String timeLimit) {
		this.timeLimit = timeLimit;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public void setStoreTelephone(String storeTelephone) {
		this.storeTelephone = storeTelephone;
	}

	public void setStoreMobile(String storeMobile) {
		this.storeMobile = storeMobile;
	}

	public void setStoreAddress(String storeAddress) {
		this.storeAddress = storeAddress;
	}

	public void setStoreState(String storeState) {
		this.storeState = storeState;
	}

	public void setStoreProvince(String storeProvince) {
		this.storeProvince = storeProvince;
	}

	public void setStoreCity(String storeCity) {
		this.storeCity = storeCity;
	}

	public void setStoreArea(String storeArea) {
		this.storeArea = storeArea;
	}

	/**
	 * Like the other setters, this stores the value unchecked; the 100-character limit is enforced
	 * only at validation time.
	 */
	public void setStoreTown(String storeTown) {
		this.storeTown = storeTown;
	}

}
