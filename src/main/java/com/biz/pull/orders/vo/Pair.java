/*
 * Generic serializable key/value holder. Lombok generates its getters, setters and no-arg
 * constructor, and its toString returns the pair as JSON.
 */
package com.biz.pull.orders.vo;

import com.biz.pull.orders.util.JsonUtils;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 键值对
 */
@Getter
@Setter
@NoArgsConstructor
public class Pair<K, V> implements Serializable {

    /** 版本标识 - serialVersionUID */
    private static final long serialVersionUID = -2047539217845603462L;
    /** 键 */
    private K key;
    /** 值 */
    private V value;

    @ConstructorProperties({"key", "value"})
    public Pair(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        // Depends on JsonUtils, so both key and value must be serializable to JSON for toString to
        // work.
        return JsonUtils.objectToJson(this);
    }

}
