/*
 * Defines three promotion levels as code and description pairs, and resolves either field back to
 * its constant. Each lookup scans a static array taken once from values() and returns the first
 * match.
 */
package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

public enum PromoTypeEnum implements BaseEnum {
    ORDER_LEVEL(10, "订单级别促销"),
    PAY_PLATFORM_LEVEL(20, "支付平台促销"),
    TERMINAL_LEVEL(30, "端促销"),
    ;

    private int code;
    private String description;
    private static final PromoTypeEnum[] PROMO_TYPE_ENUMS = values();

    PromoTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * The boxed code is compared with Objects.equals, so a null code matches nothing and the
     * method returns null instead of throwing.
     */
    public static PromoTypeEnum getByCode(Integer code) {
        for (PromoTypeEnum promoTypeEnum : PROMO_TYPE_ENUMS) {
            if (Objects.equals(promoTypeEnum.code, code)) {
                return promoTypeEnum;
            }
        }
        return null;
    }

    public static PromoTypeEnum getByDescription(String description) {
        for (PromoTypeEnum promoTypeEnum : PROMO_TYPE_ENUMS) {
            if (Objects.equals(promoTypeEnum.getDescription(), description)) {
                return promoTypeEnum;
            }
        }
        return null;
    }

    /**
     * Sums all codes: 10 + 20 + 30 = 60.
     */
    public static int getRepresentAllCode() {
        int result = 0;
        for (PromoTypeEnum promoTypeEnum : PROMO_TYPE_ENUMS) {
            result += promoTypeEnum.getCode();
        }
        return result;
    }

    /**
     * Returns the shared static array rather than a copy, so a caller that writes into it changes
     * what later lookups see.
     */
    @Override
    public BaseEnum[] getAllEnums() {
        return PROMO_TYPE_ENUMS;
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
