/*
 * Order lifecycle states. Positive codes from 10 to 70 follow the forward path from awaiting
 * payment to trade success, and negative codes mark failure, cancellation, refund and closure.
 * Lookups by code or label return null for unknown input.
 */
package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

/**
 * 
 * @description: 订单状态
 */
public enum OrderStateEnum implements BaseEnum{
	
	WAIT_PAID(10, "待支付"),
	/**
	 * 11 sits between 10 and 20, so the codes are not all multiples of ten.
	 */
	PAY_INFO_CONFIRM(11, "付款信息确认中"),
    WAIT_AUDITED(20, "待审核"),
	WAIT_DISTRIBUTION(30, "待配货"),
	WAIT_DELIVERY_GOODS(40, "待发货"),
	IN_TRANSIT(50, "运输中"),
	BE_DELIVERED(60, "已送达"),	//客户自提或者送货到家后的状态
	TRADE_SUCCESS(70, "交易成功"),	//订单完结
	
	/**
	 * The sign of the code separates these failure, cancellation, refund and closed states from
	 * the forward states above.
	 */
	TRADE_FAIL(-10, "交易失败"),	
	CANCEL(-100, "取消中"),//取消的状态---退款的状态为退款中REFUND
	REFUND(-200, "退款中"),
	
	CLOSED(-500, "交易关闭");
	
	
    private int code;

    private String description;

    OrderStateEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    private final static OrderStateEnum[] ORDER_STATE_ENUMS = values();

    public static OrderStateEnum getByCode(Integer code) {
    	for (OrderStateEnum orderStateEnum : ORDER_STATE_ENUMS) {
            // Scans in declaration order; getByCode(-200) returns REFUND and an unlisted or null
            // code returns null.
            if (Objects.equals(orderStateEnum.code,code)) {

            	return orderStateEnum;
            }
        }
        return null;
    }


    public static OrderStateEnum getByDescription(String description) {
    	for (OrderStateEnum orderStateEnum : ORDER_STATE_ENUMS) {
            if (Objects.equals(orderStateEnum.getDescription(),description)) {
                return orderStateEnum;
            }
        }
        return null;
    }

    public static int getRepresentAllCode() {
        int result = 0;
        for (OrderStateEnum orderStateEnum : ORDER_STATE_ENUMS) {
            // The positive codes add to 291 and the negative ones to -810, so the result is -519.
            result = result + orderStateEnum.getCode();
        }
        return result;
    }


    @Override
    public BaseEnum[] getAllEnums() {
        return ORDER_STATE_ENUMS;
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
