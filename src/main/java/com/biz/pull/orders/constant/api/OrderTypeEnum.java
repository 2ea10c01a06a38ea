/*
 * Tells whether an order is delivered by the merchant itself (10) or by the platform on its behalf
 * (20). Codes and Chinese labels map back to constants, with null when nothing matches.
 */
package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

/**
 * 
 * @description:订单种类(商家自配送、平台代配送）
 */
public enum OrderTypeEnum implements BaseEnum{
	
	SELF_DISTRIBUTE(10, "商家自配送"),
    AGENT_DISTRIBUTE(20, "平台代配送");

    private int code;

    private String description;

    OrderTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Cached once, because values() copies on every call, and shared by the lookups and
     * getAllEnums.
     */
    private final static OrderTypeEnum[] ORDER_TYPE_ENUMS = values();

    public static OrderTypeEnum getByCode(Integer code) {
    	for (OrderTypeEnum orderTypeEnum : ORDER_TYPE_ENUMS) {
            // getByCode(20) returns AGENT_DISTRIBUTE; null or any other value returns null.
            if (Objects.equals(orderTypeEnum.code,code)) {

            	return orderTypeEnum;
            }
        }
        return null;
    }


    public static OrderTypeEnum getByDescription(String description) {
    	for (OrderTypeEnum orderTypeEnum : ORDER_TYPE_ENUMS) {
            if (Objects.equals(orderTypeEnum.getDescription(),description)) {
                return orderTypeEnum;
            }
        }
        return null;
    }

    public static int getRepresentAllCode() {
        int result = 0;
        for (OrderTypeEnum orderTypeEnum : ORDER_TYPE_ENUMS) {
            // 10 + 20 gives 30.
            result = result + orderTypeEnum.getCode();
        }
        return result;
    }


    @Override
    public BaseEnum[] getAllEnums() {
        return ORDER_TYPE_ENUMS;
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
