/*
 * Mutable response envelope carrying a numeric code, a success flag, a payload and a creation
 * timestamp. The successResult and errorResult overloads overwrite code, flag and payload on the
 * same instance and return it, so they can be chained onto a constructor. The single-argument
 * forms fall back to codes 100000 for success and 100005 for error. toString serializes the
 * envelope to JSON through JsonUtils.
 */
package com.biz.pull.orders.vo;

import com.biz.pull.orders.util.JsonUtils;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

public class OperationResult implements Serializable {

    private static final int DEFAULT_SUCCESS_CUSTOM_CODE = 100000;

    private static final int DEFAULT_ERROR_CUSTOM_CODE = 100005;

    private static final long serialVersionUID = -7128199018811119134L;

    private Integer customCode;

    /**
     * Exposed in JSON under the name isSuccess. It starts as false, so an instance that is never
     * filled in reads as a failure.
     */
    @JsonProperty(value = "isSuccess")
    private Boolean result = false;

    /**
     * Marked transient, so Java serialization drops the payload and a deserialized copy has a null
     * messageBody.
     */
    private transient Object messageBody;

    /**
     * Set once when the object is created; neither the result methods nor the constructors refresh
     * it.
     */
    private Date timestamp = new Date();

    public OperationResult() {

    }

    /**
     * Passing null for result overrides the false default, leaving the flag null.
     */
    public OperationResult(Integer customCode, Boolean result, Object messageBody) {
        this.customCode = customCode;
        this.result = result;
        this.messageBody = messageBody;
    }

    public OperationResult successResult(Object messageBody) {
        this.customCode = DEFAULT_SUCCESS_CUSTOM_CODE;
        this.result = true;
        this.messageBody = messageBody;
        return this;
    }

    public OperationResult successResult(int customOperationResultCode, Object messageBody) {
        this.customCode = customOperationResultCode;
        this.result = true;
        this.messageBody = messageBody;
        return this;
    }

    public OperationResult errorResult(Object messageBody) {
        this.customCode = DEFAULT_ERROR_CUSTOM_CODE;
        this.result = false;
        this.messageBody = messageBody;
        return this;
    }

    public OperationResult errorResult(int customOperationResultCode, Object messageBody) {
        this.customCode = customOperationResultCode;
        this.result = false;
        this.messageBody = messageBody;
        return this;
    }

    @Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }


    public Integer getCustomCode() {
        return customCode;
    }

    public Boolean getResult() {
        return result;
    }

    public Object getMessageBody() {
        return messageBody;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setCustomCode(Integer customCode) {
        this.customCode = customCode;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public void setMessageBody(Object messageBody) {
        this.messageBody = messageBody;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }
}
