/*
 * Maps two tip kinds to integer codes and Chinese labels, with static reverse lookups by code or
 * label and a helper that sums every code.
 */
package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

public enum TipTypeEnum implements BaseEnum {
    PLATFORM(10, "商家服务小费"),
    COUPON(20, "配送员小费"),
    ;

    private int code;
    private String description;
    private static final TipTypeEnum[] TIP_TYPE_ENUMS = values();

    TipTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Scans in declaration order and returns the first equal code; an input of 15, or null,
     * returns null.
     */
    public static TipTypeEnum getByCode(Integer code) {
        for (TipTypeEnum tipTypeEnum : TIP_TYPE_ENUMS) {
            if (Objects.equals(tipTypeEnum.code, code)) {
                return tipTypeEnum;
            }
        }
        return null;
    }

    /**
     * Returns null when no label matches exactly.
     */
    public static TipTypeEnum getByDescription(String description) {
        for (TipTypeEnum tipTypeEnum : TIP_TYPE_ENUMS) {
            if (Objects.equals(tipTypeEnum.getDescription(), description)) {
                return tipTypeEnum;
            }
        }
        return null;
    }

    /**
     * Plain int addition giving 10 + 20 = 30; with codes this small the sum cannot overflow.
     */
    public static int getRepresentAllCode() {
        int result = 0;
        for (TipTypeEnum tipTypeEnum : TIP_TYPE_ENUMS) {
            result += tipTypeEnum.getCode();
        }
        return result;
    }

    @Override
    public BaseEnum[] getAllEnums() {
        return TIP_TYPE_ENUMS;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public String getDescription() {
        return this.description;
    }
}
