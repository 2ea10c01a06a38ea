/*
 * Describes one recorded pull from an order channel as returned to callers. It holds the channel
 * identity, store, the configuration and credentials used, the retry setting, the outcome and
 * count, and the full response record. It mirrors ChannelRecordVO field for field, except that it
 * embeds the RecordRespVO object instead of its recordId, and none of its fields carry validation
 * constraints.
 */
package com.biz.pull.orders.vo.record;

import com.biz.pull.orders.util.JsonUtils;
import com.biz.pull.orders.vo.BaseRespVO;

public class ChannelRecordRespVO extends BaseRespVO {
	/**
	 * The serialVersionUID is fixed; changing it breaks deserialization of earlier serialized
	 * instances.
	 */
	private static final long serialVersionUID = -7408225662574637964L;
	
	/***
	 * 拉单平台编码
	 */
	private String systemName;
	/***
	 * 拉单平台名称
	 */
	private String displayName;
	/***
	 * 门店编号，必须和中间层上的门店编号保持一致
	 */
	private String shopId;
	/***
	 * 当时拉单平台时的配置ID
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
	 * 拉单时，接口重试次数
	 */
	private Integer retryNum;
	/***
	 * 拉单平台后台，针对该拉单模式的扩展配置
	 */
	private String systemParams;
	/***
	 * 针对拉单平台，商户个性化参数集，请按照JSON格式数据
	 */
	private String extraParams;
	/***
	 * 是否是订单配置，0：不是，1：是，http请求时，字符串“true”，“false”
	 */
	private Boolean acceptOrder;
	/***
	 * 是否成功，如果进行异常处理，进行查询时必须指定
	 */
	private Boolean success;
	/***
	 * 成功时，实际获取数量，必须>=0
	 */
	private Integer getCount;
	/***
	 * 异常编码，如果!success，需要指定
	 */
	private String exceptionNo;
	/***
	 * 拉单响应消息体
	 */
	private RecordRespVO record;
	
	/**
	 * The excluded names are matched as strings, so renaming the sk or token field requires
	 * changing these literals too.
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

	public String getExceptionNo() {
		return exceptionNo;
	}

	/**
	 * This returns the held record object itself, not a copy, so changes made through it affect
	 * this response.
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

	public void setRecord(RecordRespVO record) {
		this.record = record;
	}

}
