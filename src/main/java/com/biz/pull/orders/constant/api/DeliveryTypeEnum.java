/*
 * Encodes when a customer accepts delivery: working days only (10), weekends and holidays only
 * (20), or any time (30). Each constant carries a code and a Chinese label. The static methods
 * turn either one back into a constant and yield null for unknown input.
 */
package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

/**
 *
 * @description:配送方式(只工作日|只双休日、节假日|任意时间)
 */
public enum DeliveryTypeEnum implements BaseEnum {

    ONLY_WORK_DAY(10, "只工作日"),
    ONLY_HOLIDAY(20, "只双休日、节假日"),
    ANY_TIME(30, "任意时间");

    private int code;

    private String description;

    DeliveryTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Shared by both lookups and getAllEnums, so values() is copied only once.
     */
    private final static DeliveryTypeEnum[] DELIVERY_TYPE_ENUMS = values();

    public static DeliveryTypeEnum getByCode(Integer code) {

        for (DeliveryTypeEnum deliveryTypeEnum : DELIVERY_TYPE_ENUMS) {
            // Scans in declaration order. Because the codes are distinct, the first hit is the
            // only one: getByCode(30) returns ANY_TIME.
            if (Objects.equals(deliveryTypeEnum.code, code)) {

                return deliveryTypeEnum;
            }
        }
        return null;
    }


    public static DeliveryTypeEnum getByDescription(String description) {
        for (DeliveryTypeEnum deliveryTypeEnum : DELIVERY_TYPE_ENUMS) {
            // The label must match exactly, including the Chinese enumeration comma in the holiday
            // option.
            if (Objects.equals(deliveryTypeEnum.getDescription(), description)) {
                return deliveryTypeEnum;
            }
        }
        return null;
    }

    public static int getRepresentAllCode() {
        int result = 0;
        for (DeliveryTypeEnum deliveryTypeEnum : DELIVERY_TYPE_ENUMS) {
            // 10 + 20 + 30 gives 60.
            result = result + deliveryTypeEnum.getCode();
        }
        return result;
    }


    @Override
    public BaseEnum[] getAllEnums() {
        return DELIVERY_TYPE_ENUMS;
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
