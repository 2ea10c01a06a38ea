/*
 * Holds the filters for a paged search over channel settings, on top of the paging fields of
 * PageSearchReqVO; each filter is an object type that may be left null. Status and pull type are
 * Integer codes and acceptOrder is a String, as in ChannelPropertiesVO, and toString renders the
 * whole object as JSON.
 */
package com.biz.pull.orders.vo.channel.properties;

import com.biz.pull.orders.util.JsonUtils;
import com.biz.pull.orders.vo.PageSearchReqVO;

public class ChannelPropertiesSearchVO extends PageSearchReqVO {
    private static final long serialVersionUID = 7525788382087003488L;

    /**
     * 拉单平台名称
     */
    private String systemName;
    /**
     * 平台名称
     */
    private String displayName;
    /**
     * 店铺编码
     */
    private String shopId;
    /**
     * 配置状态
     */
    private Integer status;
    /**
     * 拉单类型
     */
    private Integer type;
    /**
     * 是否是推单配置
     */
    private String acceptOrder;

    @Override
    public String toString() {
        // Nothing is left out of the JSON, unlike the other two channel classes, since none of
        // these fields is a credential.
        return JsonUtils.objectToJson(this);
    }

    public String getSystemName() {
        return systemName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getShopId() {
        return shopId;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getType() {
        return type;
    }

    public String getAcceptOrder() {
        return acceptOrder;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setAcceptOrder(String acceptOrder) {
        this.acceptOrder = acceptOrder;
    }
}
