/*
 * Container that @Repeatable names: two or more OuterPlatformSourceAnnotation uses on one type are
 * held in this value array, so readers should call getAnnotationsByType rather than getAnnotation.
 */
package com.biz.pull.orders.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @description: 三方平台信息注解入口
 **/

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface OuterPlatformSourcesAnnotation {
    OuterPlatformSourceAnnotation[] value();
}
