/*
 * Maps integer codes and their Chinese descriptions for two product kinds to enum constants, with
 * linear lookups in either direction and a sum of all codes. Lookups scan a static array taken
 * once from values(), so no call clones the array.
 */
package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

public enum ProductTypeEnum implements BaseEnum {
    PRODUCT(10, "商品"),
    GIFT(20, "赠品"),
    ;

    private int code;
    private String description;
    private static final ProductTypeEnum[] PRODUCT_TYPE_ENUMS = values();

    ProductTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public static ProductTypeEnum getByCode(Integer code) {
        for (ProductTypeEnum productTypeEnum : PRODUCT_TYPE_ENUMS) {
            if (Objects.equals(productTypeEnum.code, code)) {
                return productTypeEnum;
            }
        }
        // A code that is unknown or null falls through to here and returns null, so callers must
        // check the result before using it.
        return null;
    }

    public static ProductTypeEnum getByDescription(String description) {
        for (ProductTypeEnum productTypeEnum : PRODUCT_TYPE_ENUMS) {
            if (Objects.equals(productTypeEnum.getDescription(), description)) {
                return productTypeEnum;
            }
        }
        return null;
    }

    /**
     * Adds every code, here 10 + 20 = 30, so adding a new constant changes this total.
     */
    public static int getRepresentAllCode() {
        int result = 0;
        for (ProductTypeEnum productTypeEnum : PRODUCT_TYPE_ENUMS) {
            result += productTypeEnum.getCode();
        }
        return result;
    }

    @Override
    public BaseEnum[] getAllEnums() {
        return PRODUCT_TYPE_ENUMS;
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
