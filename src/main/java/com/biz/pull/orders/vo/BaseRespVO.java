/*
 * Serializable base class for response VOs. It carries one StatusEnum status that subclasses
 * inherit through the getter and setter.
 */
package com.biz.pull.orders.vo;

import com.biz.pull.orders.constant.StatusEnum;

import java.io.Serializable;

/**
 * 响应VO父类
 */
public class BaseRespVO implements Serializable {

    private static final long serialVersionUID = 6523970168035528411L;

    /**
     * 状态
     */
    private StatusEnum status;

    public StatusEnum getStatus() {
        return status;
    }

    public void setStatus(StatusEnum status) {
        this.status = status;
    }
}
