/*
 * Describes return-shipping insurance on an order: bought by the buyer (10), bought by the seller
 * (20), or none (-100). Codes and Chinese labels map back to constants through linear scans of one
 * cached array. Input that matches nothing returns null.
 */
package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

/**
 * 运费险枚举
 */
public enum FreightRiskTypeEnum implements BaseEnum {

    CUSTOMER(10, "退货运费险（买家购买）"),
    VENDER(20, "退货运费险（卖家购买）"),
    /**
     * NONE uses a negative code, so the codes do not rise in declaration order, and the sum of
     * codes falls below zero.
     */
    NONE(-100, "无运费险");

    private int code;

    private String description;

    FreightRiskTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    private final static FreightRiskTypeEnum[] FREIGHT_RISK_TYPE_ENUMS = values();

    public static FreightRiskTypeEnum getByCode(Integer code) {
        for (FreightRiskTypeEnum freightRiskTypeEnum : FREIGHT_RISK_TYPE_ENUMS) {
            // getByCode(-100) returns NONE, but getByCode(null) returns null. A caller therefore
            // has to handle both the explicit no-insurance value and the absent value.
            if (Objects.equals(freightRiskTypeEnum.code,code)) {
                return freightRiskTypeEnum;
            }
        }
        return null;
    }


    public static FreightRiskTypeEnum getByDescription(String description) {
        for (FreightRiskTypeEnum freightRiskTypeEnum : FREIGHT_RISK_TYPE_ENUMS) {
            if (Objects.equals(freightRiskTypeEnum.getDescription(),description)) {
                return freightRiskTypeEnum;
            }
        }
        return null;
    }

    public static int getRepresentAllCode() {
        int result = 0;
        for (FreightRiskTypeEnum freightRiskTypeEnum : FREIGHT_RISK_TYPE_ENUMS) {
            // 10 + 20 - 100 gives -70.
            result = result + freightRiskTypeEnum.getCode();
        }
        return result;
    }


    @Override
    public BaseEnum[] getAllEnums() {
        // Returns the cached array itself, not a copy.
        return FREIGHT_RISK_TYPE_ENUMS;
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
