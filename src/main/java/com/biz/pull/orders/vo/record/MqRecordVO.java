/*
 * Serializable value object describing one message-queue record: the shop and configuration it
 * belongs to, a copy of the connection and routing settings (location, port, vhost, credentials,
 * exchange, routing key), and the outcome as a success flag, an exception number and a record ID.
 * The Bean Validation annotations mark the required parts, but they take effect only when a
 * validator is run on an instance; nothing in the class checks them itself.
 */
package com.biz.pull.orders.vo.record;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class MqRecordVO implements Serializable {
    private static final long serialVersionUID = 1667444646974181082L;

    @Size(min = 1, max = 40, message = "拉单平台名称，展示关键字不能为空且不得超过40位")
    private String displayName;

    @Size(min = 1, max = 100, message = "店铺编码不能为空且不得超过100位")
    private String shopId;

    @Size(min = 1, max = 40, message = "配置名称不能为空且不得超过40位")
    private String name;

    @NotNull(message = "当时的mq配置ID必须指明")
    private Long propertiesId;

    /**
     * The connection and routing fields carry no constraints, so any of them may be null or empty
     * even after validation passes.
     */
    private String location;

    private Integer port;

    private String vhost;

    private String username;

    private String password;

    private String exchange;

    private String routingKey;

    @NotNull(message = "是否成功必须指明")
    private Boolean success;

    private String exceptionNo;

    @NotNull(message = "响应信息ID必须指明")
    private Long recordId;

    /**
     * Passes the property name password to JsonUtils along with the object, unlike the other
     * record VOs, whose toString hands over the object alone.
     */
    @Override
    public String toString() {
        return JsonUtils.objectToJsonWithout(this, "password");
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getShopId() {
        return shopId;
    }

    public String getName() {
        return name;
    }

    public Long getPropertiesId() {
        return propertiesId;
    }

    public String getLocation() {
        return location;
    }

    public Integer getPort() {
        return port;
    }

    public String getVhost() {
        return vhost;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getExchange() {
        return exchange;
    }

    public String getRoutingKey() {
        return routingKey;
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

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPropertiesId(Long propertiesId) {
        this.propertiesId = propertiesId;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public void setVhost(String vhost) {
        this.vhost = vhost;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public void setRoutingKey(String routingKey) {
        this.routingKey = routingKey;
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
