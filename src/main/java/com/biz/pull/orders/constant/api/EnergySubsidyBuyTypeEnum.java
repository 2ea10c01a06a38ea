/*
 * Records whether a purchase is made by an individual (10) or by a company (20), each with a
 * Chinese label. Codes or labels resolve back to a constant, and the result is null when nothing
 * fits. The cached array below backs both lookups, the code sum and getAllEnums.
 */
package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

/**
 * 采购方式（个人|公司）
 *
 */
public enum EnergySubsidyBuyTypeEnum implements BaseEnum {

    PERSONAL(10, "个人"),
    COMPANY(20, "公司");

    private int code;

    private String description;

    EnergySubsidyBuyTypeEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    private final static EnergySubsidyBuyTypeEnum[] ENERGY_SUBSIDY_BUY_TYPE_ENUMS = values();

    /**
     * Takes an Integer so a missing code can be passed. A null or unlisted code such as 30 returns
     * null.
     */
    public static EnergySubsidyBuyTypeEnum getByCode(Integer code) {

        for (EnergySubsidyBuyTypeEnum energySubsidyBuyTypeEnum : ENERGY_SUBSIDY_BUY_TYPE_ENUMS) {
            if (Objects.equals(energySubsidyBuyTypeEnum.code, code)) {

                return energySubsidyBuyTypeEnum;
            }
        }
        return null;
    }


    public static EnergySubsidyBuyTypeEnum getByDescription(String description) {
        for (EnergySubsidyBuyTypeEnum energySubsidyBuyTypeEnum : ENERGY_SUBSIDY_BUY_TYPE_ENUMS) {
            // getByDescription("公司") returns COMPANY. A null description matches nothing because
            // no constant has a null label.
            if (Objects.equals(energySubsidyBuyTypeEnum.getDescription(), description)) {
                return energySubsidyBuyTypeEnum;
            }
        }
        return null;
    }

    public static int getRepresentAllCode() {
        int result = 0;
        for (EnergySubsidyBuyTypeEnum energySubsidyBuyTypeEnum : ENERGY_SUBSIDY_BUY_TYPE_ENUMS) {
            // 10 + 20 gives 30.
            result = result + energySubsidyBuyTypeEnum.getCode();
        }
        return result;
    }


    @Override
    public BaseEnum[] getAllEnums() {
        // Each call returns the same array instance, which the lookups also read.
        return ENERGY_SUBSIDY_BUY_TYPE_ENUMS;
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
