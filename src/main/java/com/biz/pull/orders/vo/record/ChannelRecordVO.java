/*
 * Carries the outcome of one channel pull as input to be validated and stored, and points at its
 * stored response by recordId. Bean Validation annotations on the fields define what a valid
 * instance is. They take effect only when a validator is run on the object, for instance on a
 * request body marked for validation.
 */
package com.biz.pull.orders.vo.record;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class ChannelRecordVO implements Serializable {
	/**
	 * Changing this serialVersionUID breaks deserialization of instances serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = -7032704693958462317L;

	/**
	 * 拉单平台编码
	 */
	@Size(min = 1, max = 40, message = "拉单平台名称，系统关键字不能为空且长度不得超过40位")
	private String systemName;
	/**
	 * 拉单平台名称
	 */
	@Size(min = 1, max = 40, message = "拉单平台名称，展示关键字不能为空且长度不得超过40位")
	private String displayName;
	/**
	 * 门店编号，必须和中间层上的门店编号保持一致
	 */
	@Size(min = 1, max = 100, message = "店铺编码不能为空且长度不得超过100位")
	private String shopId;
	/**
	 * 当时拉单平台的配置ID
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
	 * 拉单时，接口重试次数
	 */
	private Integer retryNum;
	/**
	 * 拉单平台后台，针对该拉单模式的扩展配置
	 */
	private String systemParams;
	/**
	 * 针对拉单平台，商户个性化参数集，请按JSON格式数据
	 */
	private String extraParams;
	/**
	 * 是否是订单配置，0：不是，1：是，http请求时，字符串“true”，“false”
	 */
	@NotNull(message = "是否是推单配置不能为空")
	private Boolean acceptOrder;
	/**
	 * 是否成功，如果进行异常处理，进行状态更新时必须指定
	 */
	@NotNull(message = "是否成功必须指明")
	private Boolean success;
	/**
	 * 成功时，实际获取数量，必须>=0
	 */
	@NotNull(message = "获取条数必须指明")
	@Min(value = 0, message = "获取条数不得小于0")
	private Integer getCount;
	/**
	 * 异常编码，如果!success需要指定
	 */
	private String exceptionNo;
	/**
	 * 拉单响应消息体ID
	 */
	@NotNull(message = "响应信息ID必须指明")
	private Long recordId;

	/**
	 * The excluded names are matched as strings, so renaming sk or token means updating them here
	 * as well.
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

	/**
	 * ak, sk and token carry no constraints and may be null or empty on a valid instance.
	 */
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

	public String getSystemParams() {
		return systemParams;
	}

	public String getExtraParams() {
		return extraParams;
	}

	public Boolean getAcceptOrder() {
		return acceptOrder;
	}

	public Boolean getSuccess() {
		return success;
	}

	public Integer getGetCount() {
		return getCount;
	}

	/**
	 * No constraint ties exceptionNo to success, so an instance with success false and no
	 * exceptionNo still validates.
	 */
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

	public void setSystemParams(String systemParams) {
		this.systemParams = systemParams;
	}

	public void setExtraParams(String extraParams) {
		this.extraParams = extraParams;
	}

	public void setAcceptOrder(Boolean acceptOrder) {
		this.acceptOrder = acceptOrder;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public void setGetCount(Integer getCount) {
		this.getCount = getCount;
	}

	public void setExceptionNo(String exceptionNo) {
		this.exceptionNo = exceptionNo;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

}
