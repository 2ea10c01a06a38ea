/*
 * Checks the static lookups of several BaseEnum types and the converters of StatusEnum and
 * PullOrderTypeEnum. Lookups by code or description must match exactly and return null for unknown
 * or null input. Converters turn a constant into its Integer code and read it back, giving null
 * for codes they don't know.
 */
package com.biz.pull.orders.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.biz.pull.orders.constant.api.CompanyNameEnum;
import com.biz.pull.orders.constant.api.OrderStateEnum;

import java.util.Arrays;

import org.junit.Test;

public class EnumTest {

    @Test
    public void lookupsFindExactCodesAndDescriptions() {
        assertEquals(OrderStateEnum.CLOSED, OrderStateEnum.getByCode(-500));
        assertNull(OrderStateEnum.getByCode(99));
        assertNull(OrderStateEnum.getByCode(null));
        assertEquals(OrderStateEnum.CANCEL, OrderStateEnum.getByDescription("取消中"));
        // Descriptions must match in full: "取消" is only a prefix of "取消中" and finds nothing.
        assertNull(OrderStateEnum.getByDescription("取消"));
        assertNull(OrderStateEnum.getByDescription(null));
        // The expected value is fixed here, so changing the enum's constants may require updating
        // this assertion.
        assertEquals(-519, OrderStateEnum.getRepresentAllCode());

        assertEquals(CompanyNameEnum.PJKD, CompanyNameEnum.getByCode(50));
        assertEquals(CompanyNameEnum.BSWL, CompanyNameEnum.getByDescription("百世快递（也叫百世汇通）"));
        assertNull(CompanyNameEnum.getByDescription("百世快递"));
        assertEquals(1275, CompanyNameEnum.getRepresentAllCode());

        assertEquals(SystemParamsEnum.TIME_INTERVAL, SystemParamsEnum.getByDescription("timeInterval"));
        // The result is compared as a List, so the order of the descriptions matters as well as
        // their content.
        assertEquals(Arrays.asList("timeInterval", "excludeTime"), SystemParamsEnum.getAllDescription());
    }

    @Test
    public void convertersStoreCodesAndReadThemBack() {
        StatusEnum.Converter statusConverter = new StatusEnum.Converter();
        assertEquals(Integer.valueOf(-1), statusConverter.convertToDatabaseColumn(StatusEnum.DISABLE));
        assertEquals(StatusEnum.ENABLE, statusConverter.convertToEntityAttribute(1));
        // 0 is not a StatusEnum code, so converting it back gives null rather than throwing.
        assertNull(statusConverter.convertToEntityAttribute(0));

        PullOrderTypeEnum.Converter typeConverter = new PullOrderTypeEnum.Converter();
        assertEquals(Integer.valueOf(20), typeConverter.convertToDatabaseColumn(PullOrderTypeEnum.AFTER_SALE));
        assertEquals(PullOrderTypeEnum.NORMAL, typeConverter.convertToEntityAttribute(10));
        // A null column value converts to a null constant.
        assertNull(typeConverter.convertToEntityAttribute(null));
    }
}
