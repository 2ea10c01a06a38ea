/*
 * Holds the host address, port and login that a caller supplies to test a message-queue
 * connection. Bean Validation annotations reject bad input before it is used, and toString renders
 * the object as JSON without the password.
 */
package com.biz.pull.orders.vo.mq;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;
import org.hibernate.validator.constraints.Range;

/**
 * 功能 : MQ消息队列连接测试VO类
 */
public class MqTestConnectVO implements Serializable {

    private static final long serialVersionUID = 7600217819611196660L;

    @NotEmpty(message = "URL地址不能为空")
    @Pattern(regexp = "^(((\\d{1,2})|(1\\d{2})|(2[0-4]\\d)|(25[0-5]))\\.){3}((\\d{1,2})|(1\\d{2})|(2[0-4]\\d)|(25[0-5]))$",message = "URL地址格式不正确")
    private String location;

    /**
     * The range is inclusive: 1 and 9999 pass, while 0 and 10000 fail.
     */
    @NotNull(message = "端口不能为空且端口值不能小于1")
    @Range(min = 1, max = 9999,message = "端口值不能小于1且不能大于9999")
    private Integer port;

    @NotEmpty(message = "用户名不能为空并且最大长度不得超过40")
    @Size(max = 40,message = "用户名不能为空并且最大长度不得超过40")
    private String username;

    @NotEmpty(message = "用户名密码不能为空并且最大长度不得超过40")
    @Size(max = 40,message = "用户名密码不能为空并且最大长度不得超过40")
    private String password;

    @Override
    public String toString() {
        return JsonUtils.objectToJsonWithout(this, "password");
    }

    public String getLocation() {
        return location;
    }

    public Integer getPort() {
        return port;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
