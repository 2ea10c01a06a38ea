/*
 * Describes one fee on an accepted order. It holds a type code constrained by an annotation that
 * names TipTypeEnum and an amount bound by a fraction constraint, and @NotNull makes both
 * required. toString delegates to JsonUtils.objectToJson.
 */
package com.biz.pull.orders.vo.api.accept;

import com.biz.pull.orders.annotation.BigDecimalFractionAnnotation;
import com.biz.pull.orders.annotation.EnumCodeAnnotation;
import com.biz.pull.orders.constant.api.TipTypeEnum;
import com.biz.pull.orders.serializer.BigDecimalSerializer;
import com.biz.pull.orders.util.JsonUtils;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class TipInfo implements Serializable {
	
	/**
	 * Kept fixed so serialized TipInfo instances stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -3279280446530941957L;
	
	/**
	 * 费用类型
	 * {@link TipTypeEnum}
	 */
	@NotNull(message = "tipType不能为空")
	@EnumCodeAnnotation(enumCodeClass = TipTypeEnum.class, message = "tipType格式不正确")
	private Integer tipType;
	
	/**
	 * 费用金额
	 */
	@NotNull(message = "tipAmount不能为空")
	@BigDecimalFractionAnnotation(fraction = 2, message = "tipAmount小数位最多有两位")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal tipAmount;

	@Override
	public String toString() {
		return JsonUtils.objectToJson(this);
	}

	public Integer getTipType() {
		return tipType;
	}

	public BigDecimal getTipAmount() {
		return tipAmount;
	}

	public void setTipType(Integer tipType) {
		this.tipType = tipType;
	}

	public void setTipAmount(BigDecimal tipAmount) {
		this.tipAmount = tipAmount;
	}

}
