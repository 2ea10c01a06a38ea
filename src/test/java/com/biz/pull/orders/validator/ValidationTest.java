/*
 * Runs the default Bean Validation validator over the order, after-sale, logistics, channel,
 * record and MQ VOs. Each test asserts the exact set of "path: message" lines, so a change to any
 * rule's message or path shows up here. Most tests start from a valid bean built from JSON or a
 * resource, confirm it has no violations, then break fields one at a time. The last test drives
 * EnumCodeValidator directly through an annotation proxy.
 */
package com.biz.pull.orders.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.biz.pull.orders.annotation.EnumCodeAnnotation;
import com.biz.pull.orders.constant.BaseEnum;
import com.biz.pull.orders.constant.PullOrderTypeEnum;
import com.biz.pull.orders.constant.StatusEnum;
import com.biz.pull.orders.constant.SystemParamsEnum;
import com.biz.pull.orders.constant.api.AfterSaleReturnTypeEnum;
import com.biz.pull.orders.constant.api.AfterSaleStatusEnum;
import com.biz.pull.orders.constant.api.AfterSaleTypeEnum;
import com.biz.pull.orders.constant.api.ChargeTypeEnum;
import com.biz.pull.orders.constant.api.CompanyNameEnum;
import com.biz.pull.orders.constant.api.CouponTypeEnum;
import com.biz.pull.orders.constant.api.DeliveryTypeEnum;
import com.biz.pull.orders.constant.api.EnergySubsidyBuyTypeEnum;
import com.biz.pull.orders.constant.api.FreightRiskTypeEnum;
import com.biz.pull.orders.constant.api.InvoiceTypeEnum;
import com.biz.pull.orders.constant.api.OrderStateEnum;
import com.biz.pull.orders.constant.api.OrderTypeEnum;
import com.biz.pull.orders.constant.api.PayTypeEnum;
import com.biz.pull.orders.constant.api.PrescriptionTypeEnum;
import com.biz.pull.orders.constant.api.ProductTypeEnum;
import com.biz.pull.orders.constant.api.PromoTypeEnum;
import com.biz.pull.orders.constant.api.RoleEnum;
import com.biz.pull.orders.constant.api.SaleTypeEnum;
import com.biz.pull.orders.constant.api.ShippingTypeEnum;
import com.biz.pull.orders.constant.api.TipTypeEnum;
import com.biz.pull.orders.util.JsonUtils;
import com.biz.pull.orders.vo.api.accept.CommonOrder;
import com.biz.pull.orders.vo.api.accept.PromoInfo;
import com.biz.pull.orders.vo.api.after.sale.CommonAfterSaleOrder;
import com.biz.pull.orders.vo.api.logistics.LogisticsReverseApiVO;
import com.biz.pull.orders.vo.channel.properties.ChannelPropertiesVO;
import com.biz.pull.orders.vo.mq.MqTestConnectVO;
import com.biz.pull.orders.vo.record.ChannelRecordVO;
import com.biz.pull.orders.vo.record.LogisticsReverseRecordVO;
import com.biz.pull.orders.vo.record.MqRecordVO;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class ValidationTest {

    /**
     * A single shared validator; Bean Validation validators are thread-safe and reusable.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * A TreeSet sorts and de-duplicates, so comparisons ignore the order validate returns, and
     * identical lines count only once.
     */
    private static Set<String> violations(Object bean) {
        return VALIDATOR.validate(bean).stream()
                .map(violation -> violation.getPropertyPath() + ": " + violation.getMessage())
                .collect(Collectors.toCollection(TreeSet::new));
    }

    private static CommonOrder completeOrder() throws Exception {
        // Loads /complete-order.json from the test classpath. Every test built on it assumes it
        // has no violations, which completeOrderIsAccepted checks.
        String json = IOUtils.toString(ValidationTest.class.getResourceAsStream("/complete-order.json"), StandardCharsets.UTF_8);
        return JsonUtils.jsonToObject(json, CommonOrder.class);
    }

    private static ChannelPropertiesVO channel(String scheduleRule, String acceptOrder, String remedy, String systemParams) {
        // A fixed valid base in which the four parameters are the only fields that vary. status 1
        // and type 10 are codes that EnumTest shows belong to StatusEnum.ENABLE and
        // PullOrderTypeEnum.NORMAL.
        ChannelPropertiesVO vo = JsonUtils.jsonToObject("{\"systemName\":\"dangdang\",\"shopId\":\"s1\",\"ak\":\"a\",\"sk\":\"b\","
                + "\"token\":\"t\",\"retryNum\":3,\"rabbitMqPropertiesId\":1,\"status\":1,\"type\":10}", ChannelPropertiesVO.class);
        vo.setScheduleRule(scheduleRule);
        vo.setAcceptOrder(acceptOrder);
        vo.setScheduleRuleOfRemedy(remedy);
        vo.setSystemParams(systemParams);
        return vo;
    }

    @Test
    public void completeOrderIsAccepted() throws Exception {
        CommonOrder order = completeOrder();
        assertEquals(Collections.emptySet(), violations(order));
        // The JSON toString keeps nulls and the declared field order inside the nested consignee.
        assertTrue(order.toString().contains("\"consigneeInfo\":{\"name\":\"张三\",\"telephone\":null,\"mobile\":\"13800000000\""));
    }

    @Test
    public void eachBrokenOrderRuleGivesItsOwnMessage() throws Exception {
        CommonOrder order = completeOrder();
        // Each change breaks a different rule, so each violation appears once. 31 is not an order
        // state code, 109.505 has three decimals, and the slash date fails the pattern. The empty
        // product list and empty name fail, and the promo lists get an empty product and a
        // negative count.
        order.setOrderState(31);
        order.getOrderAmountInfo().setOrderTotalAmount(new BigDecimal("109.505"));
        order.setOrderStartTime("2026/12/01 08:30");
        order.setProductInfoList(Collections.emptyList());
        order.getConsigneeInfo().setName("");
        PromoInfo promoInfo = order.getOrderAmountInfo().getPromoInfoList().get(0);
        promoInfo.setPromoProducts(Arrays.asList("P1001", ""));
        promoInfo.setPromoCounts(Arrays.asList(1, -1));
        // Nested paths use dots and list indexes, such as
        // orderAmountInfo.promoInfoList[0].promoCounts, because validation cascades into nested
        // beans.
        assertEquals(new TreeSet<>(Arrays.asList(
                "consigneeInfo.name: name不能为空并且长度不得超过100位字符",
                "orderAmountInfo.orderTotalAmount: orderTotalAmount小数位最多有两位",
                "orderAmountInfo.promoInfoList[0].promoCounts: promoCounts不得小于0",
                "orderAmountInfo.promoInfoList[0].promoProducts: promoProducts长度不得超过100位字符",
                "orderStartTime: orderStartTime格式不正确",
                "orderState: orderState格式不正确",
                "productInfoList: productInfoList不能为空")), violations(order));

        order = completeOrder();
        order.setConsigneeInfo(null);
        // With the consignee null, only its own not-null message appears; nothing inside it is
        // checked.
        assertEquals(Collections.singleton("consigneeInfo: consigneeInfo不能为空"), violations(order));

        order = completeOrder();
        order.setOuterOrderSources(null);
        order.setShopId(null);
        order.setOrderId(null);
        order.setOrderStartTime(null);
        order.setLastModifyTime(null);
        // A null value is rejected with the same text as an empty or over-long one. orderStartTime
        // gives only this one line, so its date-format rule lets null through.
        assertEquals(new TreeSet<>(Arrays.asList(
                "lastModifyTime: lastModifyTime不能为空并且长度不得超过100位字符",
                "orderId: orderId不能为空并且长度不得超过100位字符",
                "orderStartTime: orderStartTime不能为空并且长度不得超过100位字符",
                "outerOrderSources: outerOrderSources不能为空并且长度不得超过100位字符",
                "shopId: shopId不能为空并且长度不得超过100位字符")), violations(order));
    }

    @Test
    public void afterSaleOrderTypeMustBeKnown() {
        CommonAfterSaleOrder order = JsonUtils.jsonToObject("{\"orderBn\":\"DD1\",\"shopBn\":\"s1\",\"returnType\":20,\"type\":40,"
                + "\"amount\":10.5,\"applyTime\":\"2026-12-01 08:30:00\",\"status\":10,"
                + "\"afterSalesGoods\":[{\"productBn\":\"P1\",\"productName\":\"图书\",\"count\":1,\"price\":10.5}]}", CommonAfterSaleOrder.class);
        // A minimal after-sale order that passes every rule.
        assertEquals(Collections.emptySet(), violations(order));
        // 45 is not a type code and 10.501 has three decimals, so each gives exactly one
        // violation.
        order.setType(45);
        order.getAfterSalesGoods().get(0).setPrice(new BigDecimal("10.501"));
        assertEquals(new TreeSet<>(Arrays.asList("afterSalesGoods[0].price: price小数位最多有两位", "type: type格式不正确")), violations(order));
    }

    @Test
    public void reverseLogisticsCompanyMustBeKnown() {
        LogisticsReverseApiVO vo = JsonUtils.jsonToObject(
                "{\"shopId\":\"s1\",\"orderId\":\"DD1\",\"companyName\":50,\"deliveryType\":10}", LogisticsReverseApiVO.class);
        // EnumTest shows that 50 is the code of CompanyNameEnum.PJKD.
        assertEquals(Collections.emptySet(), violations(vo));
        vo.setCompanyName(51);
        // 51 is not a company code, so only companyName fails.
        assertEquals(Collections.singleton("companyName: companyName格式不正确"), violations(vo));
    }

    @Test
    public void channelConfigurationChecksSchedulesAndSystemParams() {
        // The valid systemParams value: both keys that SystemParamsEnum describes, each with a
        // value that passes.
        String params = "[{\"key\":\"timeInterval\",\"value\":\"12h\"},{\"key\":\"excludeTime\",\"value\":\"2020-01-01\"}]";
        // A valid cron with acceptOrder "false", a null remedy and valid params gives no
        // violations.
        assertEquals(Collections.emptySet(), violations(channel("0 0/5 * * * ?", "false", null, params)));
        // The expression is valid but never fires again, so with acceptOrder "false" the
        // type-level check fails. The empty text before ':' marks a violation on the bean itself.
        assertEquals(Collections.singleton(": 定时任务时间片格式不正确"), violations(channel("0 0 0 1 1 ? 2000", "false", null, null)));
        // With acceptOrder "true" the same expression passes, so acceptOrder acts as the reference
        // field that switches off the next-run check.
        assertEquals(Collections.emptySet(), violations(channel("0 0 0 1 1 ? 2000", "true", null, null)));
        // Invalid syntax still fails with acceptOrder "true"; only the next-run check is skipped.
        assertEquals(Collections.singleton(": 定时任务时间片格式不正确"), violations(channel("every night", "true", null, null)));
        // The remedy schedule is checked on its own field and reported under that field's path.
        assertEquals(Collections.singleton("scheduleRuleOfRemedy: 漏单定时任务时间片时间片格式不正确"),
                violations(channel("0 0/5 * * * ?", "false", "every night", null)));
        assertEquals(Collections.emptySet(), violations(channel("0 0/5 * * * ?", "false", "0 0 2 * * ?", null)));
        // Each value breaks one thing: "05h" where "12h" passes, an unknown key, a non-date
        // excludeTime, a missing value, and text that is not JSON at all.
        for (String bad : Arrays.asList("[{\"key\":\"timeInterval\",\"value\":\"05h\"}]", "[{\"key\":\"unknown\",\"value\":\"1\"}]",
                "[{\"key\":\"excludeTime\",\"value\":\"soon\"}]", "[{\"key\":\"timeInterval\"}]", "not json")) {
            // The bad value is passed as the assertion message, so a failure names the case that
            // broke.
            assertEquals(bad, Collections.singleton("systemParams: 系统参数设置错误，请检查"), violations(channel("0 0/5 * * * ?", "false", null, bad)));
        }
        // An entry with a blank key and an empty value is accepted.
        assertEquals(Collections.emptySet(), violations(channel("0 0/5 * * * ?", "false", null, "[{\"key\":\" \",\"value\":\"\"}]")));

        ChannelPropertiesVO logged = channel("0 0/5 * * * ?", "false", null, null);
        logged.setRefreshToken("r");
        String text = logged.toString();
        // ak is printed but sk is not. The fragment oken" would match both a token and a
        // refreshToken key, so one check covers both.
        assertTrue(text, text.contains("\"ak\":\"a\"") && !text.contains("\"sk\"") && !text.contains("oken\""));
    }

    @Test
    public void recordAndMqInputsNeedTheirRequiredFields() {
        // An empty bean lists every required-field message. ChannelRecordVO adds acceptOrder and
        // getCount to the three it shares with LogisticsReverseRecordVO.
        assertEquals(new TreeSet<>(Arrays.asList("acceptOrder: 是否是推单配置不能为空", "getCount: 获取条数必须指明",
                "propertiesId: 当时拉单平台的配置ID必须指明", "recordId: 响应信息ID必须指明", "success: 是否成功必须指明")),
                violations(new ChannelRecordVO()));
        assertEquals(new TreeSet<>(Arrays.asList("propertiesId: 当时拉单平台的配置ID必须指明", "recordId: 响应信息ID必须指明",
                "success: 是否成功必须指明")), violations(new LogisticsReverseRecordVO()));
        MqRecordVO mqRecord = JsonUtils.jsonToObject("{\"displayName\":\"\",\"shopId\":\"s1\",\"name\":\"mq\",\"propertiesId\":1,"
                + "\"success\":true,\"recordId\":2}", MqRecordVO.class);
        // displayName is the only broken field, and an empty string fails its size rule.
        assertEquals(Collections.singleton("displayName: 拉单平台名称，展示关键字不能为空且不得超过40位"), violations(mqRecord));

        MqTestConnectVO connect = JsonUtils.jsonToObject(
                "{\"location\":\"127.0.0.256\",\"port\":0,\"username\":\"guest\",\"password\":\"\"}", MqTestConnectVO.class);
        assertEquals(new TreeSet<>(Arrays.asList("location: URL地址格式不正确", "password: 用户名密码不能为空并且最大长度不得超过40",
                "port: 端口值不能小于1且不能大于9999")), violations(connect));
        connect.setLocation("127.0.0.1");
        connect.setPort(5672);
        connect.setPassword("guest");
        assertEquals(Collections.emptySet(), violations(connect));
        // toString keeps the username but leaves the password out entirely.
        assertTrue(connect.toString(), connect.toString().contains("\"username\":\"guest\"") && !connect.toString().contains("password"));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void listRulesCheckEveryElementAndRejectNullsAndWrongTypes() {
        // Validated on its own, so violation paths have no parent prefix.
        PromoInfo promoInfo = new PromoInfo();
        promoInfo.setPromoId("M1");
        promoInfo.setPromoName("满减");
        promoInfo.setPromoType(10);
        promoInfo.setVenderHandRate(0);
        promoInfo.setPromoProducts(Arrays.asList("P1", "P2"));
        // 1.2300 passes even though at most two decimals are allowed, so trailing zeros do not
        // count toward the limit.
        promoInfo.setPromoDiscounts(Arrays.asList(new BigDecimal("1.20"), new BigDecimal("1.2300")));
        // 0 passes, so the lower bound is inclusive, and Integer.MAX_VALUE passes as well.
        promoInfo.setPromoCounts(Arrays.asList(0, Integer.MAX_VALUE));
        assertEquals(Collections.emptySet(), violations(promoInfo));

        promoInfo.setPromoProducts(Arrays.asList("P1", null));
        promoInfo.setPromoDiscounts(Arrays.asList(new BigDecimal("1.2"), null));
        promoInfo.setPromoCounts(Arrays.asList(1, null));
        // A null element fails each list rule. promoSpecs is given an Integer through a raw cast
        // and is reported with the list's usual message.
        promoInfo.setPromoSpecs((List) Arrays.asList(1));
        assertEquals(new TreeSet<>(Arrays.asList("promoCounts: promoCounts不得小于0", "promoDiscounts: promoDiscounts的小数位最多两位",
                "promoProducts: promoProducts长度不得超过100位字符", "promoSpecs: promoSpecs长度不得超过100位字符")), violations(promoInfo));

        // 101 characters is one over the 100 limit. String elements where BigDecimal and Integer
        // are expected fail as wrong types.
        promoInfo.setPromoProducts(Arrays.asList(String.join("", Collections.nCopies(101, "x"))));
        promoInfo.setPromoDiscounts((List) Arrays.asList("1.5"));
        promoInfo.setPromoCounts((List) Arrays.asList("1"));
        // A null list is not reported, so promoSpecs drops out of the expected set.
        promoInfo.setPromoSpecs(null);
        assertEquals(new TreeSet<>(Arrays.asList("promoCounts: promoCounts不得小于0", "promoDiscounts: promoDiscounts的小数位最多两位",
                "promoProducts: promoProducts长度不得超过100位字符")), violations(promoInfo));
    }

    @Test
    public void enumCodeValidatorAcceptsExactlyTheCodesOfTheNamedEnum() {
        // Every BaseEnum type to be checked; an enum left off this list is not covered.
        List<Class<? extends BaseEnum>> enumClasses = Arrays.asList(PullOrderTypeEnum.class, StatusEnum.class, SystemParamsEnum.class,
                AfterSaleReturnTypeEnum.class, AfterSaleStatusEnum.class, AfterSaleTypeEnum.class, ChargeTypeEnum.class,
                CompanyNameEnum.class, CouponTypeEnum.class, DeliveryTypeEnum.class, EnergySubsidyBuyTypeEnum.class,
                FreightRiskTypeEnum.class, InvoiceTypeEnum.class, OrderStateEnum.class, OrderTypeEnum.class, PayTypeEnum.class,
                PrescriptionTypeEnum.class, ProductTypeEnum.class, PromoTypeEnum.class, RoleEnum.class, SaleTypeEnum.class,
                ShippingTypeEnum.class, TipTypeEnum.class);
        // The union of every enum's codes, so each validator is also tried against codes that
        // belong to the other enums.
        Set<Integer> allCodes = new HashSet<>();
        for (Class<? extends BaseEnum> enumClass : enumClasses) {
            for (BaseEnum constant : enumClass.getEnumConstants()) {
                allCodes.add(constant.getCode());
            }
        }
        for (Class<? extends BaseEnum> enumClass : enumClasses) {
            EnumCodeValidator validator = new EnumCodeValidator();
            // A dynamic proxy stands in for the annotation, and every method on it returns
            // enumClass, so only enumCodeClass has a meaningful value.
            validator.initialize((EnumCodeAnnotation) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{EnumCodeAnnotation.class}, (proxy, method, args) -> enumClass));
            Set<Integer> codes = Arrays.stream(enumClass.getEnumConstants()).map(BaseEnum::getCode).collect(Collectors.toSet());
            for (Integer code : allCodes) {
                // Valid exactly when this enum owns the code; the assertion message names the enum
                // and the code.
                assertEquals(enumClass.getSimpleName() + " " + code, codes.contains(code), validator.isValid(code, null));
            }
            // null is valid for every enum, so a required enum field needs its own not-null rule.
            assertTrue(validator.isValid(null, null));
        }
    }
}
