/*
 * Field-level constraint checked by StringDateFormatValidator. The required pattern is the date
 * format that a string value has to match.
 */
package com.biz.pull.orders.annotation;

import com.biz.pull.orders.validator.StringDateFormatValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * @description: 日期格式字符串校验注解
 **/
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = StringDateFormatValidator.class)
public @interface StringDateFormatAnnotation {

    // Has no default, so every use states its violation text.
    String message();

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * 日期格式
     */
    String pattern();
}
