/*
 * Pins down how JsonUtils behaves on the platform VOs. It reads by Class, by TypeReference, and by
 * a collection class plus an element class, returning null for blank input. Malformed input raises
 * a RuntimeException with one fixed message. Writing keeps renamed JSON property names and the
 * same date pattern used for reading.
 */
package com.biz.pull.orders.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.biz.pull.orders.vo.pull.orders.jddj.query.oass.QueryOassBussMoneyData;
import com.biz.pull.orders.vo.pull.orders.jddj.query.order.JddjOrderQueryApplicationParam;
import com.biz.pull.orders.vo.pull.orders.jddj.query.order.JddjOrderQueryResult;
import com.fasterxml.jackson.core.type.TypeReference;

import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class JsonUtilsTest {

    /**
     * 00:30 UTC is 08:30 at GMT+8. The assertions hold only if JsonUtils reads and writes
     * "yyyy-MM-dd HH:mm:ss" strings in that zone.
     */
    private static final Date DECEMBER_FIRST_0830_GMT8 = Date.from(Instant.parse("2026-12-01T00:30:00Z"));

    @Test
    public void readsPlatformDataByClassTypeReferenceAndCollection() {
        // unknownField is included to show that an unknown property is ignored rather than failing
        // the read.
        JddjOrderQueryResult result = JsonUtils.jsonToObject("{\"pageNo\":1,\"totalCount\":1,\"unknownField\":\"x\","
                + "\"resultList\":[{\"orderId\":100001,\"orderStartTime\":\"2026-12-01 08:30:00\"}]}", JddjOrderQueryResult.class);
        assertEquals(Integer.valueOf(1), result.getTotalCount());
        assertEquals(Long.valueOf(100001L), result.getResultList().get(0).getOrderId());
        assertEquals(DECEMBER_FIRST_0830_GMT8, result.getResultList().get(0).getOrderStartTime());

        // The second element carries only orderId, showing that fields missing from the JSON
        // simply stay unset.
        String json = "[{\"orderId\":1,\"skuId\":2,\"discountlist\":[{\"promotionType\":3,\"skuDiscountMoney\":150}]},{\"orderId\":4}]";
        List<QueryOassBussMoneyData> byReference = JsonUtils.jsonToObject(json, new TypeReference<List<QueryOassBussMoneyData>>() {});
        // The collection form names List and the element type separately, and must give the same
        // typed elements as the TypeReference form.
        List<QueryOassBussMoneyData> byCollection = JsonUtils.jsonToObject(json, List.class, QueryOassBussMoneyData.class);
        for (List<QueryOassBussMoneyData> list : Arrays.asList(byReference, byCollection)) {
            assertEquals(2, list.size());
            assertEquals(Long.valueOf(150L), list.get(0).getDiscountlist().get(0).getSkuDiscountMoney());
            assertEquals(Long.valueOf(4L), list.get(1).getOrderId());
        }
    }

    @Test
    public void blankInputGivesNullAndMalformedInputThrows() {
        // For all three overloads, blank, null and empty input return null without being parsed.
        assertNull(JsonUtils.jsonToObject(" ", JddjOrderQueryResult.class));
        assertNull(JsonUtils.jsonToObject(null, new TypeReference<List<String>>() {}));
        assertNull(JsonUtils.jsonToObject("", List.class, String.class));
        // Each overload wraps its parse failure in a RuntimeException carrying the same message.
        // The last case fails because a JSON object cannot become a List.
        for (Runnable malformed : new Runnable[]{
                () -> JsonUtils.jsonToObject("{\"pageNo\":", JddjOrderQueryResult.class),
                () -> JsonUtils.jsonToObject("[1,", new TypeReference<List<Integer>>() {}),
                () -> JsonUtils.jsonToObject("{}", List.class, String.class)}) {
            try {
                malformed.run();
                // AssertionError is not a RuntimeException, so the catch below lets it through and
                // the test fails if nothing was thrown.
                throw new AssertionError("no exception");
            } catch (RuntimeException e) {
                assertEquals("Json反序列化出错", e.getMessage());
            }
        }
    }

    @Test
    public void writesJsonPropertyNamesAndDatesInTheDefaultPattern() {
        JddjOrderQueryApplicationParam param = new JddjOrderQueryApplicationParam();
        param.setBuyerFullNameLike("张");
        param.setOrderStartTimeBegin(DECEMBER_FIRST_0830_GMT8);
        String json = JsonUtils.objectToJson(param);
        // Output uses the VO's JSON property names, such as buyerFullName_like, rather than its
        // Java property names.
        assertTrue(json, json.contains("\"buyerFullName_like\":\"张\""));
        assertTrue(json, json.contains("\"orderStartTime_begin\":\"2026-12-01 08:30:00\""));
        // null is written as the JSON literal null, not as an empty string.
        assertEquals("null", JsonUtils.objectToJson(null));
    }
}
