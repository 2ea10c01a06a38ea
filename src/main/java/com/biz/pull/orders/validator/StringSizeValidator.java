/*
 * Bean Validation check that a String, or each String in a List, has a length within the inclusive
 * range from min to max set by the annotation.
 */
package com.biz.pull.orders.validator;

import com.biz.pull.orders.annotation.StringSizeAnnotation;
import com.google.common.collect.Lists;

import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 字符串长度校验
 */
public class StringSizeValidator implements ConstraintValidator<StringSizeAnnotation, Object> {

    private int min;
    private int max;

    @Override
    public void initialize(StringSizeAnnotation stringSizeAnnotation) {
        this.max = stringSizeAnnotation.max();
        this.min = stringSizeAnnotation.min();
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext constraintValidatorContext) {
        if (null == value) {
            return true;
        }
        try {
            // 判断类型
            List<String> valueList = Lists.newArrayList();
            // Values of other types are not examined and pass. A non-String list element throws
            // and ends in false.
            if (value instanceof List) {
                valueList = (List<String>) value;
            } else if (value instanceof String) {
                valueList.add((String) value);
            }
            if (CollectionUtils.isNotEmpty(valueList)) {
                for (String stringValue : valueList) {
                    // StringUtils.length counts UTF-16 chars and gives 0 for null, so a null list
                    // element fails whenever min is above 0. With min 1 and max 5, "abcdef" (6)
                    // fails and "" fails.
                    int length = StringUtils.length(stringValue);
                    if (length < min || length > max) {
                        return false;
                    }
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
