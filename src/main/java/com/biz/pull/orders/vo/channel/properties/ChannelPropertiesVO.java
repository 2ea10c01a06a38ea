/*
 * Takes in one channel's pull-order settings for saving and declares its input rules with Bean
 * Validation annotations. These are standard size, null, minimum and pattern checks, plus project
 * annotations for cron text, system parameters and enum codes. Expiry times are plain Long values,
 * the MQ settings are referred to only by rabbitMqPropertiesId, and status and type arrive as
 * Integer codes. toString gives a JSON form without the secrets, and every other member is a plain
 * getter or setter.
 */
package com.biz.pull.orders.vo.channel.properties;

import com.biz.pull.orders.annotation.CronExpressionAnnotation;
import com.biz.pull.orders.annotation.CronExpressionSeniorAnnotation;
import com.biz.pull.orders.annotation.EnumCodeAnnotation;
import com.biz.pull.orders.annotation.SystemParamsAnnotation;
import com.biz.pull.orders.constant.PullOrderTypeEnum;
import com.biz.pull.orders.constant.StatusEnum;
import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * Placed on the class rather than on scheduleRule because it names acceptOrder as a reference
 * field, and a field-level constraint sees only its own value; its message reports a bad
 * scheduleRule format.
 */
@CronExpressionSeniorAnnotation(fields = "scheduleRule", forceCheckReferenceFields = "acceptOrder", message = "定时任务时间片格式不正确")
public class ChannelPropertiesVO implements Serializable {

    /**
     * Kept explicit so that serialized forms stay compatible across recompiles while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 5198880422774280912L;

    /**
     * 唯一键
     */
    private Long id;

    /**
     * 拉单平台名称
     */
    @Size(min = 1, max = 40, message = "拉单平台名称不能为空并且长度不得超过40位字符")
    private String systemName;

    /**
     * 店铺编码
     */
    @Size(min = 1, max = 100, message = "店铺编码不能为空并且长度不得超过100位字符")
    private String shopId;

    /**
     * 应用ID
     */
    @Size(min = 1, max = 100, message = "应用ID不能为空并且长度不得超过100位字符")
    private String ak;

    /**
     * 密钥
     */
    @Size(min = 1, max = 100, message = "密钥不能为空并且长度不得超过100位字符")
    private String sk;

    /**
     * 授权令牌
     */
    @Size(min = 1, max = 100, message = "授权令牌不能为空并且长度不得超过100位字符")
    private String token;

    /**
     * Token有效期
     */
    private Long tokenValidityPeriod;

    /**
     * Token过期时间戳
     */
    private Long tokenNextExpireTime;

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
    private Long refreshTokenNextExpireTime;

    /**
     * 定时任务
     */
    @Size(min = 1, max = 100, message = "定时任务时间片不能为空并且长度不得超过100位字符")
    private String scheduleRule;

    /**
     * 漏单定时任务
     */
    @CronExpressionAnnotation(message = "漏单定时任务时间片时间片格式不正确")
    private String scheduleRuleOfRemedy;

    /**
     * 物流反写重试次数
     */
    @NotNull(message = "物流反写重试次数不能为空")
    @Min(value = 0L, message = "物流反写重试次数不得小于0")
    private Integer retryNum;

    /**
     * mq配置属性
     */
    @NotNull(message = "mq配置不能为空")
    private Long rabbitMqPropertiesId;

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
    @SystemParamsAnnotation(message = "系统参数设置错误，请检查")
    private String systemParams;

    /**
     * 额外配置参数
     */
    private String extraParams;

    /**
     * 配置状态
     */
    @NotNull(message = "配置状态不能为空")
    @EnumCodeAnnotation(enumCodeClass = StatusEnum.class, message = "配置状态格式不正确")
    private Integer status;

    /**
     * 是否是推单配置
     */
    @NotNull(message = "是否是推单配置不能为空")
    @Pattern(regexp = "(^false$)|(^true$)", message = "是否是推单配置格式不正确")
    private String acceptOrder;

    /**
     * 拉单类型
     */
    @NotNull(message = "拉单类型不能为空")
    @EnumCodeAnnotation(enumCodeClass = PullOrderTypeEnum.class, message = "拉单类型格式不正确")
    private Integer type;

    /**
     * 忽略渠道名称正确性检测
     */
    private Boolean ignoreChannelNameCheck;

    @Override
    public String toString() {
        // Leaves out the same three secret fields as ChannelPropertiesRespVO.toString; a new
        // secret field has to be added to both lists.
        return JsonUtils.objectToJsonWithout(this, "sk", "token", "refreshToken");
    }

    /**
     * id carries no constraint, so validation passes whether or not it is set.
     */
    public Long getId() {
        return id;
    }

    /**
     * systemName is bounded tighter than the other text fields, at 1 to 40 characters, so a
     * 41-character name fails.
     */
    public String getSystemName() {
        return systemName;
    }

    public String getShopId() {
        return shopId;
    }

    public String getAk() {
        return ak;
    }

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
     * A Long here, while ChannelPropertiesRespVO holds the same expiry as a Timestamp.
     */
    public Long getTokenNextExpireTime() {
        return tokenNextExpireTime;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public Long getRefreshTokenValidityPeriod() {
        return refreshTokenValidityPeriod;
    }

    public Long getRefreshTokenNextExpireTime() {
        return refreshTokenNextExpireTime;
    }

    /**
     * scheduleRule must be 1 to 100 characters and also goes through the class-level cron check
     * tied to acceptOrder.
     */
    public String getScheduleRule() {
        return scheduleRule;
    }

    public String getScheduleRuleOfRemedy() {
        return scheduleRuleOfRemedy;
    }

    public Integer getRetryNum() {
        return retryNum;
    }

    /**
     * Only the id of the MQ settings is taken, and it must not be null; ChannelPropertiesRespVO
     * carries the full MqPropertiesRespVO instead.
     */
    public Long getRabbitMqPropertiesId() {
        return rabbitMqPropertiesId;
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

    public Integer getStatus() {
        return status;
    }

    public String getAcceptOrder() {
        return acceptOrder;
    }

    /**
     * Must be non-null and a code of PullOrderTypeEnum.
     */
    public Integer getType() {
        return type;
    }

    /**
     * No constraint applies, so it may be null.
     */
    public Boolean getIgnoreChannelNameCheck() {
        return ignoreChannelNameCheck;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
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

    public void setTokenNextExpireTime(Long tokenNextExpireTime) {
        this.tokenNextExpireTime = tokenNextExpireTime;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setRefreshTokenValidityPeriod(Long refreshTokenValidityPeriod) {
        this.refreshTokenValidityPeriod = refreshTokenValidityPeriod;
    }

    public void setRefreshTokenNextExpireTime(Long refreshTokenNextExpireTime) {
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

    public void setRabbitMqPropertiesId(Long rabbitMqPropertiesId) {
        this.rabbitMqPropertiesId = rabbitMqPropertiesId;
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

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setAcceptOrder(String acceptOrder) {
        this.acceptOrder = acceptOrder;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setIgnoreChannelNameCheck(Boolean ignoreChannelNameCheck) {
        this.ignoreChannelNameCheck = ignoreChannelNameCheck;
    }
}
