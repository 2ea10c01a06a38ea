/*
 * Shared strings for encoding, time format, SQL matching, menu keys and request paths, and job
 * grouping, plus two per-instance maps from a String key to a Class.
 */
package com.biz.pull.orders.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 系统参数
 **/

public class Constants {

    /**
     * 默认设定
     */
    public static final String WORKSPACE_ENCODING = "UTF-8";
    public static final String DEFAULT_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    /**
     * Passed to String.format, "%%" becomes a literal percent, so "abc" yields "%abc%" for a LIKE
     * match.
     */
    public static final String SQL_FUZZY_QUERY_PATTERN = "%%%s%%";
    public static final String SEARCH_STATUS_KEY = "status";

    /**
     * 菜单栏
     */

    public static final String MENU_ITEM_KEY_WORD = "menuItemKey";

    /**
     * Each menu section pairs a key pattern with a request-path pattern, both taking one %s
     * argument; e.g. "5" gives "channel_5" and "channel/list/5".
     */
    public static final String CHANNEL_MENU_ITEM_KEY_PATTERN = "channel_%s";
    public static final String CHANNEL_MENU_ITEM_REQUEST_PATTERN = "channel/list/%s";

    public static final String MQ_MENU_ITEM_KEY_PATTERN = "rabbitMq_%s";
    public static final String MQ_MENU_ITEM_REQUEST_PATTERN = "rabbitMq/%s";

    public static final String ACCEPT_MENU_ITEM_KEY_PATTERN = "acceptOrder_%s";
    public static final String ACCEPT_MENU_ITEM_REQUEST_PATTERN = "acceptOrder/list/%s";

    public static final String RECORD_MENU_ITEM_KEY_PATTERN = "record_%s";
    public static final String RECORD_MENU_ITEM_REQUEST_PATTERN = "record/list/%s";

    /**
     * Job组别
     */
    public static final String JOB_GROUP_NAME = "pullJob";
    public static final String TRIGGER_GROUP_NAME = "pullTrigger";

    /**
     * 渠道处理类Map
     */
    private Map<String, Class> channelHandlerMap = new HashMap<>();

    /**
     * 物流处理类Map
     */
    private Map<String, Class> logisticsHandlerMap = new HashMap<>();

    /**
     * Returns the field itself, not a copy, so entries one caller adds are seen by later callers
     * of the same instance; the maps are not static.
     */
    public Map<String, Class> getChannelHandlerMap() {
        return channelHandlerMap;
    }

    public Map<String, Class> getLogisticsHandlerMap() {
        return logisticsHandlerMap;
    }
}
