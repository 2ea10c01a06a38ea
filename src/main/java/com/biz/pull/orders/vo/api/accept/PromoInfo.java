/*
 * Describes one promotion on an accepted order as a serializable bean. Its field constraints mix
 * standard ones (@Size, @NotNull and Hibernate Validator's inclusive @Range) with custom
 * annotations applied to whole lists. The checks run only when a Validator processes the instance.
 * Getters and setters pass list references straight through, so a caller that changes a returned
 * list changes this object too. toString delegates to JsonUtils.objectToJson.
 */
package com.biz.pull.orders.vo.api.accept;

import com.biz.pull.orders.annotation.BigDecimalFractionAnnotation;
import com.biz.pull.orders.annotation.EnumCodeAnnotation;
import com.biz.pull.orders.annotation.IntegerRangeAnnotation;
import com.biz.pull.orders.annotation.StringSizeAnnotation;
import com.biz.pull.orders.constant.api.PromoTypeEnum;
import com.biz.pull.orders.serializer.BigDecimalSerializer;
import com.biz.pull.orders.util.JsonUtils;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Range;

public class PromoInfo implements Serializable{
	
	/**
	 * Kept fixed so serialized PromoInfo instances stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 2501360496200675513L;

	@Size(min = 1, max = 100, message = "promoId不能为空并且长度不得超过100位字符")
	private String promoId;

	@Size(min = 1, max = 100, message = "promoName不能为空并且长度不得超过100位字符")
	private String promoName;
	
	/**
	 * 优惠类型 {@link PromoTypeEnum}
	 */
	@NotNull(message = "promoType不能为空")
	@EnumCodeAnnotation(enumCodeClass = PromoTypeEnum.class, message = "promoType格式不正确")
	private Integer promoType;
	
	@Size(max = 500, message = "promoDescription长度不得超过500位字符")
	private String promoDescription;
	
	@StringSizeAnnotation(min = 1, max = 100, message = "promoProducts长度不得超过100位字符")
	private List<String> promoProducts;
	
	@BigDecimalFractionAnnotation(fraction = 2, message = "promoDiscounts的小数位最多两位")
	private List<BigDecimal> promoDiscounts;
	
	@IntegerRangeAnnotation(min = 0, message = "promoCounts不得小于0")
	private List<Integer> promoCounts;
	
	/**
	 * 商品规格
	 */
	@StringSizeAnnotation(min = 1, max = 100, message = "promoSpecs长度不得超过100位字符")
	private List<String> promoSpecs;
	
	/**
	 * 供应商手续费比例
	 */
	@NotNull(message = "venderHandRate不能为空")
	@Range(min = 0, max = 100, message = "venderHandRate必须介于0到100之间")
	private Integer venderHandRate;
	
	/**
	 * 优惠金额
	 */
	@BigDecimalFractionAnnotation(fraction = 2, message = "discount小数位最多有两位")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal discount = BigDecimal.ZERO;

	@Override
	public String toString() {
		return JsonUtils.objectToJson(this);
	}

	public String getPromoId() {
		return promoId;
	}

	public String getPromoName() {
		return promoName;
	}

	public Integer getPromoType() {
		return promoType;
	}

	public String getPromoDescription() {
		return promoDescription;
	}
	
	public List<String> getPromoProducts() {
		return promoProducts;
	}

	public List<BigDecimal> getPromoDiscounts() {
		return promoDiscounts;
	}

	public List<Integer> getPromoCounts() {
		return promoCounts;
	}

	public List<String> getPromoSpecs() {
		return promoSpecs;
	}

	public Integer getVenderHandRate() {
		return venderHandRate;
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setPromoId(String promoId) {
		this.promoId = promoId;
	}

	public void setPromoName(String promoName) {
		this.promoName = promoName;
	}

	public void setPromoType(Integer promoType) {
		this.promoType = promoType;
	}

	public void setPromoDescription(String promoDescription) {
		this.promoDescription = promoDescription;
	}
	
	public void setPromoProducts(List<String> promoProducts) {
		this.promoProducts = promoProducts;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later edits made through that
	 * reference skip any validation already done.
	 */
	public void setPromoDiscounts(List<BigDecimal> promoDiscounts) {
		this.promoDiscounts = promoDiscounts;
	}

	public void setPromoCounts(List<Integer> promoCounts) {
		this.promoCounts = promoCounts;
	}

	public void setPromoSpecs(List<String> promoSpecs) {
		this.promoSpecs = promoSpecs;
	}

	public void setVenderHandRate(Integer venderHandRate) {
		this.venderHandRate = venderHandRate;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

}
