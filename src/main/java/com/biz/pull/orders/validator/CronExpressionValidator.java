/*
 * Checks a String field annotated with CronExpressionAnnotation by handing its value to the Quartz
 * CronExpression parser.
 */
package com.biz.pull.orders.validator;

import com.biz.pull.orders.annotation.CronExpressionAnnotation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;
import org.quartz.CronExpression;

/**
 * cron 表达式 校验器
 */
public class CronExpressionValidator implements ConstraintValidator<CronExpressionAnnotation, String> {

    @Override
    public boolean isValid(String value, ConstraintValidatorContext constraintValidatorContext) {
        // 空值不校验
        if (StringUtils.isEmpty(value)) {
            // Null and empty values count as valid here, so a cron field that must be present
            // needs a separate rule.
            return true;
        }
        // Only the syntax is checked, so an expression whose every firing time lies in the past
        // still passes here.
        return CronExpression.isValidExpression(value);
    }
}
