/*
 * Names three delivery methods by code and Chinese label, and converts a stored code or label back
 * to its constant with a linear scan over a static array captured from values(). Input that
 * matches nothing gives null rather than an exception.
 */
package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

public enum ShippingTypeEnum implements BaseEnum {
    EXPRESS(10, "快递"),
    STORE_PICK_UP(20, "到店自提"),
    SAME_CITY_DISTRIBUTION(30, "同城配送"),
    ;

    private int code;
    private String description;
    private static final ShippingTypeEnum[] SHIPPING_TYPE_ENUMS = values();

    ShippingTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public static ShippingTypeEnum getByCode(Integer code) {
        for (ShippingTypeEnum shippingTypeEnum : SHIPPING_TYPE_ENUMS) {
            if (Objects.equals(shippingTypeEnum.code, code)) {
                return shippingTypeEnum;
            }
        }
        return null;
    }

    public static ShippingTypeEnum getByDescription(String description) {
        for (ShippingTypeEnum shippingTypeEnum : SHIPPING_TYPE_ENUMS) {
            if (Objects.equals(shippingTypeEnum.getDescription(), description)) {
                return shippingTypeEnum;
            }
        }
        return null;
    }

    /**
     * Sum of all codes: 10 + 20 + 30 = 60; adding a delivery method changes the result.
     */
    public static int getRepresentAllCode() {
        int result = 0;
        for (ShippingTypeEnum shippingTypeEnum : SHIPPING_TYPE_ENUMS) {
            result += shippingTypeEnum.getCode();
        }
        return result;
    }

    /**
     * Returns the same array that the lookups scan, not a copy.
     */
    @Override
    public BaseEnum[] getAllEnums() {
        return SHIPPING_TYPE_ENUMS;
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
