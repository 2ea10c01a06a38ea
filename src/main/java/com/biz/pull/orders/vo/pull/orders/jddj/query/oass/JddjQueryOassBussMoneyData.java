/*
 * Envelope for the per-item settlement query, holding a success flag, an error code and error
 * text, and the list of QueryOassBussMoneyData rows.
 */
package com.biz.pull.orders.vo.pull.orders.jddj.query.oass;

import com.biz.pull.orders.util.JsonUtils;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 查询订单商品明细分摊金额Data
 */
public class JddjQueryOassBussMoneyData implements Serializable {
    
    private static final long serialVersionUID = -4661691854005147680L;
    
    /**
     * This is a boxed Boolean that may be null, and Boolean.TRUE.equals(success) avoids a
     * NullPointerException from unboxing.
     */
    @Getter @Setter private Boolean success;
    
    @Getter @Setter private String errorCode;
    
    @Getter @Setter private String errorInfos;
    
    /**
     * Null until it is set; each element covers one order line.
     */
    @Getter @Setter private List<QueryOassBussMoneyData> data;
    
    @Override
    public String toString(){
        return JsonUtils.objectToJson(this);
    }
}
