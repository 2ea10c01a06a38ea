/*
 * Top-level result of the order-list pull, holding summary and paging figures in totalInfo, the
 * orders in ordersList and the operation status in result, with functionID and time kept as
 * returned strings.
 */
package com.biz.pull.orders.vo.pull.orders.dangdang.list;

import com.biz.pull.orders.util.JsonUtils;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 拉取当当订单信息接口返回结果
 */
public class DangDangListOrderResponse implements Serializable {
    
    private static final long serialVersionUID = -4826031243721074006L;
    
    @Getter @Setter
    private DangDangListOrderTotalInfo totalInfo;
    
    @Getter @Setter
    private String functionID;
    
    @Getter @Setter
    private String time;
    
    /**
     * Orders sit two levels down, at getOrdersList().getOrderInfo(), and either level may be null.
     */
    @Getter @Setter
    private DangDangListOrder ordersList;
    
    @Getter @Setter
    private DangDangListOrderResult result;
    
    @Override
    public String toString(){
        return JsonUtils.objectToJson(this);
    }
}
