/*
 * Describes one product line of an after-sale request: product code, name, quantity and price.
 * Bean Validation annotations state the rules, and a validator checks them only when it runs.
 * toString hands the object to JsonUtils.objectToJson.
 */
package com.biz.pull.orders.vo.api.after.sale;

import com.biz.pull.orders.annotation.BigDecimalFractionAnnotation;
import com.biz.pull.orders.serializer.BigDecimalSerializer;
import com.biz.pull.orders.util.JsonUtils;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class AfterSaleProduct implements Serializable{

	/**
	 * A fixed serialization id lets Java-serialized instances stay readable after recompiling, as
	 * long as the field changes are compatible.
	 */
	private static final long serialVersionUID = -4463388913329407543L;

	/**
	 * 商家商品编号
	 */
	@Size(min = 1, max = 100, message = "productBn不能为空并且长度不得超过100位字符")
	private String productBn;
	/**
	 * 商品名称
	 */
	@Size(min = 1, max = 100, message = "productName不能为空并且长度不得超过100位字符")
	private String productName;
	/**
	 * 商品数量
	 */
	@Min(value = 1, message = "count不能小于1")
	private Integer count;
	/**
	 * 商品金额
	 */
	@NotNull(message = "price不能为空")
	@BigDecimalFractionAnnotation(fraction = 2, message = "price小数位最多有两位")
	@JsonSerialize(using = BigDecimalSerializer.class)
	private BigDecimal price;
	
	@Override
	public String toString() {
		return JsonUtils.objectToJson(this);
	}
	
	public String getProductBn() {
		return productBn;
	}

	public String getProductName() {
		return productName;
	}

	public Integer getCount() {
		return count;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setProductBn(String productBn) {
		this.productBn = productBn;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

}
