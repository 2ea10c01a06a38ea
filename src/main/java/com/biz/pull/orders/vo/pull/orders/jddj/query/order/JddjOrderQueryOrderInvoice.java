/*
 * Holds the invoice part of a queried order as a plain bean: each field is set and read through
 * its own accessor, and nothing is computed or checked. Money is kept as whole fen in a Long, and
 * the form, type and content fields keep the platform's numeric codes as is, so a consumer must
 * map them itself. toString renders the whole object as JSON through JsonUtils.
 */
package com.biz.pull.orders.vo.pull.orders.jddj.query.order;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;

/**
 * 发票信息
 */
public class JddjOrderQueryOrderInvoice implements Serializable {
	/**
	 * The fixed serialVersionUID keeps Java serialization compatible across field edits; changing
	 * it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2657855411768944649L;
	/** 发票形式  0：普通发票  1：增票 */
	private Integer invoiceFormType;
	/** 发票抬头 */
	private String invoiceTitle;
	/** 税号 */
	private String invoiceDutyNo;
    /** 发票邮寄地址，只有增票的时候才会有 */
    private String invoiceMail;
    /** 发票的钱分，表示客户实际要付的钱，比如订单中金额为4969，现在只付了4900，那么该字段的值为4900*/
    private Long invoiceMoney;
    /** 发票类型    1：普通发票    2:增值发票（已经废弃）    4 电子发票    5：二手车发票  */
    private Integer invoiceType;
    /**
     * 发票的钱细  分
     * 客户实际付款如果只是部分金额，那么比如应付2400分，现在只付了1300分
     * 而细分结果是receive:1000;wxpay:300,则说明现金付了1000，微信付了剩余的300
     * 结果以-拼接
     */
    private String invoiceMoneyDetail;
    /** 发票内容    1：食品。2：食品*西药  3：食品*办公用品  4：非生鲜类  5：其他 */
    private String invoiceContent;
	
	@Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }

	public Integer getInvoiceFormType() {
		return invoiceFormType;
	}

	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	public String getInvoiceDutyNo() {
		return invoiceDutyNo;
	}

	public String getInvoiceMail() {
		return invoiceMail;
	}

	/**
	 * The amount is in fen: a value of 4900 means 49.00 yuan. Divide by 100 only for display, and
	 * keep the Long form for arithmetic so no rounding creeps in.
	 */
	public Long getInvoiceMoney() {
		return invoiceMoney;
	}

	public Integer getInvoiceType() {
		return invoiceType;
	}

	public String getInvoiceMoneyDetail() {
		return invoiceMoneyDetail;
	}

	public String getInvoiceContent() {
		return invoiceContent;
	}

	public void setInvoiceFormType(Integer invoiceFormType) {
		this.invoiceFormType = invoiceFormType;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public void setInvoiceDutyNo(String invoiceDutyNo) {
		this.invoiceDutyNo = invoiceDutyNo;
	}

	public void setInvoiceMail(String invoiceMail) {
		this.invoiceMail = invoiceMail;
	}

	public void setInvoiceMoney(Long invoiceMoney) {
		this.invoiceMoney = invoiceMoney;
	}

	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}

	/**
	 * The value is stored exactly as received; nothing here splits the per-payment-method
	 * breakdown into parts.
	 */
	public void setInvoiceMoneyDetail(String invoiceMoneyDetail) {
		this.invoiceMoneyDetail = invoiceMoneyDetail;
	}

	public void setInvoiceContent(String invoiceContent) {
		this.invoiceContent = invoiceContent;
	}
}
