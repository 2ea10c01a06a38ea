/*
 * Status block of the order-list response, with a numeric operation code and its message text.
 */
package com.biz.pull.orders.vo.pull.orders.dangdang.list;

import com.biz.pull.orders.util.JsonUtils;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 拉取当当订单信息接口返回实例之中的result
 */
public class DangDangListOrderResult implements Serializable {
    
    private static final long serialVersionUID = -2682069587812790688L;
    
    /**
     * This is a boxed Integer, so check it for null before unboxing or comparing it with ==.
     */
    @Getter @Setter private Integer operCode;//操作代码
    
    @Getter @Setter private String  operation;//操作信息
    
    @Override
    public String toString(){
        // Same JSON-based toString as the sibling classes.
        return JsonUtils.objectToJson(this);
    }
}
