/*
 * Maps an XML string onto a bean by reflection. parseXML reads the string into a dom4j tree, and
 * recursionEleParse walks each element's children, matching each child name (first letter lowered)
 * to a field declared on the target class. A child with sub-elements or attributes becomes a new
 * nested object, or a new item in a List field, filled by recursing into its children and by
 * recursionAttrParse for its attributes. A plain child gives its trimmed text, passed through
 * unicode and parseValueByField. All writes go through setValue and the shared beanUtilsBean.
 */
package com.biz.pull.orders.util;

import com.biz.pull.orders.constant.Constants;

import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.ConvertUtilsBean;
import org.apache.commons.beanutils.Converter;
import org.apache.commons.beanutils.converters.BigDecimalConverter;
import org.apache.commons.beanutils.converters.BooleanConverter;
import org.apache.commons.beanutils.converters.DateConverter;
import org.apache.commons.beanutils.converters.DoubleConverter;
import org.apache.commons.beanutils.converters.IntegerConverter;
import org.apache.commons.beanutils.converters.LongConverter;
import org.apache.commons.beanutils.converters.StringConverter;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.springframework.cglib.core.ReflectUtils;
import org.xml.sax.SAXException;

/**
 * XML 解析
 */
public final class XMLUtils {

    /**
     * Built once at class load and used by every setValue call, so every property write here uses
     * the converter table set up below rather than the library's global one.
     */
    private static final BeanUtilsBean beanUtilsBean;
    static {
        // Every register call registers the converter it is given, then these seven again, each
        // with a null default, so a value that cannot be converted to one of them becomes null
        // rather than raising an exception. Other types, primitives among them, keep the
        // library's converters and their defaults.
        ConvertUtilsBean convertUtilsBean = new ConvertUtilsBean() {
            @Override
            public void register(Converter converter, Class clazz) {
                super.register(converter, clazz);
                super.register(new IntegerConverter(null), Integer.class);
                super.register(new BooleanConverter(null), Boolean.class);
                super.register(new LongConverter(null), Long.class);
                super.register(new StringConverter(null), String.class);
                super.register(new DateConverter(null), Timestamp.class);
                super.register(new BigDecimalConverter(null), BigDecimal.class);
                super.register(new DoubleConverter(null), Double.class);
            }
        };
        beanUtilsBean = new BeanUtilsBean(convertUtilsBean);
    }

    /**
     * 
     * @Title: parseXML 
     * @Description: 解析
     * @param xmlStr 解析字符串
     * @param clazz  解析document实体类
     * 
     */
    @SuppressWarnings("unchecked")
    public static <T> T parseXML(String xmlStr, Class<T> clazz) {
        // Created outside the try, so a failure to instantiate clazz reaches the caller. Any later
        // failure is only printed, and the partly filled object is still returned.
        T targetObject = (T) ReflectUtils.newInstance(clazz);
        try {
            // 取document
            Document document = getDocument(xmlStr);
            // 迭代 订单 data
            Element rootElement = document.getRootElement();

            // 递归标签子节点解析
            targetObject = recursionEleParse(rootElement, targetObject, clazz, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return targetObject;
    }

    /**
     * 
     * @Title: recursionEleParse 
     * @Description: 递归标签子节点解析
     * @param rootElement 节点
     * @param targetObject 目标节点所在对象
     * @param clazz 目标节点所对应的实体类
     * @param objValue 目标节点属性值
     * @param arrayList 目标节点属性值, 当属性类型为List时，使用
     */
    private static <T> T recursionEleParse(Element rootElement, T targetObject, Class<T> clazz,
        Object objValue, List<T> arrayList) {
        // 迭代 订单 data-element
        Iterator<Element> element = rootElement.elementIterator();
        // Fills targetObject from the direct children of rootElement and returns that same object.
        // Nested objects come from recursive calls, each with its own class, with arrayList passed
        // down.
        while (element.hasNext()) {
            Element childElementNode = element.next();
            String elementName = childElementNode.getName();
            // Only the first letter is lowered, e.g. OrderId and orderId both look for field
            // orderId. A name with no field declared on clazz itself skips that element and
            // everything below it.
            String lowCaseEleName = StringUtils.uncapitalize(elementName);
            Field field = getFiled(clazz, lowCaseEleName);
            if (field != null) {
                // A child with neither sub-elements nor attributes always takes the text path,
                // even when its field is a List or a bean type.
                Boolean hasElement = childElementNode.elements().size() > 0;
                Boolean hasAttrs = CollectionUtils.isNotEmpty(childElementNode.attributes());
                if (hasElement || hasAttrs) {
                    if (field.getType() == List.class) {
                        // The field must be declared with a type argument, e.g. List<Item>. A raw
                        // List makes this cast throw, which ends the whole parse in parseXML's
                        // catch.
                        Class<T> genericClass =
                            (Class<T>) ((ParameterizedType) field.getGenericType())
                                .getActualTypeArguments()[0];
                        // Once this call has built or been given a list, the field's current value
                        // is read back, so a repeated sibling element for the same field adds to
                        // the list the field now holds. A null field value gets a fresh ArrayList
                        // below.
                        if (arrayList != null) {
                            arrayList = (List<T>) getValue(field, targetObject);
                        }
                        if (arrayList == null) {
                            arrayList = (List<T>) instanceArrayList();
                        }
                        // Each repeated element yields one new item of the type argument, which
                        // needs a no-argument constructor.
                        T childObjectVal = (T) ReflectUtils.newInstance(genericClass);
                        if (hasElement) {
                            childObjectVal = recursionEleParse(childElementNode,
                                childObjectVal, genericClass, null, arrayList);
                        }
                        if (hasAttrs) {
                            // Attributes are written after sub-elements, so when both carry the
                            // same name the attribute's value is the one kept.
                            childObjectVal = recursionAttrParse(rootElement,
                                childObjectVal, genericClass, childElementNode.attributes());
                        }
                        arrayList.add(childObjectVal);
                        objValue = arrayList;
                    } else {
                        try {
                            // A non-List field type must be a plain class with a no-argument
                            // constructor. Anything else throws here, is printed and leaves
                            // this element to the text path below.
                            Class<T> singleClazz = (Class<T>) field.getGenericType();
                            T childObjectVal = (T) ReflectUtils.newInstance(singleClazz);
                            if (hasElement) {
                                childObjectVal = recursionEleParse(childElementNode,
                                    childObjectVal, singleClazz, null, arrayList);
                            }
                            if (hasAttrs) {
                                childObjectVal = recursionAttrParse(childElementNode,
                                    childObjectVal, singleClazz, childElementNode.attributes());
                            }
                            objValue = childObjectVal;
                        } catch (Exception e) {
                            objValue = null;
                            System.out.println(lowCaseEleName);
                            e.printStackTrace();
                        }
                    }

                } else {
                    objValue = null;
                }

                // Blank text gives null from parseValueByField, and then the field keeps whatever
                // value it already had.
                if(objValue == null) {
                    String value = childElementNode.getTextTrim();
                    value = unicode(value, Constants.WORKSPACE_ENCODING);
                    Object parameterValue = parseValueByField(field, value);

                    if (parameterValue != null) {
                        setValue(targetObject, lowCaseEleName, parameterValue);
                    }

                } else {
                    setValue(targetObject, lowCaseEleName, objValue);
                }
            }
        }
        return targetObject;
    }

    /**
     * 
     * @Title: recursionAttrParse 
     * @Description: 属性值处理
     * @param rootElement 节点
     * @param currentEleObject 当前节点所在对象
     * @param currentEleObjectClazz  当前节点所在实体
     * @param attributes 属性 集合
     */
    private static <T> T recursionAttrParse(Element rootElement, T currentEleObject,
        Class<T> currentEleObjectClazz, List<Attribute> attributes) {
        // The element argument is not read; only the attribute list drives the writes. Unlike the
        // text path, a blank attribute still calls setValue, with null.
        if (CollectionUtils.isNotEmpty(attributes)) {
            for (Attribute attribute : attributes) {
                String attrName = attribute.getName();
                String lowCaseEleName = StringUtils.uncapitalize(attrName);
                String attrValue = attribute.getValue();
                attrValue = unicode(attrValue, Constants.WORKSPACE_ENCODING);
                Field field = getFiled(currentEleObjectClazz, lowCaseEleName);
                if (field != null) {
                    Object parameterValue = parseValueByField(field, attrValue);
                    setValue(currentEleObject, lowCaseEleName, parameterValue);
                }
            }
        }
        return currentEleObject;
    }

    /**
     * 
     * @Title: instanceArrayList 
     * @Description: 实例化ArrayList
     */
    private static List<?> instanceArrayList() {
        // Falls back to a plain new ArrayList when the reflective call fails, so the result is
        // never null.
        try {
            return ArrayList.class.newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * 
     * @Title: parseValueByField 
     * @Description: 类型处理
     * @param field
     * @param value
     */
    public static Object parseValueByField(Field field, Object value) {
        // Null, empty or whitespace-only input gives null. The check goes through string
        // concatenation so that any value type can be tested.
        if (value != null && !StringUtils.isBlank("" + value)) {
            if (value.getClass() != Number.class && (Class<?>) field.getGenericType() == Number.class) {
                value = (Number) value;
            } else if ((value.getClass() == String.class || (Class<?>) field.getGenericType() != String.class)
                    && value.getClass() != Date.class && (Class<?>) field.getGenericType() == Date.class) {

                // Applies to a field declared exactly as Date with a non-Date value. On a parse
                // error the trace is printed and the original string is returned unchanged.
                try {
                    value = DateUtils.parseDate(value.toString(), Constants.DEFAULT_TIME_PATTERN);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            // Other field types get the value back as it was. For example, text "12" for an
            // Integer field is turned into 12 by setValue's converters, and "x" becomes null.
            return value;

        } else {
            return null;
        }
    }

    /**
     * 
     * @Title: setValue 
     * @Description: 设置属性值
     * @param targetObject 目标对象
     * @param fieldName 属性名称
     * @param value 属性值
     */
    private static void setValue(Object targetObject, String fieldName, Object value) {
        // Writes through the property's setter, with type conversion by beanUtilsBean. Access
        // errors and exceptions thrown by the setter are dropped, leaving the field as it was.
        try {
            beanUtilsBean.setProperty(targetObject, fieldName, value);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // 忽略异常
        }
    }

    /**
     * 
     * @Title: getValue 
     * @Description: 获取属性值
     * @param field 属性
     * @param targetObject  目标对象
     */
    private static Object getValue(Field field, Object targetObject) {
        try {
            // Reads the field directly, not through a getter; getFiled has already made it
            // accessible. Errors print a trace and give null, which makes the caller start a new
            // list.
            return field.get(targetObject);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 
     * @Title: getDocument 
     * @Description: 字符串转document
     * @param xmlStr
     */
    public static Document getDocument(String xmlStr) throws DocumentException {
        // Turns off external general and parameter entities and external DTD loading before
        // reading. If the parser rejects a feature, the call fails with DocumentException instead
        // of parsing with that feature left on.
        SAXReader reader = new SAXReader();
        // 禁止加载外部实体
        try {
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        } catch (SAXException e) {
            throw new DocumentException(e.getMessage(), e);
        }
        return reader.read(new StringReader(xmlStr));
    }

    /**
     * 
     * @Title: unicode 
     * @Description: 字符串转码
     * @param str
     * @param charset
     */
    public static String unicode(String str, String charset) {
        try {
            // Trims the text, then encodes and decodes it with the same charset. Text the charset
            // can represent comes back unchanged, while characters it cannot encode become the
            // encoder's replacement. An unknown charset name prints a trace and returns the
            // trimmed text.
            str = StringUtils.trim(str);
            return new String(str.getBytes(charset), charset);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * 
     * @Title: getFiled 
     * @Description: 获取属性
     * @param clazz 属性所在实体
     * @param name 属性名称
     */
    public static Field getFiled(Class clazz, String name) {
        try {
            // Sees fields of any visibility, but only those declared on clazz itself, not
            // inherited ones. A missing field or a security refusal gives null.
            Field field = clazz.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException | SecurityException e) {
            // 属性不存在
        }
        return null;
    }
}
