/*
 * Bean Validation check that an integer given as a String, or each Integer in a List, lies in the
 * inclusive range from min to max set by the annotation.
 */
package com.biz.pull.orders.validator;

import com.biz.pull.orders.annotation.IntegerRangeAnnotation;
import com.google.common.collect.Lists;

import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 整型范围效验器
 */
public class IntegerRangeValidator implements ConstraintValidator<IntegerRangeAnnotation, Object> {

    private int min;

    private int max;

    @Override
    public void initialize(IntegerRangeAnnotation integerRangeAnnotation) {
        this.min = integerRangeAnnotation.min();
        this.max = integerRangeAnnotation.max();
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext constraintValidatorContext) {
        if(null == value) {
            return true;
        }
        try {
            String string = value.toString();
            // 判断类型
            List<Integer> valueList = Lists.newArrayList();
            // Only a List or a String is examined; any other type, an Integer among them, leaves
            // the list empty and passes. A non-numeric string, or a null or non-Integer list
            // element, throws and ends in false.
            if (value instanceof List) {
                valueList = (List<Integer>) value;
            } else if (value instanceof String && string != null) {
                valueList.add(Integer.valueOf(string));
            }
            if (CollectionUtils.isNotEmpty(valueList)) {
                for (Integer integerValue : valueList) {
                    // Both bounds are inclusive: with min 1 and max 10, "10" passes and "11"
                    // fails.
                    if (integerValue < min || integerValue > max) {
                        return false;
                    }
                }
            }
            return true;
        } catch (Exception e){
            return false;
        }
    }

}
