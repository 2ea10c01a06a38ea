/*
 * Type-level constraint, checked by CronExpressionSeniorValidator, that looks at several cron
 * fields of one bean, each together with a companion field. fields and forceCheckReferenceFields
 * are matched by position, so the two arrays must line up. Violations from a type-level constraint
 * carry an empty property path.
 */
package com.biz.pull.orders.annotation;

import com.biz.pull.orders.validator.CronExpressionSeniorValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * @description: cron 表达式高级校验注解
 **/
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = CronExpressionSeniorValidator.class)
public @interface CronExpressionSeniorAnnotation {

    // Has no default, so every use states its own message.
    String message();

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * 需要校验的字段
     */
    String[] fields();

    /**
     * 与字段一一对应的引用字段，其值为true时不校验下次运行时间
     */
    String[] forceCheckReferenceFields();
}
