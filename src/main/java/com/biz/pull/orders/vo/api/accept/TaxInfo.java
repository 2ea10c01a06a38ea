/*
 * Carries three tax amounts for an accepted order, each defaulting to BigDecimal.ZERO so that an
 * unset tax reads as zero rather than null. There is no @NotNull here, so a setter called with
 * null replaces the default. Every amount is written with BigDecimalSerializer when Jackson
 * serializes this class.
 */
package com.biz.pull.orders.vo.api.accept;

import com.biz.pull.orders.annotation.BigDecimalFractionAnnotation;
import com.biz.pull.orders.serializer.BigDecimalSerializer;
import com.biz.pull.orders.util.JsonUtils;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.math.BigDecimal;

public class TaxInfo implements Serializable {

	/**
	 * Kept fixed so serialized TaxInfo instances stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -1868550087961624491L;

	/**
	 * 消费税金额
	 */
	@BigDecimalFractionAnnotation(fraction = 2, message = "consumptionDutyAmount小数位最多有两位")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal consumptionDutyAmount = BigDecimal.ZERO;
	
	/**
	 * 关税金额
	 */
	@BigDecimalFractionAnnotation(fraction = 2, message = "tariffAmount小数位最多有两位")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal tariffAmount = BigDecimal.ZERO;
	
	/**
	 * 增值税金额
	 */
	@BigDecimalFractionAnnotation(fraction = 2, message = "addedValueTaxAmount小数位最多有两位")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal addedValueTaxAmount = BigDecimal.ZERO;
	
	@Override
	public String toString() {
		return JsonUtils.objectToJson(this);
	}

	public BigDecimal getConsumptionDutyAmount() {
		return consumptionDutyAmount;
	}

	public BigDecimal getTariffAmount() {
		return tariffAmount;
	}

	public BigDecimal getAddedValueTaxAmount() {
		return addedValueTaxAmount;
	}

	/**
	 * No sign check exists, so a negative amount passes every constraint on this class.
	 */
	public void setConsumptionDutyAmount(BigDecimal consumptionDutyAmount) {
		this.consumptionDutyAmount = consumptionDutyAmount;
	}

	public void setTariffAmount(BigDecimal tariffAmount) {
		this.tariffAmount = tariffAmount;
	}

	public void setAddedValueTaxAmount(BigDecimal addedValueTaxAmount) {
		this.addedValueTaxAmount = addedValueTaxAmount;
	}

}
