/*
 * Describes one logistics reverse-booking request as returned to callers. It holds the logistics
 * system identity, store, configuration and credentials, retry count, outcome and the embedded
 * RecordRespVO. Compared with ChannelRecordRespVO it has no systemParams, extraParams, acceptOrder
 * or getCount, and like it, its fields carry no validation constraints.
 */
package com.biz.pull.orders.vo.record;

import com.biz.pull.orders.util.JsonUtils;
import com.biz.pull.orders.vo.BaseRespVO;

public class LogisticsReverseRecordRespVO extends BaseRespVO {
	/**
	 * Changing this serialVersionUID breaks deserialization of instances serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = 8950637510669566804L;
	
	/***
	 * 物流系统编码
	 */
	private String systemName;
	/***
	 * 物流系统名称
	 */
	private String displayName;
	/***
	 * 门店编号，必须和中间层上的门店编号保持一致
	 */
	private String shopId;
	/***
	 * 当时物流系统的配置ID
	 */
	private Long propertiesId;
	/***
	 * AccessKey
	 */
	private String ak;
	/***
	 * SecretKey
	 */
	private String sk;
	/***
	 * 特殊参数，需要放到签名串中的
	 */
	private String token;
	/***
	 * 逆向预约时接口重试次数
	 */
	private Integer retryNum;
	/***
	 * 是否成功，如果进行异常处理，进行查询时必须指定
	 */
	private Boolean success;
	/***
	 * 异常编码，如果!success，需要指定
	 */
	private String exceptionNo;
	/***
	 * 逆向预约请求响应消息体
	 */
	private RecordRespVO record;
	
	/**
	 * The names "sk" and "token" must match the field names exactly for those fields to be left
	 * out.
	 */
	@Override
	public String toString() {
		// The JSON output includes ak, but not sk or token.
		return JsonUtils.objectToJsonWithout(this, "sk", "token");
	}

	public String getSystemName() {
		return systemName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getShopId() {
		return shopId;
	}

	public Long getPropertiesId() {
		return propertiesId;
	}

	public String getAk() {
		return ak;
	}

	public String getSk() {
		return sk;
	}

	public String getToken() {
		return token;
	}

	public Integer getRetryNum() {
		return retryNum;
	}

	/**
	 * This is a wrapper type, so null is possible besides true and false; unboxing it without a
	 * null check throws NullPointerException.
	 */
	public Boolean getSuccess() {
		return success;
	}

	public String getExceptionNo() {
		return exceptionNo;
	}

	/**
	 * This returns the held record object, not a copy.
	 */
	public RecordRespVO getRecord() {
		return record;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public void setPropertiesId(Long propertiesId) {
		this.propertiesId = propertiesId;
	}

	public void setAk(String ak) {
		this.ak = ak;
	}

	public void setSk(String sk) {
		this.sk = sk;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setRetryNum(Integer retryNum) {
		this.retryNum = retryNum;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public void setExceptionNo(String exceptionNo) {
		this.exceptionNo = exceptionNo;
	}

	public void setRecord(RecordRespVO record) {
		this.record = record;
	}

}
