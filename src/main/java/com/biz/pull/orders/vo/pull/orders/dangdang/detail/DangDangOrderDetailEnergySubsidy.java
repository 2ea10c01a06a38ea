/*
 * Holds the person or company details attached to an energy-subsidy claim in a marketplace order
 * detail. These are the 0/1 individual-or-company flag, the name, the id code, the bank and the
 * account. Each is stored and returned unchanged, and toString renders every field as JSON.
 */
package com.biz.pull.orders.vo.pull.orders.dangdang.detail;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;

/**
 * 功能 : 当当能源补贴
 */
public class DangDangOrderDetailEnergySubsidy implements Serializable {
    private static final long serialVersionUID = -8792474308671833345L;

    /**
     * 是否个人，或企业(0个人，1企业)
     */
    private Integer individual_or_company;
    /**
     * 姓名或企业名称
     */
    private String name;
    /**
     * 证件号或统一社会信用代码
     */
    private String code;
    /**
     * 银行
     */
    private String bank;
    /**
     * 银行账户
     */
    private String banking_account;

    @Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }

    /**
     * Any Integer is accepted here, not only 0 and 1, and an unset flag reads as null.
     */
    public Integer getIndividual_or_company() {
        return individual_or_company;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getBank() {
        return bank;
    }

    public String getBanking_account() {
        return banking_account;
    }

    /**
     * The underscored accessor names follow bean rules, so bean-based tools see the property
     * individual_or_company, matching the field.
     */
    public void setIndividual_or_company(Integer individual_or_company) {
        this.individual_or_company = individual_or_company;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setBanking_account(String banking_account) {
        this.banking_account = banking_account;
    }

}
