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
    private static final ShippingTypeEnum[] ORDER_TYPE_ENUMS = values();

    ShippingTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Returns null for a null or unknown code.
     */
    public static ShippingTypeEnum getByCode(Integer code) {
        for (ShippingTypeEnum orderTypeEnum : ORDER_TYPE_ENUMS) {
            if (Objects.equals(orderTypeEnum.code, code)) {
                return orderTypeEnum;
            }
        }
        return null;
    }

    /**
     * The label must match exactly, including case and whitespace; otherwise null.
     */
    public static ShippingTypeEnum getByDescription(String description) {
        for (ShippingTypeEnum orderTypeEnum : ORDER_TYPE_ENUMS) {
            if (Objects.equals(orderTypeEnum.getDescription(), description)) {
                return orderTypeEnum;
            }
        }
        return null;
    }

    /**
     * Sums every code: 10 + 20 + 30 = 60. A new shipping type changes the total.
     */
    public static int getRepresentAllCode() {
        int result = 0;
        for (ShippingTypeEnum orderTypeEnum : ORDER_TYPE_ENUMS) {
            result += orderTypeEnum.getCode();
        }
        return result;
    }

    /**
     * Exposes the shared cached array; changing its elements changes every later lookup in this
     * enum.
     */
    @Override
    public BaseEnum[] getAllEnums() {
        return ORDER_TYPE_ENUMS;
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
