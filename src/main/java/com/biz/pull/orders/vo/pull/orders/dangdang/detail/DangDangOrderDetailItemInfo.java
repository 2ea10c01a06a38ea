/*
 * Holds one line item of a marketplace order detail: prices, quantities, identifiers, item type,
 * serial numbers, image address and energy-subsidy data. The class only stores and returns what it
 * is given, and toString renders it as JSON. It computes no totals and checks no ranges. Instances
 * are gathered in the list held by DangDangOrderDetailItemsList.
 */
package com.biz.pull.orders.vo.pull.orders.dangdang.detail;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 功能 : 当当订单明细–商品信息 
 */
public class DangDangOrderDetailItemInfo implements Serializable {

	private static final long serialVersionUID = -2719776135841203438L;
	
    /**
     * 商品单价
     */
    private BigDecimal unitPrice;
    /**
     * 商品类型[阅读设备有端无]  0代表 实体  1代表数字
     */
    private Integer itemType;
    /**
     * 商品标价
     */
    private BigDecimal marketPrice;
    /**
     * 所属套装
     */
    private String belongProductsPromoID;
    /**
     * 商品在AppActuration上对应的具体/唯一性编码
     */
    private String productItemId;
    /**
     * 所使用的序列号/切卡号
     */
    private String serialNumbers;
    /**
     * 特殊属性
     */
    private String specialAttribute;
    /**
     * 能源补贴消费:0无,1有
     */
    private Integer is_energySubsidy;
    /**
     * 商品数量
     */
    private Integer orderCount;
    /**
     * 宝贝图片地址
     */
    private String productImg;
    /**
     * 商品编号,软件上一子类对应的具体/唯一性编码
     */
    private String itemID;
    /**
     * 能源补贴金额
     */
    private BigDecimal subsidyPrice;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 商品版本号
     */
    private String productVersion;
    /**
     * 可用的第三方自定义编码
     */
    private String outerItemID;
    /**
     * 可发货数量
     */
    private Integer sendGoodsCount;

    @Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }

    /**
     * unitPrice is the price of one unit, and no line total is kept here. A caller derives it:
     * unitPrice 19.90 multiplied by BigDecimal.valueOf(orderCount) with orderCount 2 gives 39.80.
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Per the field doc, 0 means physical and 1 means digital, yet any other Integer or null is
     * still accepted.
     */
    public Integer getItemType() {
        return itemType;
    }

    /**
     * marketPrice and unitPrice are stored side by side, and no discount is computed from them.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public String getBelongProductsPromoID() {
        return belongProductsPromoID;
    }

    public String getProductItemId() {
        return productItemId;
    }

    public String getSerialNumbers() {
        return serialNumbers;
    }

    public String getSpecialAttribute() {
        return specialAttribute;
    }

    /**
     * is_energySubsidy and subsidyPrice are independent. A flag of 0 does not clear subsidyPrice,
     * and setting a price does not set the flag.
     */
    public Integer getIs_energySubsidy() {
        return is_energySubsidy;
    }

    /**
     * orderCount and sendGoodsCount are separate counts, and nothing keeps sendGoodsCount at or
     * below orderCount.
     */
    public Integer getOrderCount() {
        return orderCount;
    }

    public String getProductImg() {
        return productImg;
    }

    /**
     * Three identifiers are kept apart: itemID, productItemId and outerItemID. None is derived
     * from another, and any of them may be null.
     */
    public String getItemID() {
        return itemID;
    }

    public BigDecimal getSubsidyPrice() {
        return subsidyPrice;
    }

    public String getItemName() {
        return itemName;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public String getOuterItemID() {
        return outerItemID;
    }

    public Integer getSendGoodsCount() {
        return sendGoodsCount;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setBelongProductsPromoID(String belongProductsPromoID) {
        this.belongProductsPromoID = belongProductsPromoID;
    }

    public void setProductItemId(String productItemId) {
        this.productItemId = productItemId;
    }

    public void setSerialNumbers(String serialNumbers) {
        this.serialNumbers = serialNumbers;
    }

    public void setSpecialAttribute(String specialAttribute) {
        this.specialAttribute = specialAttribute;
    }

    /**
     * The bean property name stays is_energySubsidy, matching the field, because the getter and
     * setter keep the underscore.
     */
    public void setIs_energySubsidy(Integer is_energySubsidy) {
        this.is_energySubsidy = is_energySubsidy;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public void setProductImg(String productImg) {
        this.productImg = productImg;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public void setSubsidyPrice(BigDecimal subsidyPrice) {
        this.subsidyPrice = subsidyPrice;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    public void setOuterItemID(String outerItemID) {
        this.outerItemID = outerItemID;
    }

    public void setSendGoodsCount(Integer sendGoodsCount) {
        this.sendGoodsCount = sendGoodsCount;
    }

}
