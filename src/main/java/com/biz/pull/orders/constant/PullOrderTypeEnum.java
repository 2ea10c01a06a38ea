/*
 * Order-pull types, each with an int code and Chinese text; the nested Converter lets JPA store a
 * type as its code and rebuild it through getByCode, which, like getByDescription, scans the
 * cached constant array.
 */
package com.biz.pull.orders.constant;

import java.util.Objects;

import javax.persistence.AttributeConverter;

/*
 * @description: 拉单类型枚举类
 */
public enum PullOrderTypeEnum implements BaseEnum{

    NORMAL(10, "普通订单"),
    AFTER_SALE(20, "售后订单");

    private int code;
    private String description;

    /**
     * values() builds a new array on every call, so one copy is kept and shared by the lookups and
     * getAllEnums.
     */
    private static final PullOrderTypeEnum[] PULL_ORDER_TYPE_ENUMS = PullOrderTypeEnum.values();

    PullOrderTypeEnum(int code, String description){
        this.code = code;
        this.description = description;
    }

    public static class Converter implements AttributeConverter<PullOrderTypeEnum, Integer> {
        @Override
        public Integer convertToDatabaseColumn(PullOrderTypeEnum attribute) {
            return attribute.code;
        }

        @Override
        public PullOrderTypeEnum convertToEntityAttribute(Integer dbData) {
            // A stored code matching no constant, or a null column, comes back as null rather than
            // an error.
            return PullOrderTypeEnum.getByCode(dbData);
        }
    }

    /**
     * Objects.equals boxes the int code and compares it to the argument, so a null argument simply
     * matches nothing.
     */
    public static PullOrderTypeEnum getByCode(Integer code) {
        for (PullOrderTypeEnum pullOrderTypeEnum : PULL_ORDER_TYPE_ENUMS) {
            if (Objects.equals(pullOrderTypeEnum.code, code)) {
                return pullOrderTypeEnum;
            }
        }
        return null;
    }

    public static PullOrderTypeEnum getByDescription(String description) {
        for (PullOrderTypeEnum pullOrderTypeEnum : PULL_ORDER_TYPE_ENUMS) {
            if (Objects.equals(pullOrderTypeEnum.getDescription(), description)) {
                return pullOrderTypeEnum;
            }
        }
        return null;
    }

    /**
     * Adds up every code: 10 + 20 = 30 with the two constants here.
     */
    public static int getRepresentAllCode(){
        int result = 0;
        for (PullOrderTypeEnum pullOrderTypeEnum : PULL_ORDER_TYPE_ENUMS) {
            result += pullOrderTypeEnum.getCode();
        }
        return result;
    }

    @Override
    public BaseEnum[] getAllEnums() {
        return PULL_ORDER_TYPE_ENUMS;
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
