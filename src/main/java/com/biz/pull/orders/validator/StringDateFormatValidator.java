/*
 * Bean Validation check that a non-empty string parses with the date pattern set on the
 * annotation.
 */
package com.biz.pull.orders.validator;

import com.biz.pull.orders.annotation.StringDateFormatAnnotation;

import java.text.ParseException;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;

/**
 * 日期格式字符串校验
 */
public class StringDateFormatValidator implements ConstraintValidator<StringDateFormatAnnotation, String> {

    private String pattern;

    @Override
    public void initialize(StringDateFormatAnnotation stringDateFormatAnnotation) {
        this.pattern = stringDateFormatAnnotation.pattern();
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext constraintValidatorContext) {
        // Null and empty strings pass. A whitespace-only string is not empty, so it is parsed and
        // fails unless the pattern accepts it.
        if (StringUtils.isEmpty(value)) {
            return true;
        }

        try {
            DateUtils.parseDate(value, pattern);
        } catch (ParseException e) {
            return false;
        }

        return true;
    }
}
