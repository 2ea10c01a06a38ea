/*
 * Response VO that adds only a JSON toString to BaseRespVO, so its output holds just the inherited
 * status.
 */
package com.biz.pull.orders.vo.mq.properties;

import com.biz.pull.orders.util.JsonUtils;
import com.biz.pull.orders.vo.BaseRespVO;

/**
 * Rabbit Mq配置响应VO
 */
public class MqPropertiesRespVO extends BaseRespVO {

    private static final long serialVersionUID = -3896420176218547410L;

    @Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }
}
