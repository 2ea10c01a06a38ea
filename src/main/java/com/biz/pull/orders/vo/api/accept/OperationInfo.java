/*
 * Holds one operation record of an accepted order (who acted, when, and what was done), checked
 * with Bean Validation and rendered as JSON by toString.
 */
package com.biz.pull.orders.vo.api.accept;

import com.biz.pull.orders.annotation.EnumCodeAnnotation;
import com.biz.pull.orders.annotation.StringDateFormatAnnotation;
import com.biz.pull.orders.constant.api.RoleEnum;
import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class OperationInfo implements Serializable {


    private static final long serialVersionUID = -6943525815581749683L;

    /**
     * Required; a non-null value must also pass the EnumCodeAnnotation check against RoleEnum.
     */
    @NotNull(message = "role不能为空")
    @EnumCodeAnnotation(enumCodeClass = RoleEnum.class, message = "role格式不正确")
    private Integer role;
    @Size(min = 1, max = 100, message = "time不能为空并且长度不得超过100位字符")
    @StringDateFormatAnnotation(pattern = "yyyy-MM-dd HH:mm:ss", message = "time格式不正确")
    private String time;
    /**
     * Same kind of bounds as time: an empty string fails, and anything from 1 up to 500 characters
     * passes.
     */
    @Size(min = 1, max = 500, message = "description不能为空并且长度不得超过500位字符")
    private String description;


    @Override
    public String toString(){
        return JsonUtils.objectToJson(this);
    }

    public Integer getRole() {
        return role;
    }

    public String getTime() {
        return time;
    }

    public String getDescription() {
        return description;
    }

    public void setRole(Integer role) {
        this.role = role;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
