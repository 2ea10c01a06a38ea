/*
 * Field-level constraint checked by StringSizeValidator. Both the min and max length bounds are
 * mandatory for each use because neither has a default.
 */
package com.biz.pull.orders.annotation;

import com.biz.pull.orders.validator.StringSizeValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * @description: 字符串长度校验注解
 **/
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = StringSizeValidator.class)
public @interface StringSizeAnnotation {

    // Has no default, so every use states its violation text.
    String message();

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * 最小长度
     */
    int min();

    /**
     * 最大长度
     */
    int max();
}
