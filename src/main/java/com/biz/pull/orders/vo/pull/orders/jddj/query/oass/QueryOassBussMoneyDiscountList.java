/*
 * One discount applied to an order line, with its promotion type and detail type, the discount
 * amount, cost and sale money, a sale ratio, and promotion and activity identifiers. It is listed
 * in QueryOassBussMoneyData.discountlist.
 */
package com.biz.pull.orders.vo.pull.orders.jddj.query.oass;

import com.biz.pull.orders.util.JsonUtils;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * OASS订单结算使用的优惠实体
 */
public class QueryOassBussMoneyDiscountList implements Serializable {
    
    private static final long serialVersionUID = -8880772272331415101L;
    
    @Getter @Setter private Integer promotionType;
    
    @Getter @Setter private Integer promotionDetailType;
    
    /**
     * A whole-number Long, like the other money fields.
     */
    @Getter @Setter private Long skuDiscountMoney;
    
    @Getter @Setter private Integer saleRadio;
    
    @Getter @Setter private Long costMoney;
    
    @Getter @Setter private Long saleMoney;
    
    @Getter @Setter private String promotionCode;
    
    @Getter @Setter private String outActivityId;
    
    @Override
    public String toString(){
        return JsonUtils.objectToJson(this);
    }
}
