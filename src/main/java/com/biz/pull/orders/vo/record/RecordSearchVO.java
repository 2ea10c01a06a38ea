/*
 * Search criteria for records, layered on the paging fields of PageSearchReqVO. Every filter is a
 * free String with no validation annotation, so each may arrive null or empty, and interpreting it
 * is left to whatever reads this object.
 */
package com.biz.pull.orders.vo.record;

import com.biz.pull.orders.util.JsonUtils;
import com.biz.pull.orders.vo.PageSearchReqVO;

public class RecordSearchVO extends PageSearchReqVO {
    private static final long serialVersionUID = -8908608236926532918L;

    private String menuKey;

    private String systemName;

    private String displayName;

    private String shopId;

    private String acceptOrder;

    /**
     * Held as text rather than as the Boolean used in MqRecordVO, so any conversion to a boolean
     * happens outside this class.
     */
    private String success;

    /**
     * JSON form of the criteria via JsonUtils, with no property named for exclusion.
     */
    @Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }

    public String getMenuKey() {
        return menuKey;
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

    public String getAcceptOrder() {
        return acceptOrder;
    }

    public String getSuccess() {
        return success;
    }

    public void setMenuKey(String menuKey) {
        this.menuKey = menuKey;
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

    public void setAcceptOrder(String acceptOrder) {
        this.acceptOrder = acceptOrder;
    }

    public void setSuccess(String success) {
        this.success = success;
    }
}
