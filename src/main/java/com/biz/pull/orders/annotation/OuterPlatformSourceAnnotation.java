/*
 * Runtime-visible type annotation carrying a Chinese and an English name, a flag defaulting to
 * false and an int defaulting to 999; repeated uses on one type are wrapped in
 * OuterPlatformSourcesAnnotation.
 */
package com.biz.pull.orders.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description: 三方平台信息注解
 **/
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Repeatable(value = OuterPlatformSourcesAnnotation.class)
public @interface OuterPlatformSourceAnnotation {

    String uniqueCnName();
    String uniqueEnName();
    boolean acceptOrder() default false;
    int order() default 999;
}
