/*
 * Jackson serializer that writes a BigDecimal as a JSON number, not a string, rounded to two
 * decimal places using half-up rounding.
 */
package com.biz.pull.orders.serializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额序列化：保留两位小数（四舍五入），仍以数字输出
 */
public class BigDecimalSerializer extends JsonSerializer<BigDecimal> {

    @Override
    public void serialize(BigDecimal value, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        // setScale both pads and rounds: 3 becomes 3.00, 10.5 becomes 10.50 and 12.345 becomes
        // 12.35, as BigDecimalSerializerTest checks.
        jsonGenerator.writeNumber(value.setScale(2, RoundingMode.HALF_UP));
    }
}
