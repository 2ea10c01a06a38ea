/*
 * Bean Validation check that a BigDecimal, or each element of a List, has no nonzero digit beyond
 * the number of decimal places given by the annotation's fraction.
 */
package com.biz.pull.orders.validator;

import com.biz.pull.orders.annotation.BigDecimalFractionAnnotation;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 小数位数校验器
 */
public class BigDecimalFractionValidator implements ConstraintValidator<BigDecimalFractionAnnotation, Object> {

    private int fraction;

    @Override
    public void initialize(BigDecimalFractionAnnotation bigDecimalFractionAnnotation) {
        this.fraction = bigDecimalFractionAnnotation.fraction();
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext constraintValidatorContext) {
        if(null == value) {
            return true;
        }
        try {
            // 判断类型
            List<BigDecimal> valueList = Lists.newArrayList();
            // Only a List or a BigDecimal is examined; a value of any other type leaves the list
            // empty and passes. A null or non-BigDecimal list element throws, and the catch turns
            // that into false.
            if (value instanceof List) {
                valueList = (List<BigDecimal>) value;
            }else if(value instanceof BigDecimal) {
                valueList.add((BigDecimal) value);
            }
            if (CollectionUtils.isNotEmpty(valueList)) {
                BigDecimal bigDecimalValue, newValue;
                for (Iterator iterator = valueList.iterator(); iterator.hasNext(); ) {
                    bigDecimalValue = (BigDecimal) iterator.next();
                    // Truncating to fraction places changes the value only when a nonzero digit
                    // lies beyond them. With fraction 2, 1.234 becomes 1.23 and fails, while 1.230
                    // compares equal to 1.23 and passes, since compareTo ignores scale.
                    newValue = bigDecimalValue.setScale(fraction, BigDecimal.ROUND_DOWN);
                    if (bigDecimalValue.compareTo(newValue) != 0) {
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
