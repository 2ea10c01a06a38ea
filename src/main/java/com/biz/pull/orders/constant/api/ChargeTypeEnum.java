/*
 * Charge kinds with codes 10 and 20, a platform sales commission and a coupon; lookups scan the
 * cached constants by code or label and return null when nothing matches.
 */
package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

/**
 * @description: 付款类型枚举类
 **/

public enum ChargeTypeEnum implements BaseEnum{

    PLATFORM(10, "平台销售抽成"),
    COUPON(20, "优惠券");

    private int code;
    private String description;

    private static final ChargeTypeEnum[] CHARGE_TYPE_ENUMS = ChargeTypeEnum.values();

    ChargeTypeEnum(int code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * E.g. 20 returns COUPON, while 0 or null returns null.
     */
    public static ChargeTypeEnum getByCode(Integer code) {
        for (ChargeTypeEnum chargeTypeEnum : CHARGE_TYPE_ENUMS) {
            if (Objects.equals(chargeTypeEnum.code, code)) {
                return chargeTypeEnum;
            }
        }
        return null;
    }

    /**
     * Needs the exact Chinese label; a constant name such as COUPON does not match.
     */
    public static ChargeTypeEnum getByDescription(String description) {
        for (ChargeTypeEnum chargeTypeEnum : CHARGE_TYPE_ENUMS) {
            if (Objects.equals(chargeTypeEnum.getDescription(), description)) {
                return chargeTypeEnum;
            }
        }
        return null;
    }

    /**
     * Sums the codes, 10 + 20 = 30.
     */
    public static int getRepresentAllCode(){
        int result = 0;
        for (ChargeTypeEnum chargeTypeEnum : CHARGE_TYPE_ENUMS) {
            result += chargeTypeEnum.getCode();
        }
        return result;
    }

    /**
     * Hands out the cached array shared with the lookups, avoiding a new values() copy.
     */
    @Override
    public BaseEnum[] getAllEnums() {
        return CHARGE_TYPE_ENUMS;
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
