/*
 * Holds the buyer-side money figures of a marketplace order detail, plus the pay mode. These cover
 * the list price, discounts, gift cards, points, postage and the amount actually paid. Every
 * amount is a BigDecimal that is only stored and returned. Nothing here sums the amounts or checks
 * them against each other, and toString renders the whole object as JSON.
 */
package com.biz.pull.orders.vo.pull.orders.dangdang.detail;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 功能 : 当当订单明细, 下单人信息
 */
public class DangDangOrderDetailBuyerInfo implements Serializable {

    /**
     * The value only has to match across builds of this class. Changing it makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = -8792474308671833345L;

    /**
     * 商品原本总价
     */
    private BigDecimal totalBarginPrice;
    /**
     * 当当促销活动优惠金额
     */
    private BigDecimal promoDeductAmount;
    /**
     * 商家活动优惠金额
     */
    private BigDecimal activityDeductAmount;
    /**
     * 商品优惠总金额（包括促销优惠、活动优惠，但不包括P表、点表的抵扣）
     */
    private BigDecimal deductAmount;
    /**
     * 礼金卡折扣金额
     */
    private BigDecimal giftCertMoney;
    /**
     * 买家实际支付金额
     */
    private BigDecimal realPaidAmount;
    /**
     * P表抵扣金额
     */
    private BigDecimal custPointUsed;
    /**
     * 付款方式
     */
    private String buyerPayMode;
    /**
     * 当当向买家收取的邮费(0免邮费)
     */
    private BigDecimal postage;
    /**
     * 当当向买家收取的商品金额(指刊例价总额)
     */
    private BigDecimal goodsMoney;
    /**
     * 购物卡金额
     */
    private BigDecimal giftCardMoney;
    /**
     * 某些活动给买家加送的点表数
     */
    private BigDecimal pointDeductionAmount;
    /**
     * 账号使用金额
     */
    private BigDecimal accountBalance;

    @Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }

    public BigDecimal getTotalBarginPrice() {
        return totalBarginPrice;
    }

    public BigDecimal getPromoDeductAmount() {
        return promoDeductAmount;
    }

    public BigDecimal getActivityDeductAmount() {
        return activityDeductAmount;
    }

    /**
     * deductAmount is stored as received, not computed. For example, promoDeductAmount 5 and
     * activityDeductAmount 3 may arrive with a deductAmount of 8 or any other figure.
     */
    public BigDecimal getDeductAmount() {
        return deductAmount;
    }

    public BigDecimal getGiftCertMoney() {
        return giftCertMoney;
    }

    /**
     * realPaidAmount is also taken as given. The class does not subtract discounts, gift cards or
     * points from goodsMoney to derive it.
     */
    public BigDecimal getRealPaidAmount() {
        return realPaidAmount;
    }

    public BigDecimal getCustPointUsed() {
        return custPointUsed;
    }

    /**
     * buyerPayMode is free text, with no enum or validation here.
     */
    public String getBuyerPayMode() {
        return buyerPayMode;
    }

    /**
     * To test for free postage, use compareTo with BigDecimal.ZERO. equals also compares scale, so
     * new BigDecimal("0.00").equals(BigDecimal.ZERO) is false, while compareTo returns 0.
     */
    public BigDecimal getPostage() {
        return postage;
    }

    public BigDecimal getGoodsMoney() {
        return goodsMoney;
    }

    public BigDecimal getGiftCardMoney() {
        return giftCardMoney;
    }

    public BigDecimal getPointDeductionAmount() {
        return pointDeductionAmount;
    }

    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    /**
     * The setters accept null and negative values alike, with no range check.
     */
    public void setTotalBarginPrice(BigDecimal totalBarginPrice) {
        this.totalBarginPrice = totalBarginPrice;
    }

    public void setPromoDeductAmount(BigDecimal promoDeductAmount) {
        this.promoDeductAmount = promoDeductAmount;
    }

    public void setActivityDeductAmount(BigDecimal activityDeductAmount) {
        this.activityDeductAmount = activityDeductAmount;
    }

    public void setDeductAmount(BigDecimal deductAmount) {
        this.deductAmount = deductAmount;
    }

    public void setGiftCertMoney(BigDecimal giftCertMoney) {
        this.giftCertMoney = giftCertMoney;
    }

    public void setRealPaidAmount(BigDecimal realPaidAmount) {
        this.realPaidAmount = realPaidAmount;
    }

    public void setCustPointUsed(BigDecimal custPointUsed) {
        this.custPointUsed = custPointUsed;
    }

    public void setBuyerPayMode(String buyerPayMode) {
        this.buyerPayMode = buyerPayMode;
    }

    public void setPostage(BigDecimal postage) {
        this.postage = postage;
    }

    public void setGoodsMoney(BigDecimal goodsMoney) {
        this.goodsMoney = goodsMoney;
    }

    public void setGiftCardMoney(BigDecimal giftCardMoney) {
        this.giftCardMoney = giftCardMoney;
    }

    public void setPointDeductionAmount(BigDecimal pointDeductionAmount) {
        this.pointDeductionAmount = pointDeductionAmount;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

}
