/*
 * Lists invoice kinds: ordinary paper (10), electronic (20) and VAT (30), each with a Chinese
 * label. Static lookups scan one cached array by code or by label and return null when nothing
 * matches.
 */
package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

/**
 * 发票种类枚举(普通纸质发票|电子发票|增值税发票)
 *
 */
public enum InvoiceTypeEnum implements BaseEnum {

    ORDINARY_PAPER_INVOICE(10, "普通纸质发票"),
    ELECTRONIC_INVOICE(20, "电子发票"),
    VAT_TICKET(30, "增值税发票");

    private int code;

    private String description;

    InvoiceTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Computed once when the class initialises, after the constants exist, and reused by every
     * lookup.
     */
    private final static InvoiceTypeEnum[] INVOICE_TYPE_ENUMS = values();

    public static InvoiceTypeEnum getByCode(Integer code) {

        for (InvoiceTypeEnum invoiceTypeEnum : INVOICE_TYPE_ENUMS) {
            // The int field is boxed for the comparison. getByCode(20) returns ELECTRONIC_INVOICE,
            // and a null or unlisted code returns null.
            if (Objects.equals(invoiceTypeEnum.code, code)) {

                return invoiceTypeEnum;
            }
        }
        return null;
    }


    public static InvoiceTypeEnum getByDescription(String description) {
        for (InvoiceTypeEnum invoiceTypeEnum : INVOICE_TYPE_ENUMS) {
            // The label must match exactly, so surrounding spaces or another wording return null.
            if (Objects.equals(invoiceTypeEnum.getDescription(), description)) {
                return invoiceTypeEnum;
            }
        }
        return null;
    }

    public static int getRepresentAllCode() {
        int result = 0;
        for (InvoiceTypeEnum invoiceTypeEnum : INVOICE_TYPE_ENUMS) {
            // 10 + 20 + 30 gives 60.
            result = result + invoiceTypeEnum.getCode();
        }
        return result;
    }


    @Override
    public BaseEnum[] getAllEnums() {
        return INVOICE_TYPE_ENUMS;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }

}
