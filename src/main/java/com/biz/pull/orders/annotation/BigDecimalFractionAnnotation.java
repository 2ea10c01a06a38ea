/*
 * Declares a field-level Bean Validation constraint that is checked by
 * BigDecimalFractionValidator. The provider finds that class through @Constraint and reads the
 * annotation at runtime, so the RUNTIME retention is required.
 */
package com.biz.pull.orders.annotation;

import com.biz.pull.orders.validator.BigDecimalFractionValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * @description: 小数位数校验注解
 **/
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = BigDecimalFractionValidator.class)
public @interface BigDecimalFractionAnnotation {

    // There is no default, so every use must supply the text that is reported when the check
    // fails.
    String message();

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * 最多允许的小数位数
     */
    int fraction();
}
