/*
 * Separates coupons issued by the platform (code 10) from those issued by the merchant (code 20).
 * Either one can be looked up by code or by Chinese label, and any input that matches nothing
 * returns null.
 */
package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

/**
 * 
 * @description:优惠卷种类(平台，商家）
 */
public enum CouponTypeEnum implements BaseEnum{
	
	PLATFORM(10, "平台"),
    VENDER(20, "商家");

    private int code;

    private String description;

    CouponTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * One cached copy of values(), shared by both lookups and by getAllEnums, so the array is
     * copied only once.
     */
    private final static CouponTypeEnum[] COUPON_TYPE_ENUMS = values();

    public static CouponTypeEnum getByCode(Integer code) {
    	for (CouponTypeEnum couponTypeEnum : COUPON_TYPE_ENUMS) {
            // getByCode(10) returns PLATFORM, while getByCode(15) or getByCode(null) runs through
            // the loop and returns null.
            if (Objects.equals(couponTypeEnum.code,code)) {

            	return couponTypeEnum;
            }
        }
        return null;
    }


    public static CouponTypeEnum getByDescription(String description) {
    	for (CouponTypeEnum couponTypeEnum : COUPON_TYPE_ENUMS) {
            if (Objects.equals(couponTypeEnum.getDescription(),description)) {
                return couponTypeEnum;
            }
        }
        return null;
    }

    public static int getRepresentAllCode() {
        int result = 0;
        for (CouponTypeEnum couponTypeEnum : COUPON_TYPE_ENUMS) {
            // With the two codes, 10 + 20 gives 30.
            result = result + couponTypeEnum.getCode();
        }
        return result;
    }


    @Override
    public BaseEnum[] getAllEnums() {
        return COUPON_TYPE_ENUMS;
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
