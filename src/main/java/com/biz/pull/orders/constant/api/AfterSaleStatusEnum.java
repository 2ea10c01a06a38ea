/*
 * After-sale order states coded 10 through 70 in steps of ten; getByCode and getByDescription walk
 * the constants in declaration order and return the first match or null.
 */
package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

/**
 * @description: 售后单状态枚举类
 **/

public enum AfterSaleStatusEnum implements BaseEnum{

    WAIT_AUDIT(10, "待审核"),
    AUDIT(20, "审核中"),
    AUDIT_NOT_PASS(30, "审核不通过"),
    AUDIT_PASS(40, "审核通过"),
    INTERCEPT_AND_REFUND(50, "拦截并退款"),
    FORCE_CLOSE_AND_REFUND(60, "强制关单并退款"),
    REFUND_CLOSED(70, "退款关闭");

    private int code;
    private String description;

    /**
     * Holds one values() result so each lookup avoids allocating a new array.
     */
    private static final AfterSaleStatusEnum[] AFTER_SALE_STATUS_ENUMS = AfterSaleStatusEnum.values();

    AfterSaleStatusEnum(int code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * Only multiples of ten from 10 to 70 match; 35 or 80 returns null.
     */
    public static AfterSaleStatusEnum getByCode(Integer code) {
        for (AfterSaleStatusEnum afterSaleStatusEnum : AFTER_SALE_STATUS_ENUMS) {
            if (Objects.equals(afterSaleStatusEnum.code, code)) {
                return afterSaleStatusEnum;
            }
        }
        return null;
    }

    /**
     * Each label is distinct, so at most one constant can match.
     */
    public static AfterSaleStatusEnum getByDescription(String description) {
        for (AfterSaleStatusEnum afterSaleStatusEnum : AFTER_SALE_STATUS_ENUMS) {
            if (Objects.equals(afterSaleStatusEnum.getDescription(), description)) {
                return afterSaleStatusEnum;
            }
        }
        return null;
    }

    /**
     * 10 + 20 + 30 + 40 + 50 + 60 + 70 = 280 for the seven states.
     */
    public static int getRepresentAllCode(){
        int result = 0;
        for (AfterSaleStatusEnum afterSaleStatusEnum : AFTER_SALE_STATUS_ENUMS) {
            result += afterSaleStatusEnum.getCode();
        }
        return result;
    }

    @Override
    public BaseEnum[] getAllEnums() {
        return AFTER_SALE_STATUS_ENUMS;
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
