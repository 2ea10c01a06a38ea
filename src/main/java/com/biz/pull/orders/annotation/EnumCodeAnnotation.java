/*
 * Field-level constraint checked by EnumCodeValidator, which reads enumCodeClass at
 * initialization. ValidationTest shows that it accepts null and exactly the codes of the named
 * BaseEnum's constants, and nothing else.
 */
package com.biz.pull.orders.annotation;

import com.biz.pull.orders.constant.BaseEnum;
import com.biz.pull.orders.validator.EnumCodeValidator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * @description: 枚举编码校验注解
 **/
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = EnumCodeValidator.class)
public @interface EnumCodeAnnotation {

    // Required at each use because it has no default; it becomes the violation message.
    String message();

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * 限定的枚举类
     */
    Class<? extends BaseEnum> enumCodeClass();
}
