/*
 * Carries one channel's pull-order settings back out to callers. It holds the credentials, the
 * token expiry times as Timestamp values and the MQ settings as a nested MqPropertiesRespVO. It
 * also holds the two parameter sets both as raw strings and as key/value pair lists, and the pull
 * type as a PullOrderTypeEnum. Status comes from BaseRespVO. settingDefaultValue fills a freshly
 * built object with starting values and returns it, and toString gives a JSON form that leaves the
 * secrets out, while every other member is a plain getter or setter over one field.
 */
package com.biz.pull.orders.vo.channel.properties;

import com.biz.pull.orders.constant.PullOrderTypeEnum;
import com.biz.pull.orders.constant.StatusEnum;
import com.biz.pull.orders.util.JsonUtils;
import com.biz.pull.orders.vo.BaseRespVO;
import com.biz.pull.orders.vo.Pair;
import com.biz.pull.orders.vo.mq.properties.MqPropertiesRespVO;
import com.google.common.collect.Lists;

import java.sql.Timestamp;
import java.util.List;

/**
 * Mirrors ChannelPropertiesVO but with richer types: Timestamp for expiry times, an enum for type,
 * a Boolean for acceptOrder and the whole MQ object instead of its id, plus displayName and the
 * two pair lists that the input class does not have.
 */
public class ChannelPropertiesRespVO extends BaseRespVO {


    /**
     * Kept explicit so that serialized instances stay readable after recompiling, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -313068267998351851L;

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
     * 应用ID
     */
    private String ak;

    /**
     * 密钥
     */
    private String sk;

    /**
     * 授权令牌
     */
    private String token;

    /**
     * Token有效期
     */
    private Long tokenValidityPeriod;

    /**
     * Token过期时间戳
     */
    private Timestamp tokenNextExpireTime;

    /**
     * 刷新Token
     */
    private String refreshToken;

    /**
     * 刷新Token有效期
     */
    private Long refreshTokenValidityPeriod;

    /**
     * 刷新Token过期时间戳
     */
    private Timestamp refreshTokenNextExpireTime;

    /**
     * 定时任务
     */
    private String scheduleRule;

    /**
     * 漏单定时任务
     */
    private String scheduleRuleOfRemedy;

    /**
     * 物流反写重试次数
     */
    private Integer retryNum;

    /**
     * mq配置属性
     */
    private MqPropertiesRespVO rabbitMqProperties;

    /**
     * 通知邮件开关
     */
    private Boolean ableNotice;

    /**
     * 通知邮件
     */
    private String noticeEmail;

    /**
     * 系统配置参数
     */
    private String systemParams;

    /**
     * 额外配置参数
     */
    private String extraParams;

    /**
     * 系统配置参数列表
     */
    private List<Pair<String, String>> systemParamsPairList;

    /**
     * 额外配置参数列表
     */
    private List<Pair<String, String>> extraParamsPairList;

    /**
     * 是否是推单配置
     */
    private Boolean acceptOrder;

    /**
     * 拉单类型
     */
    private PullOrderTypeEnum type;

    /**
     * 初始化默认值
     */
    public ChannelPropertiesRespVO settingDefaultValue() {
        // Starts the list with exactly one pair whose key and value are blank, so it is neither
        // null nor empty after defaulting; Lists.newArrayList gives a mutable list that callers
        // may add to.
        List<Pair<String, String>> systemParamsPairList = Lists.newArrayList();
        systemParamsPairList.add(new Pair<>("", ""));
        this.setSystemParamsPairList(systemParamsPairList);

        // A second, separate list, so adding to the extra pairs never alters the system pairs.
        List<Pair<String, String>> extraParamsPairList = Lists.newArrayList();
        extraParamsPairList.add(new Pair<>("", ""));
        this.setExtraParamsPairList(extraParamsPairList);

        // setStatus is inherited from BaseRespVO; a defaulted object starts as StatusEnum.DISABLE.
        this.setStatus(StatusEnum.DISABLE);

        // An empty MqPropertiesRespVO, so getRabbitMqProperties returns an object rather than null
        // once defaults are set.
        this.setRabbitMqProperties(new MqPropertiesRespVO());

        // Returns this for chaining, as in new ChannelPropertiesRespVO().settingDefaultValue();
        // fields not touched above, such as systemName or ak, stay null.
        return this;
    }

    @Override
    public String toString() {
        // Rendered as JSON through JsonUtils, so the text follows whatever fields that serializer
        // writes, less sk, token and refreshToken.
        return JsonUtils.objectToJsonWithout(this, "sk", "token", "refreshToken");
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

    public String getAk() {
        return ak;
    }

    /**
     * Hands back the raw secret; only toString leaves it out, so this getter is how the value is
     * read.
     */
    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    public Long getTokenValidityPeriod() {
        return tokenValidityPeriod;
    }

    /**
     * Returns the held Timestamp object itself, not a copy, so changing it through setTime changes
     * this object too.
     */
    public Timestamp getTokenNextExpireTime() {
        return tokenNextExpireTime;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public Long getRefreshTokenValidityPeriod() {
        return refreshTokenValidityPeriod;
    }

    public Timestamp getRefreshTokenNextExpireTime() {
        return refreshTokenNextExpireTime;
    }

    public String getScheduleRule() {
        return scheduleRule;
    }

    public String getScheduleRuleOfRemedy() {
        return scheduleRuleOfRemedy;
    }

    public Integer getRetryNum() {
        return retryNum;
    }

    public MqPropertiesRespVO getRabbitMqProperties() {
        return rabbitMqProperties;
    }

    public Boolean getAbleNotice() {
        return ableNotice;
    }

    public String getNoticeEmail() {
        return noticeEmail;
    }

    public String getSystemParams() {
        return systemParams;
    }

    public String getExtraParams() {
        return extraParams;
    }

    /**
     * Returns the live list; adding or removing pairs through it changes this object's list.
     */
    public List<Pair<String, String>> getSystemParamsPairList() {
        return systemParamsPairList;
    }

    public List<Pair<String, String>> getExtraParamsPairList() {
        return extraParamsPairList;
    }

    public Boolean getAcceptOrder() {
        return acceptOrder;
    }

    /**
     * An enum here, while ChannelPropertiesVO and ChannelPropertiesSearchVO carry the pull type as
     * an Integer code.
     */
    public PullOrderTypeEnum getType() {
        return type;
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

    public void setTokenValidityPeriod(Long tokenValidityPeriod) {
        this.tokenValidityPeriod = tokenValidityPeriod;
    }

    public void setTokenNextExpireTime(Timestamp tokenNextExpireTime) {
        this.tokenNextExpireTime = tokenNextExpireTime;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setRefreshTokenValidityPeriod(Long refreshTokenValidityPeriod) {
        this.refreshTokenValidityPeriod = refreshTokenValidityPeriod;
    }

    public void setRefreshTokenNextExpireTime(Timestamp refreshTokenNextExpireTime) {
        this.refreshTokenNextExpireTime = refreshTokenNextExpireTime;
    }

    public void setScheduleRule(String scheduleRule) {
        this.scheduleRule = scheduleRule;
    }

    public void setScheduleRuleOfRemedy(String scheduleRuleOfRemedy) {
        this.scheduleRuleOfRemedy = scheduleRuleOfRemedy;
    }

    public void setRetryNum(Integer retryNum) {
        this.retryNum = retryNum;
    }

    /**
     * Stores the reference as given, so the caller and this object share the same
     * MqPropertiesRespVO.
     */
    public void setRabbitMqProperties(MqPropertiesRespVO rabbitMqProperties) {
        this.rabbitMqProperties = rabbitMqProperties;
    }

    public void setAbleNotice(Boolean ableNotice) {
        this.ableNotice = ableNotice;
    }

    public void setNoticeEmail(String noticeEmail) {
        this.noticeEmail = noticeEmail;
    }

    public void setSystemParams(String systemParams) {
        this.systemParams = systemParams;
    }

    public void setExtraParams(String extraParams) {
        this.extraParams = extraParams;
    }

    /**
     * Stores the given list without copying; a later settingDefaultValue call replaces it with a
     * new one-pair list.
     */
    public void setSystemParamsPairList(List<Pair<String, String>> systemParamsPairList) {
        this.systemParamsPairList = systemParamsPairList;
    }

    public void setExtraParamsPairList(List<Pair<String, String>> extraParamsPairList) {
        this.extraParamsPairList = extraParamsPairList;
    }

    public void setAcceptOrder(Boolean acceptOrder) {
        this.acceptOrder = acceptOrder;
    }

    public void setType(PullOrderTypeEnum type) {
        this.type = type;
    }
}
