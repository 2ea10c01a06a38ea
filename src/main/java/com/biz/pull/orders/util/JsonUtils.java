/*
 * Converts between JSON text and Java objects through one ObjectMapper shared by every static
 * method and configured once when the class loads. Readers return null for blank input, writers
 * accept any object, and every library failure is rethrown as an unchecked RuntimeException with
 * the cause attached.
 */
package com.biz.pull.orders.util;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.TimeZone;

import org.apache.commons.lang3.StringUtils;

/**
 * Json工具类
 */
public final class JsonUtils {

    private static final String DEFAULT_TIME_ZONE = "GMT+8";
    private static final String DEFAULT_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    
    private static final ObjectMapper OBJECT_MAPPER;

    static {
        OBJECT_MAPPER = new ObjectMapper();
        // Dates are written as text in DEFAULT_TIME_PATTERN and the GMT+8 zone rather than as
        // epoch milliseconds.
        OBJECT_MAPPER.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
        OBJECT_MAPPER.setTimeZone(TimeZone.getTimeZone(DEFAULT_TIME_ZONE));
        OBJECT_MAPPER.setDateFormat(new SimpleDateFormat(DEFAULT_TIME_PATTERN));

        //json属性在bean内不存在时不抛出异常
        OBJECT_MAPPER.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    /**
     * json反序列化成对象
     * @param jsonStr Json字符串
     * @param clazz 反序列化成的对象的类型
     * @param <T> 反序列化生成的实例类型
     * @return 反序列化对象
     */
    public static <T> T jsonToObject(String jsonStr, Class<T> clazz) {
        // Null, empty and whitespace-only strings all give null without reaching the mapper.
        if (StringUtils.isBlank(jsonStr)) {
            return null;
        }
        try {
            return OBJECT_MAPPER.readValue(jsonStr, clazz);
        } catch (Exception e) {
            throw new RuntimeException("Json反序列化出错", e);
        }
    }

    /**
     * json按类型引用反序列化成对象
     * @param jsonStr Json字符串
     * @param typeReference 类型引用
     * @param <T> 反序列化生成的实例类型
     * @return 反序列化对象
     */
    public static <T> T jsonToObject(String jsonStr, TypeReference typeReference) {
        if (StringUtils.isBlank(jsonStr)) {
            return null;
        }
        try {
            // The cast is unchecked, so if the reference's type does not match the caller's
            // variable, the ClassCastException is raised at the caller's assignment, outside this
            // try.
            return (T) OBJECT_MAPPER.readValue(jsonStr, typeReference);
        } catch (Exception e) {
            throw new RuntimeException("Json反序列化出错", e);
        }
    }

    /**
     * json反序列化成对象数组
     * @param jsonStr Json字符串
     * @param collectionClass 要反序列化成的集合对象
     * @param elementClasses 集合对象内的元素类型
     * @param <T> 转化后的类型
     * @return 反序列化对象
     */
    public static <T> T jsonToObject(String jsonStr, Class<?> collectionClass, Class<?>... elementClasses) {
        if (StringUtils.isBlank(jsonStr)) {
            return null;
        }
        // For example, passing List.class with String.class builds List<String>, so the array
        // elements come back as typed values instead of maps.
        JavaType javaType = OBJECT_MAPPER.getTypeFactory().constructParametricType(collectionClass, elementClasses);
        try {
            return OBJECT_MAPPER.readValue(jsonStr, javaType);
        } catch (Exception e) {
            throw new RuntimeException("Json反序列化出错", e);
        }
    }

    /**
     * 对象序列化成Json
     * @param obj 要序列化的对象
     * @return json字符串
     */
    public static String objectToJson(Object obj) {
        try {
            return OBJECT_MAPPER.writeValueAsString(obj);
        } catch (Exception e) {
            throw new RuntimeException("Json序列化出错", e);
        }
    }

    /**
     * 对象序列化成Json，不输出指定属性，供toString隐藏密钥、令牌和密码，使其不写入日志
     * @param obj 要序列化的对象
     * @param hiddenFields 不输出的属性名
     * @return json字符串
     */
    public static String objectToJsonWithout(Object obj, String... hiddenFields) {
        try {
            // Anything that does not serialize to a JSON object cannot be cast to ObjectNode here
            // and ends in the RuntimeException.
            ObjectNode node = OBJECT_MAPPER.valueToTree(obj);
            // Only top-level property names are removed, so a nested field with the same name is
            // still written. Names that are not present are ignored.
            node.remove(Arrays.asList(hiddenFields));
            return OBJECT_MAPPER.writeValueAsString(node);
        } catch (Exception e) {
            throw new RuntimeException("Json序列化出错", e);
        }
    }
}
