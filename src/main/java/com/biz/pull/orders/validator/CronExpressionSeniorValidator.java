/*
 * Reads named properties of the validated object as Quartz cron expressions. Each is paired by
 * index with a reference property that can waive the check that the expression still has a future
 * fire time.
 */
package com.biz.pull.orders.validator;

import com.biz.pull.orders.annotation.CronExpressionSeniorAnnotation;

import java.util.Date;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.quartz.impl.triggers.CronTriggerImpl;

/**
 * cron 表达式 高级校验器
 */
public class CronExpressionSeniorValidator implements ConstraintValidator<CronExpressionSeniorAnnotation, Object> {

    // 需要校验字段数组
    private String[] fields;
    // 引用是否需要进行校验
    private String[] forceCheckReferenceFields;

    @Override
    public void initialize(CronExpressionSeniorAnnotation cronExpressionSeniorAnnotation) {
        this.fields = cronExpressionSeniorAnnotation.fields();
        this.forceCheckReferenceFields = cronExpressionSeniorAnnotation.forceCheckReferenceFields();
    }

    @Override
    public boolean isValid(Object o, ConstraintValidatorContext constraintValidatorContext) {
        if(null == o) {
            return true;
        }
        // 引用字段数组长度不等于字段数组长度直接报错
        if(ArrayUtils.getLength(fields) != ArrayUtils.getLength(forceCheckReferenceFields)) {
            return false;
        }
        try {
            if(ArrayUtils.isNotEmpty(fields)) {
                for(int i = 0; i < fields.length; i ++) {
                    String field = fields[i];
                    String forceCheckReferenceField = forceCheckReferenceFields[i];
                    // 取值
                    String fieldValue = BeanUtils.getProperty(o, field);
                    // 使用Quartz规则计算下次运行时间
                    CronTriggerImpl trigger = new CronTriggerImpl();
                    // Parsing happens for every pair, so a malformed or missing expression fails
                    // even when its timing check is waived. Any exception, including an unknown
                    // property name, ends in false.
                    trigger.setCronExpression(fieldValue);

                    // 结果是否有效
                    boolean isValid = true;

                    // 是否强制进行校验
                    boolean isForceCheck = !BooleanUtils.toBoolean(BeanUtils.getProperty(o, forceCheckReferenceField));
                    if(isForceCheck) {
                        // 计算下次运行时间
                        Date date = trigger.computeFirstFireTime(null);
                        // 下次运行时间必须大于当前时间
                        isValid = (date != null && date.after(new Date()));
                    }
                    if(!isValid) {
                        return isValid;
                    }
                }
                return true;
            } else {
                 // 空字段数组直接返回
                 return true;
            }
        } catch (Exception e) {
            return false;
        }
    }
}
