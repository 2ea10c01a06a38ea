/*
 * Adjustment-fee payload made of a required total amount plus order and post adjustment amounts
 * that start at zero. Each amount is limited to two decimal places by the custom fraction
 * constraint and is written to JSON with BigDecimalSerializer. toString renders the object as JSON
 * through JsonUtils. The constraints take effect only when the object goes through Bean
 * Validation.
 */
package com.biz.pull.orders.vo.api.accept;

import com.biz.pull.orders.annotation.BigDecimalFractionAnnotation;
import com.biz.pull.orders.serializer.BigDecimalSerializer;
import com.biz.pull.orders.util.JsonUtils;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * 调整费
 */
public class AdjustFee implements Serializable {

    private static final long serialVersionUID = -2822915235042118740L;

    /**
     * 总调整金额
     */
    @NotNull(message = "totalAdjustAmount不能为空")
    @BigDecimalFractionAnnotation(fraction = 2, message = "totalAdjustAmount小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal totalAdjustAmount;
    /**
     * 主单调整金额
     */
    @BigDecimalFractionAnnotation(fraction = 2, message = "orderAdjustAmount小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal orderAdjustAmount = BigDecimal.ZERO;

    /**
     * 邮寄单调整金额
     */
    @BigDecimalFractionAnnotation(fraction = 2, message = "postAdjustAmount小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal postAdjustAmount = BigDecimal.ZERO;

    @Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }

    public BigDecimal getTotalAdjustAmount() {
        return totalAdjustAmount;
    }

    public BigDecimal getOrderAdjustAmount() {
        return orderAdjustAmount;
    }

    public BigDecimal getPostAdjustAmount() {
        return postAdjustAmount;
    }

    public void setTotalAdjustAmount(BigDecimal totalAdjustAmount) {
        this.totalAdjustAmount = totalAdjustAmount;
    }

    public void setOrderAdjustAmount(BigDecimal orderAdjustAmount) {
        this.orderAdjustAmount = orderAdjustAmount;
    }

    /**
     * Like orderAdjustAmount, this field can be set to null, which replaces its zero default.
     */
    public void setPostAdjustAmount(BigDecimal postAdjustAmount) {
        this.postAdjustAmount = postAdjustAmount;
    }
}
