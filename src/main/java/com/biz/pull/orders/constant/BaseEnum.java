/*
 * Common contract for the code-and-description enums, exposing all constants with each one's int
 * code and text.
 */
package com.biz.pull.orders.constant;

/**
 * @description: 枚举类父类
 **/

public interface BaseEnum {
    BaseEnum[] getAllEnums();
    int getCode();
    String getDescription();
}
