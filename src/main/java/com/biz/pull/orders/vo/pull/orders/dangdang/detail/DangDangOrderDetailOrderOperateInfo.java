/*
 * Records one operation on a marketplace order: who acted, when, and what was done. All three are
 * plain strings, rendered to JSON by toString.
 */
package com.biz.pull.orders.vo.pull.orders.dangdang.detail;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;

/**
 * 功能 : 当当订单明细-订单操作信息
 */
public class DangDangOrderDetailOrderOperateInfo implements Serializable {

	private static final long serialVersionUID = 4433477402302444723L;
	
    /**
	 * 操作角色(买家、卖家、当当系统)
	 */
	private String operateRole;
	
	/**
	 * 操作时间
	 */
	private String operateTime;
	
	/**
	 * 操作详细介绍
	 */
	private String operateDetails;

    @Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }

    public String getOperateRole() {
        return operateRole;
    }

    /**
     * operateTime is kept as text, not parsed, so sorting or comparing times needs parsing first.
     * An unparsable value is not rejected here.
     */
    public String getOperateTime() {
        return operateTime;
    }

    public String getOperateDetails() {
        return operateDetails;
    }

    public void setOperateRole(String operateRole) {
        this.operateRole = operateRole;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public void setOperateDetails(String operateDetails) {
        this.operateDetails = operateDetails;
    }

}
