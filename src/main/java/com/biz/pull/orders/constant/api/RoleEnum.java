/*
 * Lists four actor roles, each with an integer code and a Chinese label, and supports reverse
 * lookup by code or by exact label.
 */
package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

public enum RoleEnum implements BaseEnum {
    CUSTOMER(10, "顾客"),
    VENDER(20, "商家"),
    PLATFORM(30, "平台"),
    SYSTEM(40, "系统"),
    ;

    private int code;
    private String description;
    /**
     * Taken once at class load so that every lookup reuses one array instead of cloning values()
     * on each call.
     */
    private static final RoleEnum[] ROLE_ENUMS = values();

    RoleEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public static RoleEnum getByCode(Integer code) {
        for (RoleEnum roleEnum : ROLE_ENUMS) {
            if (Objects.equals(roleEnum.code, code)) {
                return roleEnum;
            }
        }
        return null;
    }

    /**
     * Needs an exact string match, so a null or unlisted label returns null.
     */
    public static RoleEnum getByDescription(String description) {
        for (RoleEnum roleEnum : ROLE_ENUMS) {
            if (Objects.equals(roleEnum.getDescription(), description)) {
                return roleEnum;
            }
        }
        return null;
    }

    /**
     * Totals all four codes: 10 + 20 + 30 + 40 = 100.
     */
    public static int getRepresentAllCode() {
        int result = 0;
        for (RoleEnum roleEnum : ROLE_ENUMS) {
            result += roleEnum.getCode();
        }
        return result;
    }

    @Override
    public BaseEnum[] getAllEnums() {
        return ROLE_ENUMS;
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
