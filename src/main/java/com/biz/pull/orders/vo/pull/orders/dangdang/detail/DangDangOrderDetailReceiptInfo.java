/*
 * Holds the invoice data of a marketplace order detail: title, issuer flag, e-invoice mailbox,
 * type, details, phone, amount and taxpayer id. Fields are only stored and returned, and toString
 * renders them all as JSON.
 */
package com.biz.pull.orders.vo.pull.orders.dangdang.detail;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 功能 : 当当订单明细–发票信息
 */
public class DangDangOrderDetailReceiptInfo implements Serializable {
	private static final long serialVersionUID = -8792474308671833345L;

	/**
	 * 发票抬头
	 */
	private String receiptName;

	/**
	 * 是否为当当代开发票 0用户自开发票  1当当代开
	 */
	private Integer is_DangdangReceipt;
	/**
	 * 电子发票接收邮箱
	 */
	private String eReceiptAddress;
	/**
	 * 发票类型  0普通发票,1增值发票
	 */
	private Integer receiptType;
	/**
	 * 发票明细
	 */
	private String receiptDetails;
	/**
	 * 增值发票使用，固定话
	 */
	private String receiptTel;
	/**
	 * 开票金额,含运费（发票明细是“商品明细”包邮），不含运费（发票明细是“商品明细”不包邮），商品总额(发票明细是“商品类别”)
	 */
	private BigDecimal receiptMoney;
	/**
	 * 增值发票的纳税人识别号
	 */
	private String taxpayerId;

    @Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }

    public String getReceiptName() {
        return receiptName;
    }

    /**
     * Any Integer passes here, not only the 0 and 1 named in the field doc, and null means unset.
     */
    public Integer getIs_DangdangReceipt() {
        return is_DangdangReceipt;
    }

    /**
     * java.beans.Introspector keeps two leading capitals, so this getter names the property
     * EReceiptAddress, whose case differs from the field eReceiptAddress. Tools that match by bean
     * name and tools that match by field name may therefore disagree.
     */
    public String getEReceiptAddress() {
        return eReceiptAddress;
    }

    public Integer getReceiptType() {
        return receiptType;
    }

    public String getReceiptDetails() {
        return receiptDetails;
    }

    public String getReceiptTel() {
        return receiptTel;
    }

    /**
     * receiptMoney is taken as given, and nothing here decides or checks whether it includes
     * postage.
     */
    public BigDecimal getReceiptMoney() {
        return receiptMoney;
    }

    /**
     * No check ties taxpayerId to receiptType, so it may be set or null for either invoice type.
     */
    public String getTaxpayerId() {
        return taxpayerId;
    }

    public void setReceiptName(String receiptName) {
        this.receiptName = receiptName;
    }

    public void setIs_DangdangReceipt(Integer is_DangdangReceipt) {
        this.is_DangdangReceipt = is_DangdangReceipt;
    }

    public void setEReceiptAddress(String eReceiptAddress) {
        this.eReceiptAddress = eReceiptAddress;
    }

    public void setReceiptType(Integer receiptType) {
        this.receiptType = receiptType;
    }

    public void setReceiptDetails(String receiptDetails) {
        this.receiptDetails = receiptDetails;
    }

    public void setReceiptTel(String receiptTel) {
        this.receiptTel = receiptTel;
    }

    public void setReceiptMoney(BigDecimal receiptMoney) {
        this.receiptMoney = receiptMoney;
    }

    public void setTaxpayerId(String taxpayerId) {
        this.taxpayerId = taxpayerId;
    }

}
