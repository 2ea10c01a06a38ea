/*
 * Describes one coupon applied to an order: an id, an optional name and description, an enum-coded
 * coupon type, the merchant's share as a whole percentage, and two money amounts. Bean Validation
 * annotations set the limits, which are enforced only when a validator runs on the object. Both
 * amounts pass through BigDecimalSerializer when written as JSON, and toString renders the object
 * through JsonUtils.
 */
package com.biz.pull.orders.vo.api.accept;

import com.biz.pull.orders.annotation.BigDecimalFractionAnnotation;
import com.biz.pull.orders.annotation.EnumCodeAnnotation;
import com.biz.pull.orders.constant.api.CouponTypeEnum;
import com.biz.pull.orders.serializer.BigDecimalSerializer;
import com.biz.pull.orders.util.JsonUtils;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Range;

/**
 * 优惠券信息
 */

public class CouponInfo implements Serializable {
    /**
     * Stream version for Java serialization; altering it stops previously serialized coupons from
     * being read back.
     */
    private static final long serialVersionUID = 693829644713577585L;
    /**
     * 优惠券id 最大长度100
     */
    @Size(min = 1, max = 100, message = "couponId不能为空并且长度不得超过100位字符")
    private String couponId;
    /**
     * 优惠券名称 非必传 最大长度100
     */
    @Size(max = 100, message = "couponName长度不得超过100位字符")
    private String couponName;
    /**
     * 优惠券描述 非必传 最大长度500
     */
    @Size(max = 500, message = "couponDescription长度不得超过500位字符")
    private String couponDescription;
    /**
     * 优惠券类型 必传<br>
     * {@link CouponTypeEnum}
     */
    @NotNull(message = "couponType不能为空")
    @EnumCodeAnnotation(enumCodeClass = CouponTypeEnum.class, message = "couponType格式不正确")
    private Integer couponType;
    /**
     * 商家承担比例 必传<br>
     * 取值范围0~100
     */
    @NotNull(message = "venderHandRate不能为空")
    @Range(min = 0, max = 100, message = "venderHandRate必须介于0到100之间")
    private Integer venderHandRate;
    /**
     * 优惠券折扣金额 必传 小数位最多两位
     */
    @NotNull(message = "discount不能为空")
    @BigDecimalFractionAnnotation(fraction = 2, message = "discount小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal discount;
    /**
     * 非必传,默认值为BigDecimal.ZERO 小数位最多两位
     */
    @BigDecimalFractionAnnotation(fraction = 2, message = "charge小数位最多有两位")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal charge = BigDecimal.ZERO;

    @Override
    public String toString() {
        // Delegates to JsonUtils, so logged coupons show field values instead of an identity hash.
        return JsonUtils.objectToJson(this);
    }

	public String getCouponId() {
		return couponId;
	}

	public String getCouponName() {
		return couponName;
	}

	public String getCouponDescription() {
		return couponDescription;
	}

	public Integer getCouponType() {
		return couponType;
	}

	public Integer getVenderHandRate() {
		return venderHandRate;
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	/**
	 * Starts as BigDecimal.ZERO, but setCharge(null) replaces that with null, so callers cannot
	 * assume a non-null amount.
	 */
	public BigDecimal getCharge() {
		return charge;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public void setCouponDescription(String couponDescription) {
		this.couponDescription = couponDescription;
	}

	public void setCouponType(Integer couponType) {
		this.couponType = couponType;
	}

	public void setVenderHandRate(Integer venderHandRate) {
		this.venderHandRate = venderHandRate;
	}

	/**
	 * Keeps the value's own scale; the two-decimal limit set by BigDecimalFractionAnnotation is
	 * applied at validation, not here.
	 */
	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	public void setCharge(BigDecimal charge) {
		this.charge = charge;
	}
}
