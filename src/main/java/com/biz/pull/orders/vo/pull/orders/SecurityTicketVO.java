/*
 * Carries one shop's pull-order settings: source and system names, ak, sk and token, a retry
 * limit, the pull type, and ids linking to channel and MQ property rows. System and extra
 * parameters are held both as raw strings and as key-value pair lists. Each accessor only reads or
 * assigns its own field, with no checks or defaults, so any field is null until set. The raw
 * strings and their pair lists are stored independently of each other.
 */
package com.biz.pull.orders.vo.pull.orders;

import com.biz.pull.orders.constant.PullOrderTypeEnum;
import com.biz.pull.orders.util.JsonUtils;
import com.biz.pull.orders.vo.Pair;

import java.io.Serializable;
import java.util.List;

/**
 * 功能 : 安全凭证VO
 */
public class SecurityTicketVO implements Serializable {

    /**
     * This fixed serialVersionUID keeps Java-serialized instances readable across builds while it
     * stays unchanged. Changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -5808761713890862360L;

    /**
     * 拉单系统来源
     */
    private String outerOrderSources;
    /**
     * 店铺所属系统名
     */
    private String systemName;
    /**
     * 店铺名称显示
     */
    private String displayName;
    /**
     * 店铺ID
     */
    private String shopId;
    /**
     * Ak凭证
     */
    private String ak;
    /**
     * Sk凭证
     */
    private String sk;
    /**
     * 会话凭证
     */
    private String token;
    /**
     * 最大重试次数
     */
    private Integer retryNum;
    /**
     * 时间/数量
     */
    private PullOrderTypeEnum type;
    /**
     * 渠道属性表ID链接
     */
    private Long channelPropertiesId;
    /**
     * MQ属性表ID链接
     */
    private Long mqPropertiesId;
    /**
     * 系统属性
     */
    private String systemParams;
    /**
     * 私有属性
     */
    private String extraParams;

    /**
     * 应用系统属性对
     */
    private List<Pair<String, String>> systemParamsPairList;
    /**
     * 店铺额外属性
     */
    private List<Pair<String, String>> extraParamsPairList;

    @Override
    public String toString() {
        // The output is JsonUtils' JSON of every field but sk and token.
        return JsonUtils.objectToJsonWithout(this, "sk", "token");
    }

    public String getOuterOrderSources() {
        return outerOrderSources;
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

    /**
     * ak, sk and token are held exactly as given. Nothing here checks their format or requires
     * that they are set together.
     */
    public String getAk() {
        return ak;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    /**
     * An unset retry count is null, not 0, so unboxing it into an int throws NullPointerException.
     */
    public Integer getRetryNum() {
        return retryNum;
    }

    /**
     * type is an enum reference and stays null until set.
     */
    public PullOrderTypeEnum getType() {
        return type;
    }

    /**
     * Only the ids of the channel and MQ property rows are held here, not the rows themselves.
     */
    public Long getChannelPropertiesId() {
        return channelPropertiesId;
    }

    public Long getMqPropertiesId() {
        return mqPropertiesId;
    }

    public String getSystemParams() {
        return systemParams;
    }

    public String getExtraParams() {
        return extraParams;
    }

    /**
     * Setting systemParams does not refresh this list, nor the reverse, so whoever fills one must
     * keep the other consistent.
     */
    public List<Pair<String, String>> getSystemParamsPairList() {
        return systemParamsPairList;
    }

    public List<Pair<String, String>> getExtraParamsPairList() {
        return extraParamsPairList;
    }

    public void setOuterOrderSources(String outerOrderSources) {
        this.outerOrderSources = outerOrderSources;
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

    public void setAk(String ak) {
        this.ak = ak;
    }

    public void setSk(String sk) {
        this.sk = sk;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRetryNum(Integer retryNum) {
        this.retryNum = retryNum;
    }

    public void setType(PullOrderTypeEnum type) {
        this.type = type;
    }

    public void setChannelPropertiesId(Long channelPropertiesId) {
        this.channelPropertiesId = channelPropertiesId;
    }

    public void setMqPropertiesId(Long mqPropertiesId) {
        this.mqPropertiesId = mqPropertiesId;
    }

    public void setSystemParams(String systemParams) {
        this.systemParams = systemParams;
    }

    public void setExtraParams(String extraParams) {
        this.extraParams = extraParams;
    }

    /**
     * The setter stores the caller's list reference as is, so later changes to that list show
     * through the getter.
     */
    public void setSystemParamsPairList(List<Pair<String, String>> systemParamsPairList) {
        this.systemParamsPairList = systemParamsPairList;
    }

    public void setExtraParamsPairList(List<Pair<String, String>> extraParamsPairList) {
        this.extraParamsPairList = extraParamsPairList;
    }
}
