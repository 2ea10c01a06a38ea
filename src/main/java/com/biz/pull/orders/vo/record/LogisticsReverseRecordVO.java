/*
 * Carries the outcome of one logistics reverse-booking request for validation and storage, and
 * references its stored response through recordId. It keeps the validated core of ChannelRecordVO
 * without systemParams, extraParams, acceptOrder or getCount. Its constraint messages use the same
 * texts as that class, naming the pull platform.
 */
package com.biz.pull.orders.vo.record;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class LogisticsReverseRecordVO implements Serializable {
	/**
	 * Changing this serialVersionUID breaks deserialization of instances serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = 6988035066846421656L;
	
	/**
	 * 物流系统编码
	 */
	@Size(min = 1, max = 40, message = "拉单平台名称，系统关键字不能为空且长度不得超过40位")
	private String systemName;
	/**
	 * 物流系统名称
	 */
	@Size(min = 1, max = 40, message = "拉单平台名称，展示关键字不能为空且长度不得超过40位")
	private String displayName;
	/**
	 * 门店编号，必须和中间层上的门店编号保持一致
	 */
	@Size(min = 1, max = 100, message = "店铺编码不能为空且长度不得超过100位")
	private String shopId;
	/**
	 * 当时物流系统的配置ID
	 */
	@NotNull(message = "当时拉单平台的配置ID必须指明")
	private Long propertiesId;
	/**
	 * AccessKey
	 */
	private String ak;
	/**
	 * SecretKey
	 */
	private String sk;
	/**
	 * 特殊参数，需要放到签名串中的
	 */
	private String token;
	/**
	 * 逆向预约时接口重试次数
	 */
	private Integer retryNum;
	/**
	 * 是否成功，如果进行异常处理，进行状态更新时必须指定
	 */
	@NotNull(message = "是否成功必须指明")
	private Boolean success;
	/**
	 * 异常编码，如果!success需要指定
	 */
	private String exceptionNo;
	/**
	 * 逆向预约请求响应消息体ID
	 */
	@NotNull(message = "响应信息ID必须指明")
	private Long recordId;

	/**
	 * The field names are passed as strings, so they must follow any rename of sk or token.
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

	/**
	 * retryNum has no bounds here, so zero or negative values pass validation.
	 */
	public Integer getRetryNum() {
		return retryNum;
	}

	public Boolean getSuccess() {
		return success;
	}

	public String getExceptionNo() {
		return exceptionNo;
	}

	public Long getRecordId() {
		return recordId;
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

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}
	
}
