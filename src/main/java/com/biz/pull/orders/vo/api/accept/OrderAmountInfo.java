/*
 * Holds the money breakdown of an accepted order: three required totals, a set of optional amounts
 * that default to zero, several detail lists and a tax object. Every BigDecimal is checked by
 * BigDecimalFractionAnnotation with fraction 2 and written to JSON through BigDecimalSerializer,
 * while @Valid makes validation descend into the nested detail objects. Because the optional
 * amounts start at BigDecimal.ZERO, a payload that omits one still yields a non-null value. An
 * explicit null in the payload or a null passed to a setter replaces that default.
 */
package com.biz.pull.orders.vo.api.accept;

import com.biz.pull.orders.annotation.BigDecimalFractionAnnotation;
import com.biz.pull.orders.annotation.EnumCodeAnnotation;
import com.biz.pull.orders.constant.api.FreightRiskTypeEnum;
import com.biz.pull.orders.serializer.BigDecimalSerializer;
import com.biz.pull.orders.util.JsonUtils;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class OrderAmountInfo implements Serializable {


    /**
     * Fixed serialization ID; changing it breaks reading instances written with the old value.
     */
    private static final long serialVersionUID = -5018624729097824965L;

    @NotNull(message = "orderTotalAmount不能为空")
    @BigDecimalFractionAnnotation(fraction = 2, message = "orderTotalAmount小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal orderTotalAmount;
    @NotNull(message = "sellerShouldAccept不能为空")
    @BigDecimalFractionAnnotation(fraction = 2, message = "sellerShouldAccept小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal sellerShouldAccept;
    @NotNull(message = "buyerShouldPaid不能为空")
    @BigDecimalFractionAnnotation(fraction = 2, message = "buyerShouldPaid小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal buyerShouldPaid;
    @BigDecimalFractionAnnotation(fraction = 2, message = "freightAmount小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal freightAmount = BigDecimal.ZERO;
    @BigDecimalFractionAnnotation(fraction = 2, message = "freightRisk小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal freightRisk = BigDecimal.ZERO;
    /**
     * Defaults to the code of FreightRiskTypeEnum.NONE, so a payload without it still carries a
     * code; a supplied value is checked by EnumCodeAnnotation against FreightRiskTypeEnum.
     */
    @EnumCodeAnnotation(enumCodeClass = FreightRiskTypeEnum.class, message = "freightRiskType格式不正确")
    private Integer freightRiskType = FreightRiskTypeEnum.NONE.getCode();
    @BigDecimalFractionAnnotation(fraction = 2, message = "discount小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal discount = BigDecimal.ZERO;
    @Valid
    private List<CouponInfo> couponInfoList;
    @BigDecimalFractionAnnotation(fraction = 2, message = "taxFee小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal taxFee = BigDecimal.ZERO;
    /**
     * A single nested object rather than a list; its own constraints run only when it is non-null.
     */
    @Valid
    private TaxInfo taxInfo;
    @BigDecimalFractionAnnotation(fraction = 2, message = "energySubsidyAmount小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal energySubsidyAmount = BigDecimal.ZERO;
    /**
     * Cascades validation into each subsidy entry, as with the other detail lists below.
     */
    @Valid
    private List<EnergySubsidyInfo> energySubsidyInfoList;
    @BigDecimalFractionAnnotation(fraction = 2, message = "promoDeductAmount小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal promoDeductAmount = BigDecimal.ZERO;
    @Valid
    private List<PromoInfo> promoInfoList;
    @BigDecimalFractionAnnotation(fraction = 2, message = "charge小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal charge = BigDecimal.ZERO;
    @Valid
    private List<ChargeInfo> chargeInfoList;
    @BigDecimalFractionAnnotation(fraction = 2, message = "tip小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal tip = BigDecimal.ZERO;
    @Valid
    private List<TipInfo> tipInfoList;
    /**
     * Unlike most of the zero-default amounts, packageCharge has no detail list alongside it.
     */
    @BigDecimalFractionAnnotation(fraction = 2, message = "packageCharge小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal packageCharge = BigDecimal.ZERO;


    /**
     * Renders via JsonUtils.objectToJson rather than the default identity form.
     */
    @Override
    public String toString(){
        return JsonUtils.objectToJson(this);
    }

    public BigDecimal getOrderTotalAmount() {
        return orderTotalAmount;
    }

    public BigDecimal getSellerShouldAccept() {
        return sellerShouldAccept;
    }

    public BigDecimal getBuyerShouldPaid() {
        return buyerShouldPaid;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public BigDecimal getFreightRisk() {
        return freightRisk;
    }

    public Integer getFreightRiskType() {
        return freightRiskType;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * object and in later validation.
     */
    public List<CouponInfo> getCouponInfoList() {
        return couponInfoList;
    }

    public BigDecimal getTaxFee() {
        return taxFee;
    }

    public TaxInfo getTaxInfo() {
        return taxInfo;
    }

    public BigDecimal getEnergySubsidyAmount() {
        return energySubsidyAmount;
    }

    public List<EnergySubsidyInfo> getEnergySubsidyInfoList() {
        return energySubsidyInfoList;
    }

    public BigDecimal getPromoDeductAmount() {
        return promoDeductAmount;
    }

    public List<PromoInfo> getPromoInfoList() {
        return promoInfoList;
    }

    public BigDecimal getCharge() {
        return charge;
    }

    public List<ChargeInfo> getChargeInfoList() {
        return chargeInfoList;
    }

    public BigDecimal getTip() {
        return tip;
    }

    public List<TipInfo> getTipInfoList() {
        return tipInfoList;
    }

    public BigDecimal getPackageCharge() {
        return packageCharge;
    }

    public void setOrderTotalAmount(BigDecimal orderTotalAmount) {
        this.orderTotalAmount = orderTotalAmount;
    }

    public void setSellerShouldAccept(BigDecimal sellerShouldAccept) {
        this.sellerShouldAccept = sellerShouldAccept;
    }

    public void setBuyerShouldPaid(BigDecimal buyerShouldPaid) {
        this.buyerShouldPaid = buyerShouldPaid;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setFreightRisk(BigDecimal freightRisk) {
        this.freightRisk = freightRisk;
    }

    public void setFreightRiskType(Integer freightRiskType) {
        this.freightRiskType = freightRiskType;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public void setCouponInfoList(List<CouponInfo> couponInfoList) {
        this.couponInfoList = couponInfoList;
    }

    public void setTaxFee(BigDecimal taxFee) {
        this.taxFee = taxFee;
    }

    public void setTaxInfo(TaxInfo taxInfo) {
        this.taxInfo = taxInfo;
    }

    public void setEnergySubsidyAmount(BigDecimal energySubsidyAmount) {
        this.energySubsidyAmount = energySubsidyAmount;
    }

    public void setEnergySubsidyInfoList(List<EnergySubsidyInfo> energySubsidyInfoList) {
        this.energySubsidyInfoList = energySubsidyInfoList;
    }

    public void setPromoDeductAmount(BigDecimal promoDeductAmount) {
        this.promoDeductAmount = promoDeductAmount;
    }

    public void setPromoInfoList(List<PromoInfo> promoInfoList) {
        this.promoInfoList = promoInfoList;
    }

    public void setCharge(BigDecimal charge) {
        this.charge = charge;
    }

    public void setChargeInfoList(List<ChargeInfo> chargeInfoList) {
        this.chargeInfoList = chargeInfoList;
    }

    public void setTip(BigDecimal tip) {
        this.tip = tip;
    }

    public void setTipInfoList(List<TipInfo> tipInfoList) {
        this.tipInfoList = tipInfoList;
    }

    /**
     * Like the other optional amount setters, null is stored as given rather than turned back into
     * zero.
     */
    public void setPackageCharge(BigDecimal packageCharge) {
        this.packageCharge = packageCharge;
    }
}
