/*
 * Pairs a Boolean result with the originResponse string.
 */
package com.biz.pull.orders.vo.api.logistics;

import com.biz.pull.orders.util.JsonUtils;

import java.beans.ConstructorProperties;
import java.io.Serializable;

public class LogisticsReverseHandlerRespVO implements Serializable {

	private static final long serialVersionUID = 7822041491690332032L;
	private Boolean result;
	private String originResponse;

	@Override
	public String toString() {
		return JsonUtils.objectToJson(this);
	}

	public Boolean getResult() {
		return result;
	}

	public String getOriginResponse() {
		return originResponse;
	}

	public void setResult(Boolean result) {
		this.result = result;
	}

	public void setOriginResponse(String originResponse) {
		this.originResponse = originResponse;
	}

	@ConstructorProperties({"result", "originResponse"})
	public LogisticsReverseHandlerRespVO(Boolean result, String originResponse) {
		this.result = result;
		this.originResponse = originResponse;
	}

	/**
	 * Declaring the two-argument constructor removes the implicit default constructor. This
	 * explicit one keeps no-argument creation with setters possible, and both fields then start as
	 * null.
	 */
	public LogisticsReverseHandlerRespVO() {}
}
