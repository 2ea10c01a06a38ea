/*
 * Delivery-time classes: ordinary (10), express (20), next day (30) and a customer-chosen time
 * (40), each with a Chinese label. Codes or labels resolve to a constant through linear scans of
 * one cached array, and unknown input yields null.
 */
package com.biz.pull.orders.constant.api;

import com.biz.pull.orders.constant.BaseEnum;

import java.util.Objects;

/**
 * 
 * @description:时效种类(普通、极速达、次日达、自定义时间）
 */
public enum PrescriptionTypeEnum implements BaseEnum{

	COMMON_PRESCRIPTION(10, "普通"),
	TOP_SPEED_PRESCRIPTION(20, "极速达"),
	NEXT_DAY_PRESCRIPTION(30, "次日达"),
	CUSTOMER_PRESCRIPTION(40, "自定义时间");

	private int code;

	private String description;

	PrescriptionTypeEnum(int code, String description) {
		this.code = code;
		this.description = description;
	}

	/**
	 * Built once, when the class initialises, and shared by both lookups and getAllEnums.
	 */
	private final static PrescriptionTypeEnum[] PRESCRIPTION_TYPE_ENUMS = values();

	public static PrescriptionTypeEnum getByCode(Integer code) {
		for (PrescriptionTypeEnum prescriptionTypeEnum : PRESCRIPTION_TYPE_ENUMS) {
			// getByCode(40) returns CUSTOMER_PRESCRIPTION, and a null or unlisted code returns
			// null.
			if (Objects.equals(prescriptionTypeEnum.code,code)) {

				return prescriptionTypeEnum;
			}
		}
		return null;
	}


	public static PrescriptionTypeEnum getByDescription(String description) {
		for (PrescriptionTypeEnum prescriptionTypeEnum : PRESCRIPTION_TYPE_ENUMS) {
			if (Objects.equals(prescriptionTypeEnum.getDescription(),description)) {
				return prescriptionTypeEnum;
			}
		}
		return null;
	}

	public static int getRepresentAllCode() {
		int result = 0;
		for (PrescriptionTypeEnum prescriptionTypeEnum : PRESCRIPTION_TYPE_ENUMS) {
			// 10 + 20 + 30 + 40 gives 100.
			result = result + prescriptionTypeEnum.getCode();
		}
		return result;
	}


	@Override
	public BaseEnum[] getAllEnums() {
		return PRESCRIPTION_TYPE_ENUMS;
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
