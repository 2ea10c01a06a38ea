/*
 * Redis-related naming: menu labels, key patterns filled through String.format, and an expiry
 * length for exception entries.
 */
package com.biz.pull.orders.constant;

/**
 * @description: 记录Redis中需要用到的一些常量，包括Key的格式和失效时间
 **/

public class RedisConstants {

    /**
     * 前缀
     */
    public static final String MENU_NAME = "菜单";
    public static final String PULL_ORDER_MENU_NAME = "拉单平台配置";
    public static final String ACCEPT_ORDER_MENU_NAME = "推单配置";
    public static final String RABBIT_MQ_MENU_NAME = "Rabbit Mq配置";
    /**
     * Unlike the labels above, these two join display text and a CSS icon class with a colon.
     */
    public static final String RECORD_MENU_NAME = "记录信息:glyphicon glyphicon-film";
    public static final String CONTROL_MENU_NAME = "总控中心:fa fa-cogs";

    /**
     * 异常记录
     */
    public static final String EXCEPTION_KEY_PATTERN = "exception_%s";
    // 30 * 24 * 3600 = 2592000
    public static final long EXCEPTION_EXPIRE_TIME = 2592000;

    /**
     * 渠道属性
     */
    public static final String CHANNEL_PROPERTIES_KEY_PATTERN = "channel_%s";

    /**
     * Rabbit Mq属性
     */
    public static final String MQ_PROPERTIES_KEY_PATTERN = "rabbitMq_%s";

    /**
     * quartz属性
     */
    public static final String QUARTZ_PROPERTIES_KEY_PREFIX = "quartz_";
    public static final String QUARTZ_PROPERTIES_KEY_PATTERN = "quartz_%s";

    /**
     * 总控中心
     */
    // 正在执行的定时任务
    public static final String ENABLE_QUARTZ_REDIS_KEY = "正在执行的定时任务";
}
