/*
 * Plain bean for one order in the pulled list, with the consignee's name, phones and address, the
 * warehouse address, the order amount, several integer status and mode codes, and timestamps.
 * Lombok generates every getter and setter. The times are kept as Strings, so any parsing is left
 * to the code that reads them. The codes are boxed Integers, so a value the response leaves out
 * reads as null rather than 0. orderState and orderStatus are two separate fields and have to be
 * read separately.
 */
package com.biz.pull.orders.vo.pull.orders.dangdang.list;

import com.biz.pull.orders.util.JsonUtils;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 当当订单中的订单信息
 */
public class DangDangListOrderInfo implements Serializable {
    
    /**
     * A fixed serialVersionUID means the serialized form does not rely on a UID computed from the
     * class shape, so serialized copies stay readable after compatible field additions.
     */
    private static final long serialVersionUID = 2734196600949974591L;
    
    /**1、客户收货详细地址*/
    @Getter @Setter private String consigneeAddr;
    
    /**2、当当备货仓详细地址*/
    @Getter @Setter private String dangdangWarehouseAddr;
    
    /**3、送货方式*/
    @Getter @Setter private Integer sendGoodsMode;
    
    /**4、订单金额*/
    @Getter @Setter private BigDecimal orderMoney;
    
    /**5、订单号*/
    @Getter @Setter private String orderID;
    
    /**6、客户收货人电话*/
    @Getter @Setter private String consigneeTel;
    
    /**7、订单开始时间*/
    @Getter @Setter private String orderTimeStart;
    
    /**8、客户收获人电话*/
    @Getter @Setter private String consigneeMobileTel;
    
    /**9、备注信息*/
    @Getter @Setter private String remark;
    
    /**10、标签*/
    @Getter @Setter private Integer label;
    
    /**11、订单状态*/
    @Getter @Setter private Integer orderState;
    
    /**12、订单状态2*/
    @Getter @Setter private Integer orderStatus;
    
    /**13、承运商详细信息*/
    @Getter @Setter private Integer isCourierReceiptDetail;
    
    /**14、订单模式*/
    @Getter @Setter private Integer orderMode;
    
    /**15、是否预售*/
    @Getter @Setter private Integer isPresale;
    
    /**16、外部订单号*/
    @Getter @Setter private String outerOrderID;
    
    /**17、客户收获人*/
    @Getter @Setter private String consigneeName;
    
    /**18、原订单ID*/
    @Getter @Setter private Long originalOrderId;
    
    /**19、最新数据变化时间*/
    @Getter @Setter private String lastModifyTime;
    
    /**20、订单支付时间*/
    @Getter @Setter private String paymentDate;
    
    /**21、订单发货时间*/
    @Getter @Setter private String sendDate;
    
    /**
     * Delegates to JsonUtils, so toString covers every field without listing them by hand.
     */
    @Override
    public String toString(){
        // Any null field is handed to JsonUtils as it stands.
        return JsonUtils.objectToJson(this);
    }
}
