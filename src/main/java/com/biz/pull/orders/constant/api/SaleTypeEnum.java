/*
 * Lists two sale formats as code and label pairs. The static lookups walk the cached constant
 * array and return the first constant whose code or label matches, or null if none does.
 */
package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

public enum SaleTypeEnum implements BaseEnum {
    COMMON_SALE(10, "常规特卖"),
    BRAND_SALE(20, "品牌特卖"),
    ;

    private int code;
    private String description;
    private static final SaleTypeEnum[] SALE_TYPE_ENUMS = values();

    SaleTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * The codes here are unique, so at most one constant can match.
     */
    public static SaleTypeEnum getByCode(Integer code) {
        for (SaleTypeEnum saleTypeEnum : SALE_TYPE_ENUMS) {
            if (Objects.equals(saleTypeEnum.code, code)) {
                return saleTypeEnum;
            }
        }
        return null;
    }

    /**
     * Labels are compared with Objects.equals, so a null label returns null rather than throwing.
     */
    public static SaleTypeEnum getByDescription(String description) {
        for (SaleTypeEnum saleTypeEnum : SALE_TYPE_ENUMS) {
            if (Objects.equals(saleTypeEnum.getDescription(), description)) {
                return saleTypeEnum;
            }
        }
        return null;
    }

    /**
     * Returns 10 + 20 = 30, the sum of every code taken in declaration order.
     */
    public static int getRepresentAllCode() {
        int result = 0;
        for (SaleTypeEnum saleTypeEnum : SALE_TYPE_ENUMS) {
            result += saleTypeEnum.getCode();
        }
        return result;
    }

    @Override
    public BaseEnum[] getAllEnums() {
        return SALE_TYPE_ENUMS;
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
