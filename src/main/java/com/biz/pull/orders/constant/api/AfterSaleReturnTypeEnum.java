/*
 * Return methods for after-sale goods, codes 10 and 20 with Chinese labels; code and description
 * lookups scan a cached copy of the constants and return null on no match.
 */
package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

/**
 * @description: 售后退货方式枚举类
 **/

public enum AfterSaleReturnTypeEnum implements BaseEnum {

    SELF(10, "上门退回"),
    LOGISTICS(20, "物流退回");

    private int code;
    private String description;

    private static final AfterSaleReturnTypeEnum[] AFTER_SALE_RETURN_TYPE_ENUMS = AfterSaleReturnTypeEnum.values();

    AfterSaleReturnTypeEnum(int code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * A null argument or a code such as 15 matches no constant and yields null.
     */
    public static AfterSaleReturnTypeEnum getByCode(Integer code) {
        for (AfterSaleReturnTypeEnum afterSaleReturnTypeEnum : AFTER_SALE_RETURN_TYPE_ENUMS) {
            if (Objects.equals(afterSaleReturnTypeEnum.code, code)) {
                return afterSaleReturnTypeEnum;
            }
        }
        return null;
    }

    /**
     * Matching uses Objects.equals on the full label, so trimmed or partial text finds nothing.
     */
    public static AfterSaleReturnTypeEnum getByDescription(String description) {
        for (AfterSaleReturnTypeEnum afterSaleReturnTypeEnum : AFTER_SALE_RETURN_TYPE_ENUMS) {
            if (Objects.equals(afterSaleReturnTypeEnum.getDescription(), description)) {
                return afterSaleReturnTypeEnum;
            }
        }
        return null;
    }

    /**
     * Totals the codes: 10 + 20 = 30.
     */
    public static int getRepresentAllCode(){
        int result = 0;
        for (AfterSaleReturnTypeEnum afterSaleReturnTypeEnum : AFTER_SALE_RETURN_TYPE_ENUMS) {
            result += afterSaleReturnTypeEnum.getCode();
        }
        return result;
    }

    @Override
    public BaseEnum[] getAllEnums() {
        // Returns the shared cached array itself rather than a fresh values() copy.
        return AFTER_SALE_RETURN_TYPE_ENUMS;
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
