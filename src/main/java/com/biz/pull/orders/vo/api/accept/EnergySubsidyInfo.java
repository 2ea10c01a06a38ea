/*
 * Holds an order's energy-subsidy details: an enum-coded buy type, a required name and code, and
 * an optional bank name and card number. The annotations require buyType, name and code and cap
 * each text field at 100 characters; they take effect only when a validator runs. toString renders
 * the object through JsonUtils.
 */
package com.biz.pull.orders.vo.api.accept;

import com.biz.pull.orders.annotation.EnumCodeAnnotation;
import com.biz.pull.orders.constant.api.EnergySubsidyBuyTypeEnum;
import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 能源补计划订单信息
 */

public class EnergySubsidyInfo implements Serializable {

    /**
     * Stream version for Java serialization of this class; changing it breaks reading previously
     * serialized instances.
     */
    private static final long serialVersionUID = -1868550087961624491L;

    /**
     * 购买类型 必传<br>
     * {@link EnergySubsidyBuyTypeEnum}
     */
    @NotNull(message = "buyType不能为空")
    @EnumCodeAnnotation(enumCodeClass = EnergySubsidyBuyTypeEnum.class, message = "buyType格式不正确")
    private Integer buyType;
    /**
     * 名称 必传,最大长度100
     */
    @NotNull(message = "name不能为空并且长度不得超过100位字符")
    @Size(min = 1, max = 100, message = "name不能为空并且长度不得超过100位字符")
    private String name;
    /**
     * 编号 必传,最大长度100
     */
    @NotNull(message = "code不能为空并且长度不得超过100位字符")
    @Size(min = 1, max = 100, message = "code不能为空并且长度不得超过100位字符")
    private String code;
    /**
     * 开户银行 非必传，最大长度100
     */
    @Size(max = 100, message = "bankType长度不得超过100位字符")
    private String bankType;
    /**
     * 卡号 非必传，最大长度100
     */
    @Size(max = 100, message = "bankAccount长度不得超过100位字符")
    private String bankAccount;

    @Override
    public String toString() {
        // Delegates to JsonUtils so that string concatenation and logging show field values
        // instead of an identity hash.
        return JsonUtils.objectToJson(this);
    }

	public Integer getBuyType() {
		return buyType;
	}

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Optional: null passes validation, and only a length over 100 fails.
	 */
	public String getBankType() {
		return bankType;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	/**
	 * Stores the code unchecked; whether it matches EnergySubsidyBuyTypeEnum is tested only
	 * through EnumCodeAnnotation when the object is validated.
	 */
	public void setBuyType(Integer buyType) {
		this.buyType = buyType;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}
}
