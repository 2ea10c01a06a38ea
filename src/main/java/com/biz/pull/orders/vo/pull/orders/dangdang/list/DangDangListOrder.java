/*
 * Holds the orders returned by a DangDang order-list pull; DangDangListOrderResponse reaches them
 * through its ordersList field.
 */
package com.biz.pull.orders.vo.pull.orders.dangdang.list;

import com.biz.pull.orders.util.JsonUtils;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 拉取当当订单信息接口
 * 返回当当订单中的orderList列表
 */
public class DangDangListOrder implements Serializable {
    
    private static final long serialVersionUID = 4630899847350297964L;
    
    /**
     * Null until it is set; each element is one DangDangListOrderInfo.
     */
    @Getter @Setter private List<DangDangListOrderInfo> orderInfo;
    
    @Override
    public String toString(){
        // Prints the object as whatever JsonUtils.objectToJson produces for it.
        return JsonUtils.objectToJson(this);
    }
}
