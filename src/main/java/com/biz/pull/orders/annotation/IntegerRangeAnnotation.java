/*
 * Field-level constraint checked by IntegerRangeValidator. min must always be given, while max
 * defaults to Integer.MAX_VALUE, so a use that sets only min imposes just a lower bound.
 */
package com.biz.pull.orders.annotation;

import com.biz.pull.orders.validator.IntegerRangeValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * @description: 整型范围校验注解
 **/
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = IntegerRangeValidator.class)
public @interface IntegerRangeAnnotation {

    // Has no default, so every use states its violation text.
    String message();

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * 最小值
     */
    int min();

    /**
     * 最大值
     */
    int max() default Integer.MAX_VALUE;
}
