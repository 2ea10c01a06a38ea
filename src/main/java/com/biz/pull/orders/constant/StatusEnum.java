/*
 * Enabled and frozen states with codes 1 and -1; the nested Converter maps a state to its code for
 * JPA columns and reads it back through getByCode, returning null for unknown codes.
 */
package com.biz.pull.orders.constant;

import java.util.Objects;

import javax.persistence.AttributeConverter;

/*
 * @description: 状态枚举类
 */

public enum StatusEnum implements BaseEnum{

    ENABLE(1, "正常使用"),
    DISABLE(-1, "已被冻结");

    private int code;
    private String description;

    private static final StatusEnum[] STATUS_ENUMS = StatusEnum.values();

    StatusEnum(int code, String description){
        this.code = code;
        this.description = description;
    }

    public static class Converter implements AttributeConverter<StatusEnum, Integer> {
        @Override
        public Integer convertToDatabaseColumn(StatusEnum attribute) {
            return attribute.code;
        }

        @Override
        public StatusEnum convertToEntityAttribute(Integer dbData) {
            // A column holding 0 or any value other than 1 and -1 becomes null.
            return StatusEnum.getByCode(dbData);
        }
    }

    public static StatusEnum getByCode(Integer code) {
        for (StatusEnum statusEnum : STATUS_ENUMS) {
            if (Objects.equals(statusEnum.code, code)) {
                return statusEnum;
            }
        }
        return null;
    }

    /**
     * Matches the exact Chinese text, so any other spelling or null returns null.
     */
    public static StatusEnum getByDescription(String description) {
        for (StatusEnum statusEnum : STATUS_ENUMS) {
            if (Objects.equals(statusEnum.getDescription(), description)) {
                return statusEnum;
            }
        }
        return null;
    }

    /**
     * The codes cancel out: 1 + (-1) = 0, so the result here is 0.
     */
    public static int getRepresentAllCode(){
        int result = 0;
        for (StatusEnum statusEnum : STATUS_ENUMS) {
            result += statusEnum.getCode();
        }
        return result;
    }

    @Override
    public BaseEnum[] getAllEnums() {
        return STATUS_ENUMS;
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
