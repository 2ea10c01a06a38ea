/*
 * Holds one product line of an accepted order as a serializable bean whose fields carry Bean
 * Validation constraints and Jackson serializer hints. The constraints take effect only when a
 * Validator is run over an instance. Each setter stores its argument as given, so a value changed
 * after validation is not checked again. Several fields start with non-null defaults that last
 * only until a setter writes over them, and toString hands the whole instance to
 * JsonUtils.objectToJson.
 */
package com.biz.pull.orders.vo.api.accept;

import com.biz.pull.orders.annotation.BigDecimalFractionAnnotation;
import com.biz.pull.orders.annotation.EnumCodeAnnotation;
import com.biz.pull.orders.constant.api.ProductTypeEnum;
import com.biz.pull.orders.serializer.BigDecimalSerializer;
import com.biz.pull.orders.util.JsonUtils;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class ProductInfo implements Serializable {

	/**
	 * Kept fixed so Java serialization can still read instances written earlier; changing it makes
	 * those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8562680725205694074L;

	/**
	 * 商品平台id [唯一属性]
	 */
	@Size(min = 1, max = 100, message = "platformProductId不能为空并且长度不得超过100位字符")
	private String platformProductId;
	
	/**
	 * 商品供应商id
	 */
	@Size(max = 100, message = "venderProductId长度不得超过100位字符")
	private String venderProductId;
	
	/**
	 * 商品名称
	 */
	@Size(min = 1, max = 100, message = "productName不能为空并且长度不得超过100位字符")
	private String productName;
	
	/**
	 * 商品类型 {@link ProductTypeEnum}
	 */
	@NotNull(message = "productType不能为空")
	@EnumCodeAnnotation(enumCodeClass = ProductTypeEnum.class, message = "productType格式不正确")
	private Integer productType;
	
	/**
	 * 商品颜色
	 */
	@Size(max = 100, message = "productColor长度不得超过100位字符")
	private String productColor;
	
	/**
	 * 商品尺寸
	 */
	@Size(max = 100, message = "productSize长度不得超过100位字符")
	private String productSize;
	
	/**
	 * 商品重量
	 */
	@BigDecimalFractionAnnotation(fraction = 2, message = "productWeight小数位最多有两位")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal productWeight = BigDecimal.ZERO;
	
	/**
	 * 商品备注
	 */
	@Size(max = 500, message = "productRemark长度不得超过500位字符")
	private String productRemark;
	
	/**
	 * 商品市场价
	 */
	@BigDecimalFractionAnnotation(fraction = 2, message = "marketPrice小数位最多有两位")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal marketPrice;
	
	/**
	 * 商品单价
	 */
	@NotNull(message = "unitPrice不能为空")
	@BigDecimalFractionAnnotation(fraction = 2, message = "unitPrice小数位最多有两位")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal unitPrice;
	
	/**
	 * 商品数量
	 */
	@NotNull(message = "orderCount不能为空")
	@Min(value = 1, message = "orderCount必须大于0")
	private Integer orderCount;
	
	/**
	 * 商品图片
	 */
	@Size(max = 500, message = "productImg长度不得超过500位字符")
	private String productImg;
	
	/**
	 * 商品版本
	 */
	@Size(max = 100, message = "productVersion长度不得超过100位字符")
	private String productVersion;
	
	/**
	 * 商品已配送数量
	 */
	@Min(value = 0, message = "alreadyDeliveryCount必须不小于0")
	private Integer alreadyDeliveryCount = 0;

	/**
	 * 是否是能源补贴商品 true 是 false 不是
	 */
	private Boolean energySubsidyProduct = false;
	
	/**
	 * 能源补贴金额
	 */
	@BigDecimalFractionAnnotation(fraction = 2, message = "energySubsidyAmount小数位最多有两位")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal energySubsidyAmount;
	
	/**
	 * 所属优惠id
	 */
	@Size(max = 100, message = "belongPromoId长度不得超过100位字符")
	private String belongPromoId;
	
	/**
	 * Passes the whole instance to JsonUtils.objectToJson, so the text this returns comes from
	 * that utility and not from code in this class.
	 */
	@Override
	public String toString() {
		return JsonUtils.objectToJson(this);
	}

	public String getPlatformProductId() {
		return platformProductId;
	}

	public String getVenderProductId() {
		return venderProductId;
	}

	public String getProductName() {
		return productName;
	}

	public Integer getProductType() {
		return productType;
	}

	public String getProductColor() {
		return productColor;
	}

	public String getProductSize() {
		return productSize;
	}

	/**
	 * Returns BigDecimal.ZERO when the weight was never set, but null once setProductWeight(null)
	 * has run.
	 */
	public BigDecimal getProductWeight() {
		return productWeight;
	}

	public String getProductRemark() {
		return productRemark;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	/**
	 * Unlike marketPrice, which may stay null, unitPrice must be present for validation to pass.
	 */
	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public Integer getOrderCount() {
		return orderCount;
	}

	public String getProductImg() {
		return productImg;
	}

	public String getProductVersion() {
		return productVersion;
	}

	public Integer getAlreadyDeliveryCount() {
		return alreadyDeliveryCount;
	}

	/**
	 * Returns a Boolean object that is false by default; code that unboxes it after
	 * setEnergySubsidyProduct(null) throws NullPointerException.
	 */
	public Boolean getEnergySubsidyProduct() {
		return energySubsidyProduct;
	}

	public BigDecimal getEnergySubsidyAmount() {
		return energySubsidyAmount;
	}

	public String getBelongPromoId() {
		return belongPromoId;
	}

	public void setPlatformProductId(String platformProductId) {
		this.platformProductId = platformProductId;
	}

	public void setVenderProductId(String venderProductId) {
		this.venderProductId = venderProductId;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductType(Integer productType) {
		this.productType = productType;
	}

	public void setProductColor(String productColor) {
		this.productColor = productColor;
	}

	public void setProductSize(String productSize) {
		this.productSize = productSize;
	}

	/**
	 * Stores the argument without a null check, so passing null replaces the zero default.
	 */
	public void setProductWeight(BigDecimal productWeight) {
		this.productWeight = productWeight;
	}

	public void setProductRemark(String productRemark) {
		this.productRemark = productRemark;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	public void setProductImg(String productImg) {
		this.productImg = productImg;
	}

	public void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}

	public void setAlreadyDeliveryCount(Integer alreadyDeliveryCount) {
		this.alreadyDeliveryCount = alreadyDeliveryCount;
	}

	public void setEnergySubsidyProduct(Boolean energySubsidyProduct) {
		this.energySubsidyProduct = energySubsidyProduct;
	}

	public void setEnergySubsidyAmount(BigDecimal energySubsidyAmount) {
		this.energySubsidyAmount = energySubsidyAmount;
	}

	public void setBelongPromoId(String belongPromoId) {
		this.belongPromoId = belongPromoId;
	}

}
