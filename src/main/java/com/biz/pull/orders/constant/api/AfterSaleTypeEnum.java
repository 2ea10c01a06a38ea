/*
 * After-sale kinds, full or partial cancel or return and refund-only, coded 10 to 50; the static
 * lookups map a code or exact label back to its constant and yield null otherwise.
 */
package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

/**
 * @description: 售后类型枚举类
 **/

public enum AfterSaleTypeEnum implements BaseEnum{

    ALL_CANCEL(10, "全部取消"),
    PART_CANCEL(20, "部分取消"),
    ALL_RETURN_GOODS(30, "全部退货"),
    PART_RETURN_GOODS(40, "部分退货"),
    ONLY_REFUND(50, "仅退款");

    private int code;
    private String description;

    private static final AfterSaleTypeEnum[] AFTER_SALE_TYPE_ENUMS = AfterSaleTypeEnum.values();

    AfterSaleTypeEnum(int code, String description){
        this.code = code;
        this.description = description;
    }

    /**
     * Compares through Objects.equals, so the int code is boxed before matching and a null
     * argument finds nothing.
     */
    public static AfterSaleTypeEnum getByCode(Integer code) {
        for (AfterSaleTypeEnum afterSaleTypeEnum : AFTER_SALE_TYPE_ENUMS) {
            if (Objects.equals(afterSaleTypeEnum.code, code)) {
                return afterSaleTypeEnum;
            }
        }
        return null;
    }

    /**
     * E.g. "部分退货" yields PART_RETURN_GOODS, while the same text with a trailing space misses.
     */
    public static AfterSaleTypeEnum getByDescription(String description) {
        for (AfterSaleTypeEnum afterSaleTypeEnum : AFTER_SALE_TYPE_ENUMS) {
            if (Objects.equals(afterSaleTypeEnum.getDescription(), description)) {
                return afterSaleTypeEnum;
            }
        }
        return null;
    }

    /**
     * Sum of the five codes: 10 + 20 + 30 + 40 + 50 = 150.
     */
    public static int getRepresentAllCode(){
        int result = 0;
        for (AfterSaleTypeEnum afterSaleTypeEnum : AFTER_SALE_TYPE_ENUMS) {
            result += afterSaleTypeEnum.getCode();
        }
        return result;
    }

    @Override
    public BaseEnum[] getAllEnums() {
        return AFTER_SALE_TYPE_ENUMS;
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
