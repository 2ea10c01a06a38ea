/*
 * Marks a String field as a cron expression. The provider runs CronExpressionValidator on it,
 * which lets empty values pass and hands the rest to the Quartz parser.
 */
package com.biz.pull.orders.annotation;

import com.biz.pull.orders.validator.CronExpressionValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * @description: cron 表达式校验注解
 **/
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = CronExpressionValidator.class)
public @interface CronExpressionAnnotation {

    // Required at each use because it has no default; it becomes the violation message.
    String message();

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
