/*
 * Round-trips an AdjustFee through JsonUtils. It checks that amounts are written as bare
 * two-decimal numbers and read back with that same scale.
 */
package com.biz.pull.orders.serializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.biz.pull.orders.util.JsonUtils;
import com.biz.pull.orders.vo.api.accept.AdjustFee;

import java.math.BigDecimal;

import org.junit.Test;

public class BigDecimalSerializerTest {

    @Test
    public void amountsAreWrittenAsNumbersWithTwoDecimalsAndReadBack() {
        AdjustFee adjustFee = new AdjustFee();
        adjustFee.setTotalAdjustAmount(new BigDecimal("10.5"));
        adjustFee.setOrderAdjustAmount(new BigDecimal("3"));
        adjustFee.setPostAdjustAmount(new BigDecimal("12.345"));
        String json = adjustFee.toString();
        // 10.5 gains one zero, 3 gains two, and 12.345 rounds half up to 12.35. Matching the exact
        // substring also fixes the field order.
        assertTrue(json, json.contains("\"totalAdjustAmount\":10.50,\"orderAdjustAmount\":3.00,\"postAdjustAmount\":12.35"));

        AdjustFee readBack = JsonUtils.jsonToObject(json, AdjustFee.class);
        // BigDecimal.equals compares scale too, so this passes only if 10.50 was read back rather
        // than 10.5.
        assertEquals(new BigDecimal("10.50"), readBack.getTotalAdjustAmount());
        assertEquals(new BigDecimal("3.00"), readBack.getOrderAdjustAmount());
    }
}
