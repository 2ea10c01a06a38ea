/*
 * Payment methods, from cash on delivery (10) to payment by another person (70), each with a
 * Chinese label. Static lookups scan one cached array by code or by label and return null on no
 * match. getRepresentAllCode totals all codes.
 */
package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

/**
 * 支付方式
 */
public enum PayTypeEnum implements BaseEnum {

    /**
     * Codes rise by 10 in declaration order, from 10 to 70, with no repeats.
     */
    COD(10, "货到付款"),
    POST_OFFICE_REMITTANCE(20, "邮局汇款"),
    SELF_PICK_UP(30, "自提"),
    ONLINE_PAY(40, "在线支付"),
    COMPANY_TRANSFER(50, "公司转账"),
    BANK_CARD_TRANSFER(60, "银行卡转账"),
    PAID_BY_OTHER_PERSON(70, "代付");

    private int code;

    private String description;

    PayTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    private final static PayTypeEnum[] PAY_TYPE_ENUMS = values();

    public static PayTypeEnum getByCode(Integer code) {
        for (PayTypeEnum payTypeEnum : PAY_TYPE_ENUMS) {
            // The int field is boxed before comparing, so getByCode(null) returns null rather than
            // throwing; getByCode(40) returns ONLINE_PAY.
            if (Objects.equals(payTypeEnum.code,code)) {

                return payTypeEnum;
            }
        }
        return null;
    }


    public static PayTypeEnum getByDescription(String description) {
        for (PayTypeEnum payTypeEnum : PAY_TYPE_ENUMS) {
            // Exact string match; a label that differs in any character returns null.
            if (Objects.equals(payTypeEnum.getDescription(),description)) {
                return payTypeEnum;
            }
        }
        return null;
    }

    public static int getRepresentAllCode() {
        int result = 0;
        for (PayTypeEnum payTypeEnum : PAY_TYPE_ENUMS) {
            // 10 + 20 + ... + 70 gives 280.
            result = result + payTypeEnum.getCode();
        }
        return result;
    }


    @Override
    public BaseEnum[] getAllEnums() {
        return PAY_TYPE_ENUMS;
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
