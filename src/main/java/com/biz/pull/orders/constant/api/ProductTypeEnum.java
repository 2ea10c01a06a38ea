package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

public enum ProductTypeEnum implements BaseEnum {
    PRODUCT(10, "商品"),
    GIFT(20, "赠品"),
    ;

    private int code;
    private String description;
    /**
     * Cached once, because values() builds a fresh copy of the array on every call.
     */
    private static final ProductTypeEnum[] ORDER_TYPE_ENUMS = values();

    ProductTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * A null or unknown code yields null, not an exception.
     */
    public static ProductTypeEnum getByCode(Integer code) {
        for (ProductTypeEnum orderTypeEnum : ORDER_TYPE_ENUMS) {
            if (Objects.equals(orderTypeEnum.code, code)) {
                return orderTypeEnum;
            }
        }
        return null;
    }

    public static ProductTypeEnum getByDescription(String description) {
        for (ProductTypeEnum orderTypeEnum : ORDER_TYPE_ENUMS) {
            if (Objects.equals(orderTypeEnum.getDescription(), description)) {
                return orderTypeEnum;
            }
        }
        return null;
    }

    /**
     * Sums every code: 10 + 20 = 30. Adding a constant changes this total.
     */
    public static int getRepresentAllCode() {
        int result = 0;
        for (ProductTypeEnum orderTypeEnum : ORDER_TYPE_ENUMS) {
            result += orderTypeEnum.getCode();
        }
        return result;
    }

    /**
     * Returns the cached array itself, so writing into it changes every later lookup.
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
