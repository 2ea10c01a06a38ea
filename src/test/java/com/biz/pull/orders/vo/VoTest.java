/*
 * Unit tests that fix the visible behavior of several view objects. They cover the channel
 * properties response's defaults and JSON-style toString output, and OperationResult's success and
 * error codes. They also check PageResult's page arithmetic and PageSearchReqVO's fallback for
 * invalid paging input. Each test builds its own objects, so the tests share no state.
 */
package com.biz.pull.orders.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.biz.pull.orders.constant.StatusEnum;
import com.biz.pull.orders.vo.channel.properties.ChannelPropertiesRespVO;

import java.util.Collections;

import org.junit.Test;

public class VoTest {

    @Test
    public void channelViewDefaultsToOneEmptyPairPerListAndDisabled() {
        ChannelPropertiesRespVO view = new ChannelPropertiesRespVO().settingDefaultValue();
        assertEquals(1, view.getSystemParamsPairList().size());
        assertEquals("", view.getSystemParamsPairList().get(0).getKey());
        assertEquals("", view.getExtraParamsPairList().get(0).getValue());
        assertEquals(StatusEnum.DISABLE, view.getStatus());
        assertNotNull(view.getRabbitMqProperties());
        assertTrue(view.toString(), view.toString().contains("\"status\":\"DISABLE\""));
    }

    @Test
    public void operationResultWritesIsSuccessAndDefaultCodes() {
        String success = new OperationResult().successResult("ok").toString();
        assertTrue(success, success.contains("\"customCode\":100000") && success.contains("\"isSuccess\":true"));
        // Calling errorResult after successResult must replace both the code and the flag, not
        // keep the earlier success values.
        String error = new OperationResult().successResult("ok").errorResult("bad").toString();
        assertTrue(error, error.contains("\"customCode\":100005") && error.contains("\"isSuccess\":false"));
    }

    @Test
    public void pageResultCountsPages() {
        // Page 2 of 25 items at 10 per page: 25/10 rounds up to 3 pages, so both a previous and a
        // next page exist.
        PageResult<String> page = new PageResult<>(2, 10, 25, Collections.singletonList("a"));
        assertTrue(page.hasPrevious());
        assertTrue(page.hasNext());
        assertEquals(3, page.getTotalPage());
        page.setCurrentPage(3);
        assertFalse(page.hasNext());
        page.setCurrentPage(1);
        assertFalse(page.hasPrevious());
        // Exact division adds no extra page: 20 items at 10 per page make 2.
        assertEquals(2, new PageResult<>(1, 10, 20, null).getTotalPage());
        assertFalse(new PageResult<>(1, 10, 20, null).hasNext());
        // A page size of zero must yield zero pages.
        assertEquals(0, new PageResult<>(1, 0, 20, null).getTotalPage());
    }

    @Test
    public void pageSearchFallsBackToFirstPageOfTen() {
        PageSearchReqVO search = new PageSearchReqVO();
        for (Integer bad : new Integer[]{null, 0, -1}) {
            // Valid values are set first so that each bad value must actively reset them to the
            // defaults.
            search.setPage(5);
            search.setSize(50);
            search.setPage(bad);
            search.setSize(bad);
            assertEquals(Integer.valueOf(1), search.getPage());
            assertEquals(Integer.valueOf(10), search.getSize());
        }
    }
}
