/*
 * Checks XMLUtils.parseXML on order-list and order-detail XML. Nested elements and repeated
 * elements map onto VOs and their lists, and text is converted to Integer, Long, BigDecimal, int
 * and Float. Empty or unconvertible values are left null, values given as attributes fill the same
 * properties, and malformed XML yields an empty instance instead of an exception.
 */
package com.biz.pull.orders.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.biz.pull.orders.vo.pull.orders.dangdang.detail.DangDangOrderDetailItemInfo;
import com.biz.pull.orders.vo.pull.orders.dangdang.detail.DangDangOrderDetailItemsList;
import com.biz.pull.orders.vo.pull.orders.dangdang.list.DangDangListOrderInfo;
import com.biz.pull.orders.vo.pull.orders.dangdang.list.DangDangListOrderResponse;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

public class XMLUtilsTest {

    @Test
    public void parsesDangdangOrderListResponse() {
        // Covers a nested totals block, a repeated OrderInfo list, a name padded with spaces, and
        // an empty orderState element.
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><response>"
                + "<functionID>dangdang.orders.list.get</functionID><time>2026-12-01 08:30:00</time>"
                + "<totalInfo><orderCount>2</orderCount><pageTotal>1</pageTotal><totalOrderMoney>199.80</totalOrderMoney></totalInfo>"
                + "<OrdersList>"
                + "<OrderInfo><orderID>1001</orderID><orderMoney>99.90</orderMoney><originalOrderId>5000000001</originalOrderId>"
                + "<consigneeName> 张三 </consigneeName><label>abc</label><orderState>100</orderState></OrderInfo>"
                + "<OrderInfo><orderID>1002</orderID><orderMoney>99.90</orderMoney><orderState/></OrderInfo>"
                + "</OrdersList>"
                + "<Result><operCode>0</operCode><operation>成功</operation></Result></response>";
        DangDangListOrderResponse response = XMLUtils.parseXML(xml, DangDangListOrderResponse.class);
        assertEquals("dangdang.orders.list.get", response.getFunctionID());
        assertEquals(Integer.valueOf(2), response.getTotalInfo().getOrderCount());
        assertEquals(new BigDecimal("199.80"), response.getTotalInfo().getTotalOrderMoney());
        assertEquals(Integer.valueOf(0), response.getResult().getOperCode());
        assertEquals("成功", response.getResult().getOperation());

        List<DangDangListOrderInfo> orders = response.getOrdersList().getOrderInfo();
        assertEquals(2, orders.size());
        assertEquals("1001", orders.get(0).getOrderID());
        // 5000000001 is larger than the int range, so this field must be read as a Long.
        assertEquals(Long.valueOf(5000000001L), orders.get(0).getOriginalOrderId());
        // Surrounding whitespace in element text is trimmed, so " 张三 " becomes "张三".
        assertEquals("张三", orders.get(0).getConsigneeName());
        assertEquals(Integer.valueOf(100), orders.get(0).getOrderState());
        // label is present in the XML yet stays null, so not every element is copied onto the VO.
        assertNull(orders.get(0).getLabel());
        assertEquals("1002", orders.get(1).getOrderID());
        // The empty element <orderState/> gives null, not 0.
        assertNull(orders.get(1).getOrderState());
    }

    @Test
    public void readsListItemsGivenAsAttributes() {
        // The second ItemInfo gives itemID, unitPrice and orderCount as attributes and itemName as
        // a child element.
        DangDangOrderDetailItemsList items = XMLUtils.parseXML("<ItemsList>"
                + "<ItemInfo><itemID>1</itemID><unitPrice>10.5</unitPrice><orderCount>2</orderCount></ItemInfo>"
                + "<ItemInfo itemID=\"2\" unitPrice=\"3\" orderCount=\"x\"><itemName>书</itemName></ItemInfo>"
                + "</ItemsList>", DangDangOrderDetailItemsList.class);
        List<DangDangOrderDetailItemInfo> itemInfo = items.getItemInfo();
        assertEquals(2, itemInfo.size());
        assertEquals(new BigDecimal("10.5"), itemInfo.get(0).getUnitPrice());
        assertEquals(Integer.valueOf(2), itemInfo.get(0).getOrderCount());
        assertEquals("2", itemInfo.get(1).getItemID());
        assertEquals(new BigDecimal("3"), itemInfo.get(1).getUnitPrice());
        // orderCount="x" cannot become an Integer, so it is left null instead of failing the whole
        // parse.
        assertNull(itemInfo.get(1).getOrderCount());
        assertEquals("书", itemInfo.get(1).getItemName());
    }

    @Test
    public void fillsPrimitiveAndFloatFields() {
        // parseXML also fills a plain bean defined here, including its primitive int field.
        Measure measure = XMLUtils.parseXML("<measure><count>3</count><weight>1.5</weight></measure>", Measure.class);
        assertEquals(3, measure.getCount());
        assertEquals(Float.valueOf(1.5f), measure.getWeight());
    }

    @Test
    public void malformedXmlGivesAnEmptyInstance() {
        // functionID is never closed, so the XML is not well formed; the result is still an
        // instance, just with no fields set.
        DangDangListOrderResponse response = XMLUtils.parseXML("<response><functionID>x</response>", DangDangListOrderResponse.class);
        assertNotNull(response);
        assertNull(response.getFunctionID());
    }

    /**
     * A target bean with a primitive and a Float field, types that no VO here has.
     */
    public static class Measure {

        /**
         * A primitive, so a missing count would read as 0 rather than null.
         */
        private int count;

        private Float weight;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public Float getWeight() {
            return weight;
        }

        public void setWeight(Float weight) {
            this.weight = weight;
        }
    }
}
