/*
 * One order line of the settlement result, keyed by orderId and skuId. It carries the prices, the
 * money amounts, the cost and sale ratios and its own discount entries. The prices are Integer and
 * the money totals are Long, so all of them are whole numbers.
 */
package com.biz.pull.orders.vo.pull.orders.jddj.query.oass;

import com.biz.pull.orders.util.JsonUtils;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * OASS订单商品明细分摊结算实体
 */
public class QueryOassBussMoneyData implements Serializable {
    
    private static final long serialVersionUID = 1966038362153385324L;
    
    @Getter @Setter private Long orderId;
    
    @Getter @Setter private Long skuId;
    
    @Getter @Setter private Integer skuCount;
    
    @Getter @Setter private Integer promotionPrice;
    
    @Getter @Setter private Integer pdjPrice;
    
    @Getter @Setter private Integer costPrice;
    
    @Getter @Setter private Long skuPayMoney;
    
    @Getter @Setter private Integer costRadio;
    
    @Getter @Setter private Integer saleRadio;
    
    @Getter @Setter private Long costMoney;
    
    @Getter @Setter private Long saleMoney;
    
    @Getter @Setter private Long platformIntegralDeductMoney;
    
    @Getter @Setter private Integer promotionType;
    
    @Getter @Setter private String outActivityId;
    
    /**
     * Because the name ends in a lowercase l, Lombok generates getDiscountlist and
     * setDiscountlist.
     */
    @Getter @Setter private List<QueryOassBussMoneyDiscountList> discountlist;
    
    @Override
    public String toString(){
        return JsonUtils.objectToJson(this);
    }
}
