/*
 * Checks a string that holds a JSON list of key/value pairs against a static table that maps each
 * allowed key to either a regex Pattern or a target Class. isValid parses the string through
 * JsonUtils, finds each pair's rule with getAllowRule, then matches the value against the pattern
 * or converts it with ConvertUtils. An empty input is accepted. An unknown key, a value that fails
 * its rule, or any exception rejects the whole string. The rule table is static, filled once at
 * class load and shared by every validator instance.
 */
package com.biz.pull.orders.validator;

import com.biz.pull.orders.annotation.SystemParamsAnnotation;
import com.biz.pull.orders.constant.SystemParamsEnum;
import com.biz.pull.orders.util.JsonUtils;
import com.biz.pull.orders.vo.Pair;
import com.google.common.collect.Lists;

import java.sql.Date;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 系统参数校验器 Validator for systemParams field
 */
public class SystemParamsValidator implements ConstraintValidator<SystemParamsAnnotation, String> {

    private static List<Pair<String, Object>> systemParamList = Lists.newArrayList();

    static {
        // Accepts a positive integer with no leading zero followed by h or d: "12h" and "3d"
        // match, while "0d", "05h" and "5m" do not.
        systemParamList.add(new Pair<>(SystemParamsEnum.TIME_INTERVAL.getDescription(), Pattern.compile("^[1-9]\\d*[hd]$")));
        // Date values pass as long as ConvertUtils.convert does not throw, because isValid skips
        // the round-trip string comparison for Date.
        systemParamList.add(new Pair<>(SystemParamsEnum.EXCLUDE_TIME.getDescription(), Date.class));
    }

    /**
     * Left empty, so no attribute of the annotation affects validation.
     */
    @Override
    public void initialize(SystemParamsAnnotation systemParamsAnnotation) {

    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean isValid(String value, ConstraintValidatorContext constraintValidatorContext) {
        // A null or "" value passes, so an absent field is never rejected by this constraint.
        if (StringUtils.isEmpty(value)) {
            return true;
        }
        List<Pair<String, String>> systemParamsPairList = Lists.newArrayList();
        try {
            if (StringUtils.isNotBlank(value)) {
                // A whitespace-only value is not empty but is blank, so the list stays empty and
                // the method returns true further down.
                systemParamsPairList = JsonUtils.jsonToObject(value, List.class, Pair.class);
            }
            if (CollectionUtils.isNotEmpty(systemParamsPairList)) {
                for (Pair<String, String> systemParamsPair : systemParamsPairList) {
                    String systemParamsKey = systemParamsPair.getKey();
                    String systemParamsValue = systemParamsPair.getValue();
                    // A pair is skipped only when both key and value are blank; a blank key with a
                    // non-blank value gets a null rule and fails.
                    if (!StringUtils.isNotBlank(systemParamsKey) && !StringUtils.isNotBlank(systemParamsValue)) {
                        continue;
                    }
                    Object rule = getAllowRule(systemParamsKey);
                    if (null == rule) {
                        return false;
                    }
                    if (rule instanceof Pattern) {
                        Pattern allowPattern = (Pattern) rule;
                        // A null value under a known pattern key makes matcher throw
                        // NullPointerException, which the catch turns into false.
                        if (!allowPattern.matcher(systemParamsValue).matches()) {
                            return false;
                        }
                    } else if (rule instanceof Class) {
                        Class allowClass = (Class) rule;
                        // For any class other than Date, the converted result must print back as
                        // exactly the input string, so surrounding spaces or reformatting cause
                        // rejection.
                        Object convertResult = ConvertUtils.convert(systemParamsValue, allowClass);
                        if (allowClass != Date.class) {
                            if (!Objects.equals(convertResult.toString(), systemParamsValue)) {
                                return false;
                            }
                        }
                    }
                }
                return true;
            } else {
                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Trims the key, then returns the rule of the first table entry whose key equals it exactly; a
     * blank or unmatched key gives null. Only the key is trimmed, never the value.
     */
    private Object getAllowRule(String key) {
        if (StringUtils.isNotBlank(key)) {
            for (Pair<String, Object> stringClassPair : systemParamList){
                if (Objects.equals(StringUtils.trim(key), stringClassPair.getKey())) {
                    return stringClassPair.getValue();
                }
            }
        }
        return null;
    }

}
