/*
 * Paging and summary figures for the order-list pull, held in DangDangListOrderResponse.totalInfo.
 * currentPage, pageSize and pageTotal place the returned page among all the pages.
 */
package com.biz.pull.orders.vo.pull.orders.dangdang.list;

import com.biz.pull.orders.util.JsonUtils;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 拉取订单接口响应的信息
 */
public class DangDangListOrderTotalInfo implements Serializable {
    
    private static final long serialVersionUID = -8400019180320867825L;
    
    @Getter @Setter private Integer needExchangeOrderCount;//需要交换的订单数量
    
    @Getter @Setter private Integer pageTotal;//页总量
    
    @Getter @Setter private Integer orderCount;//已分页的订单数量
    
    @Getter @Setter private Integer pageSize;//页的大小
    
    @Getter @Setter private Integer currentPage;//当前页
    
    /**
     * A BigDecimal keeps the total exact. Compare it with compareTo, because equals also checks
     * scale, so 10.0 and 10.00 are not equal.
     */
    @Getter @Setter private BigDecimal totalOrderMoney;//订单总额
    
    @Getter @Setter private Integer sendGoodsOrderCount;//已确认订单数量
    
    @Override
    public String toString(){
        return JsonUtils.objectToJson(this);
    }
}
