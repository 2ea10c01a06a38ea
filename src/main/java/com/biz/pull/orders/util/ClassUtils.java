/*
 * Declares an empty utility class with no fields or methods.
 */
package com.biz.pull.orders.util;

public class ClassUtils {
}
