/*
 * Charge record with a type code checked by the custom enum-code constraint against
 * ChargeTypeEnum, an optional originating charge id of at most 100 characters, and a required
 * amount in yuan with at most two decimals. The constraints apply under Bean Validation, and
 * toString emits the record as JSON through JsonUtils.
 */
package com.biz.pull.orders.vo.api.accept;

import com.biz.pull.orders.annotation.BigDecimalFractionAnnotation;
import com.biz.pull.orders.annotation.EnumCodeAnnotation;
import com.biz.pull.orders.constant.api.ChargeTypeEnum;
import com.biz.pull.orders.serializer.BigDecimalSerializer;
import com.biz.pull.orders.util.JsonUtils;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 扣款信息
 */
public class ChargeInfo implements Serializable {

    private static final long serialVersionUID = 5687854791019943382L;
    /**
     * 扣款类型
     */
    @NotNull(message = "chargeType不能为空")
    @EnumCodeAnnotation(enumCodeClass = ChargeTypeEnum.class, message = "chargeType格式不正确")
    private Integer chargeType;

    /**
     * 扣款单号
     */
    @Size(max = 100, message = "chargeId长度不得超过100位字符")
    private String chargeOriginId;

    /**
     * 扣款金额 单位：元
     */
    @NotNull(message = "chargeAmount不能为空")
    @BigDecimalFractionAnnotation(fraction = 2, message = "bchargeAmount小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal chargeAmount;

    @Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }

    public Integer getChargeType() {
        return chargeType;
    }

    public String getChargeOriginId() {
        return chargeOriginId;
    }

    public BigDecimal getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeType(Integer chargeType) {
        this.chargeType = chargeType;
    }

    public void setChargeOriginId(String chargeOriginId) {
        this.chargeOriginId = chargeOriginId;
    }

    public void setChargeAmount(BigDecimal chargeAmount) {
        this.chargeAmount = chargeAmount;
    }
}
