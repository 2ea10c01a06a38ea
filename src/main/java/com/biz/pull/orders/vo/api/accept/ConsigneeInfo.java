/*
 * Recipient block of a pushed order. name and address are required and length-limited, while
 * telephone and mobile are only length-limited. @Size lets null through, so min = 1 rejects an
 * empty name or address but not a missing one. ValidationTest shows that a missing consigneeInfo
 * is reported on the parent order instead.
 */
package com.biz.pull.orders.vo.api.accept;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;

import javax.validation.constraints.Size;

/**
 * 收件人信息
 */
public class ConsigneeInfo implements Serializable {

    private static final long serialVersionUID = 8217064113960275398L;

    /**
     * 收件人姓名
     */
    @Size(min = 1, max = 100, message = "name不能为空并且长度不得超过100位字符")
    private String name;

    /**
     * 收件人电话
     */
    @Size(max = 100, message = "telephone长度不得超过100位字符")
    private String telephone;

    /**
     * 收件人手机
     */
    @Size(max = 100, message = "mobile长度不得超过100位字符")
    private String mobile;

    /**
     * 收件人详细地址
     */
    @Size(min = 1, max = 500, message = "address不能为空并且长度不得超过500位字符")
    private String address;

    @Override
    public String toString() {
        // Nulls are written out, and fields appear in declaration order, as ValidationTest's
        // "name", "telephone":null, "mobile" check shows.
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

    public String getAddress() {
        return address;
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

    public void setAddress(String address) {
        this.address = address;
    }
}
