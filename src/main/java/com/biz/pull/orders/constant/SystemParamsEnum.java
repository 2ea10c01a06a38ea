/*
 * System parameter names held as descriptions ("timeInterval", "excludeTime") with codes 10 and
 * 20; lookups scan the cached constant array, and getAllDescription turns the constants into a
 * list of those names.
 */
package com.biz.pull.orders.constant;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Objects;

/**
 * @description: 系统参数枚举类
 **/

public enum SystemParamsEnum implements BaseEnum{

    TIME_INTERVAL(10, "timeInterval"),
    EXCLUDE_TIME(20, "excludeTime");

    private int code;
    private String description;


    /**
     * Kept once since values() clones on each call; the same array is handed out by getAllEnums.
     */
    private static final SystemParamsEnum[] SYSTEM_PARAMS_ENUMS = SystemParamsEnum.values();

    SystemParamsEnum(int code, String description){
        this.code = code;
        this.description = description;
    }


    public static SystemParamsEnum getByCode(Integer code) {
        for (SystemParamsEnum systemParamsEnum : SYSTEM_PARAMS_ENUMS) {
            if (Objects.equals(systemParamsEnum.code, code)) {
                return systemParamsEnum;
            }
        }
        return null;
    }

    /**
     * Finds a constant by parameter name with case-sensitive equality, e.g. "timeInterval" gives
     * TIME_INTERVAL, "TimeInterval" gives null.
     */
    public static SystemParamsEnum getByDescription(String description) {
        for (SystemParamsEnum systemParamsEnum : SYSTEM_PARAMS_ENUMS) {
            if (Objects.equals(systemParamsEnum.getDescription(), description)) {
                return systemParamsEnum;
            }
        }
        return null;
    }

    /**
     * Sum of all codes, 10 + 20 = 30.
     */
    public static int getRepresentAllCode(){
        int result = 0;
        for (SystemParamsEnum systemParamsEnum : SYSTEM_PARAMS_ENUMS) {
            result += systemParamsEnum.getCode();
        }
        return result;
    }

    /**
     * Builds a new mutable list in declaration order, here ["timeInterval", "excludeTime"], so
     * callers may change it without touching the enum.
     */
    public static List<String> getAllDescription(){
        List<String> result = Lists.newArrayList();
        for (SystemParamsEnum systemParamsEnum : SYSTEM_PARAMS_ENUMS) {
            result.add(systemParamsEnum.getDescription());
        }
        return result;
    }

    @Override
    public BaseEnum[] getAllEnums() {
        return SYSTEM_PARAMS_ENUMS;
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
