/*
 * Carries the invoice part of an accepted order as a serializable bean. Its string fields are
 * bounded by Bean Validation length limits, and invoiceType must be present and pass the
 * InvoiceTypeEnum code check. toString renders the object through JsonUtils, so printed instances
 * show their field values.
 */
package com.biz.pull.orders.vo.api.accept;

import com.biz.pull.orders.annotation.EnumCodeAnnotation;
import com.biz.pull.orders.constant.api.InvoiceTypeEnum;
import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class InvoiceInfo implements Serializable {


    /**
     * Fixed so Java serialization stays compatible; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5378637091386406486L;

    @Size(max = 100, message = "invoiceName不能为空并且长度不得超过100位字符")
    private String invoiceName;
    @Size(max = 500, message = "invoiceContent不能为空并且长度不得超过500位字符")
    private String invoiceContent;
    @Size(max = 100, message = "invoiceNo不能为空并且长度不得超过100位字符")
    private String invoiceNo;
    @NotNull(message = "invoiceType不能为空")
    @EnumCodeAnnotation(enumCodeClass = InvoiceTypeEnum.class, message = "invoiceType格式不正确")
    private Integer invoiceType;
    @Size(max = 500, message = "invoiceMoneyDetail长度不得超过500位字符")
    private String invoiceMoneyDetail;
    @Size(max = 100, message = "electronicInvoiceAddress长度不得超过100位字符")
    private String electronicInvoiceAddress;
    @Size(max = 100, message = "phone长度不得超过100位字符")
    private String phone;
    @Size(max = 100, message = "depositBank长度不得超过100位字符")
    private String depositBank;
    @Size(max = 100, message = "bankAmount长度不得超过100位字符")
    private String bankAmount;
    private Boolean platformReceipt = false;// 发票是否由平台开具


    /**
     * Delegates to JsonUtils.objectToJson instead of producing the default class-and-hash form.
     */
    @Override
    public String toString(){
        return JsonUtils.objectToJson(this);
    }

    public String getInvoiceName() {
        return invoiceName;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceMoneyDetail() {
        return invoiceMoneyDetail;
    }

    public String getElectronicInvoiceAddress() {
        return electronicInvoiceAddress;
    }

    public String getPhone() {
        return phone;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public String getBankAmount() {
        return bankAmount;
    }

    public Boolean getPlatformReceipt() {
        return platformReceipt;
    }

    public void setInvoiceName(String invoiceName) {
        this.invoiceName = invoiceName;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceMoneyDetail(String invoiceMoneyDetail) {
        this.invoiceMoneyDetail = invoiceMoneyDetail;
    }

    public void setElectronicInvoiceAddress(String electronicInvoiceAddress) {
        this.electronicInvoiceAddress = electronicInvoiceAddress;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setDepositBank(String depositBank) {
        this.depositBank = depositBank;
    }

    public void setBankAmount(String bankAmount) {
        this.bankAmount = bankAmount;
    }

    /**
     * Accepts null, which replaces the false default.
     */
    public void setPlatformReceipt(Boolean platformReceipt) {
        this.platformReceipt = platformReceipt;
    }
}
