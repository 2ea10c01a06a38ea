/*
 * Carries the payment side of an accepted order. It holds the payment type, an optional payment id
 * and the payment time, plus the amounts paid by gift certificate, gift card, balance and integral
 * deduction. Bean Validation constraints bound each field, and toString renders the bean as JSON
 * through JsonUtils.
 */
package com.biz.pull.orders.vo.api.accept;

import com.biz.pull.orders.annotation.BigDecimalFractionAnnotation;
import com.biz.pull.orders.annotation.EnumCodeAnnotation;
import com.biz.pull.orders.annotation.StringDateFormatAnnotation;
import com.biz.pull.orders.constant.api.PayTypeEnum;
import com.biz.pull.orders.serializer.BigDecimalSerializer;
import com.biz.pull.orders.util.JsonUtils;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class PayInfo implements Serializable {

    private static final long serialVersionUID = 4266930390352439310L;

    /**
     * Required and checked by EnumCodeAnnotation against PayTypeEnum.
     */
    @NotNull(message = "payType不能为空")
    @EnumCodeAnnotation(enumCodeClass = PayTypeEnum.class, message = "payType格式不正确")
    private Integer payType;
    /**
     * Optional: there is no minimum, so null or empty passes; only lengths over 100 fail.
     */
    @Size(max = 100, message = "payId的长度不得超过100位字符")
    private String payId;
    @Size(min = 1, max = 100, message = "paymentTime不能为空并且长度不得超过100位字符")
    @StringDateFormatAnnotation(pattern = "yyyy-MM-dd HH:mm:ss", message = "paymentTime格式不正确")
    private String paymentTime;
    @NotNull(message = "buyerRealPaidAmount不能为空")
    @BigDecimalFractionAnnotation(fraction = 2, message = "buyerRealPaidAmount小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal buyerRealPaidAmount = BigDecimal.ZERO;
    /**
     * The two gift amounts default to zero, while balancePaidAmount and integralDeductionAmount
     * below have no default. A reader of those two sees null rather than zero when they were not
     * sent.
     */
    @BigDecimalFractionAnnotation(fraction = 2, message = "giftCertPaidAmount小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal giftCertPaidAmount = BigDecimal.ZERO;
    @BigDecimalFractionAnnotation(fraction = 2, message = "giftCardPaidAmount小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal giftCardPaidAmount = BigDecimal.ZERO;
    /**
     * No default: stays null unless the payload or setter supplies it.
     */
    @BigDecimalFractionAnnotation(fraction = 2, message = "balancePaidAmount小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal balancePaidAmount;
    @BigDecimalFractionAnnotation(fraction = 2, message = "integralDeductionAmount小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal integralDeductionAmount;

    /**
     * Same JSON rendering via JsonUtils as the other accept beans.
     */
    @Override
    public String toString(){
        return JsonUtils.objectToJson(this);
    }

    public Integer getPayType() {
        return payType;
    }

    public String getPayId() {
        return payId;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public BigDecimal getBuyerRealPaidAmount() {
        return buyerRealPaidAmount;
    }

    public BigDecimal getGiftCertPaidAmount() {
        return giftCertPaidAmount;
    }

    public BigDecimal getGiftCardPaidAmount() {
        return giftCardPaidAmount;
    }

    public BigDecimal getBalancePaidAmount() {
        return balancePaidAmount;
    }

    public BigDecimal getIntegralDeductionAmount() {
        return integralDeductionAmount;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setBuyerRealPaidAmount(BigDecimal buyerRealPaidAmount) {
        this.buyerRealPaidAmount = buyerRealPaidAmount;
    }

    public void setGiftCertPaidAmount(BigDecimal giftCertPaidAmount) {
        this.giftCertPaidAmount = giftCertPaidAmount;
    }

    public void setGiftCardPaidAmount(BigDecimal giftCardPaidAmount) {
        this.giftCardPaidAmount = giftCardPaidAmount;
    }

    public void setBalancePaidAmount(BigDecimal balancePaidAmount) {
        this.balancePaidAmount = balancePaidAmount;
    }

    public void setIntegralDeductionAmount(BigDecimal integralDeductionAmount) {
        this.integralDeductionAmount = integralDeductionAmount;
    }
}
