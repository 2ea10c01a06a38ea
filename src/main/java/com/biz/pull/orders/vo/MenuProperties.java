/*
 * Serializable menu entry holding a display key, a system key, a link and a sort order. Lombok
 * generates the accessors and the no-arg constructor, and toString renders the entry as JSON
 * through JsonUtils.
 */
package com.biz.pull.orders.vo;

import com.biz.pull.orders.util.JsonUtils;

import java.beans.ConstructorProperties;
import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 菜单配置类
 */
@Getter
@Setter
@NoArgsConstructor
public class MenuProperties implements Serializable {

	/** 版本标识 - serialVersionUID */
	private static final long serialVersionUID = 3364083222193365180L;
	/** 显示名称 */
	private String displayKey;
	/** 系统名称 */
	private String systemKey;
	/** 跳转链接 */
	private String href;
	/** 排序 */
	private int order;

	/**
	 * The annotation names the parameters in order so that tools which read it can bind properties
	 * to constructor arguments.
	 */
	@ConstructorProperties({"displayKey", "systemKey", "href", "order"})
	public MenuProperties(String displayKey, String systemKey, String href, int order) {
		this.displayKey = displayKey;
		this.systemKey = systemKey;
		this.href = href;
		this.order = order;
	}

	@Override
	public String toString() {
		return JsonUtils.objectToJson(this);
	}

}
