/*
 * Checks that an Integer is the code of some constant of the enum class named by the annotation.
 * The class is resolved through a fixed chain of isAssignableFrom tests over the enums imported
 * here, each giving that enum's values(). The value passes when any constant's getCode() equals
 * it. Null passes. An unmatched class, an empty enum, no matching code or any exception fails, and
 * an exception is also logged.
 */
package com.biz.pull.orders.validator;

import com.biz.pull.orders.annotation.EnumCodeAnnotation;
import com.biz.pull.orders.constant.BaseEnum;
import com.biz.pull.orders.constant.PullOrderTypeEnum;
import com.biz.pull.orders.constant.StatusEnum;
import com.biz.pull.orders.constant.SystemParamsEnum;
import com.biz.pull.orders.constant.api.AfterSaleReturnTypeEnum;
import com.biz.pull.orders.constant.api.AfterSaleStatusEnum;
import com.biz.pull.orders.constant.api.AfterSaleTypeEnum;
import com.biz.pull.orders.constant.api.ChargeTypeEnum;
import com.biz.pull.orders.constant.api.CompanyNameEnum;
import com.biz.pull.orders.constant.api.CouponTypeEnum;
import com.biz.pull.orders.constant.api.DeliveryTypeEnum;
import com.biz.pull.orders.constant.api.EnergySubsidyBuyTypeEnum;
import com.biz.pull.orders.constant.api.FreightRiskTypeEnum;
import com.biz.pull.orders.constant.api.InvoiceTypeEnum;
import com.biz.pull.orders.constant.api.OrderStateEnum;
import com.biz.pull.orders.constant.api.OrderTypeEnum;
import com.biz.pull.orders.constant.api.PayTypeEnum;
import com.biz.pull.orders.constant.api.PrescriptionTypeEnum;
import com.biz.pull.orders.constant.api.ProductTypeEnum;
import com.biz.pull.orders.constant.api.PromoTypeEnum;
import com.biz.pull.orders.constant.api.RoleEnum;
import com.biz.pull.orders.constant.api.SaleTypeEnum;
import com.biz.pull.orders.constant.api.ShippingTypeEnum;
import com.biz.pull.orders.constant.api.TipTypeEnum;

import java.util.Objects;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 枚举编码 校验器
 */
public class EnumCodeValidator implements ConstraintValidator<EnumCodeAnnotation, Integer> {

    private static final Logger log = LoggerFactory.getLogger(EnumCodeValidator.class);

    /**
     * Set by initialize from the annotation. isValid only reads it, testing it against the fixed
     * list of enums below.
     */
    private Class<? extends BaseEnum> enumCodeClass;

    @Override
    public void initialize(EnumCodeAnnotation enumCodeAnnotation) {
        this.enumCodeClass = enumCodeAnnotation.enumCodeClass();
    }

    @Override
    public boolean isValid(Integer value, ConstraintValidatorContext constraintValidatorContext) {
        // Null is accepted without looking at the enum at all.
        if(null == value) {
            return true;
        }
        try {
            BaseEnum[] allEnums = null;
            // The tests run in order and the first true one wins. isAssignableFrom is true when
            // the listed enum is enumCodeClass itself or a subtype of it. Naming BaseEnum, which
            // every listed enum implements since their values() fit a BaseEnum array, therefore
            // selects the first branch, CouponTypeEnum.
            if(enumCodeClass.isAssignableFrom(CouponTypeEnum.class)) {
                allEnums = CouponTypeEnum.values();
            } else if(enumCodeClass.isAssignableFrom(DeliveryTypeEnum.class)) {
                allEnums = DeliveryTypeEnum.values();
            } else if(enumCodeClass.isAssignableFrom(EnergySubsidyBuyTypeEnum.class)) {
                allEnums = EnergySubsidyBuyTypeEnum.values();
            } else if(enumCodeClass.isAssignableFrom(FreightRiskTypeEnum.class)) {
                allEnums = FreightRiskTypeEnum.values();
            } else if(enumCodeClass.isAssignableFrom(InvoiceTypeEnum.class)) {
                allEnums = InvoiceTypeEnum.values();
            } else if(enumCodeClass.isAssignableFrom(OrderStateEnum.class)) {
                allEnums = OrderStateEnum.values();
            } else if(enumCodeClass.isAssignableFrom(OrderTypeEnum.class)) {
                allEnums = OrderTypeEnum.values();
            } else if(enumCodeClass.isAssignableFrom(PayTypeEnum.class)) {
                allEnums = PayTypeEnum.values();
            } else if(enumCodeClass.isAssignableFrom(PrescriptionTypeEnum.class)) {
                allEnums = PrescriptionTypeEnum.values();
            } else if(enumCodeClass.isAssignableFrom(ProductTypeEnum.class)) {
                allEnums = ProductTypeEnum.values();
            } else if(enumCodeClass.isAssignableFrom(PromoTypeEnum.class)) {
                allEnums = PromoTypeEnum.values();
            } else if(enumCodeClass.isAssignableFrom(RoleEnum.class)) {
                allEnums = RoleEnum.values();
            } else if(enumCodeClass.isAssignableFrom(SaleTypeEnum.class)) {
                allEnums = SaleTypeEnum.values();
            } else if(enumCodeClass.isAssignableFrom(StatusEnum.class)) {
                allEnums = StatusEnum.values();
            } else if(enumCodeClass.isAssignableFrom(SystemParamsEnum.class)) {
                allEnums = SystemParamsEnum.values();
            } else if(enumCodeClass.isAssignableFrom(ChargeTypeEnum.class)) {
                allEnums = ChargeTypeEnum.values();
            }else if(enumCodeClass.isAssignableFrom(TipTypeEnum.class)) {
                allEnums = TipTypeEnum.values();
            }else if(enumCodeClass.isAssignableFrom(CompanyNameEnum.class)) {
                allEnums = CompanyNameEnum.values();
            }else if(enumCodeClass.isAssignableFrom(ShippingTypeEnum.class)) {
                allEnums = ShippingTypeEnum.values();
            }else if(enumCodeClass.isAssignableFrom(PullOrderTypeEnum.class)) {
                allEnums = PullOrderTypeEnum.values();
            }else if(enumCodeClass.isAssignableFrom(AfterSaleStatusEnum.class)) {
                allEnums = AfterSaleStatusEnum.values();
            }else if (enumCodeClass.isAssignableFrom(AfterSaleTypeEnum.class)){
                allEnums = AfterSaleTypeEnum.values();
            }else if (enumCodeClass.isAssignableFrom(AfterSaleReturnTypeEnum.class)) {
                allEnums = AfterSaleReturnTypeEnum.values();
            }
            // An enum class outside the chain leaves allEnums null, so every value fails;
            // supporting another BaseEnum enum means adding a branch above. An enum with no
            // constants fails the same way.
            if(null == allEnums || !ArrayUtils.isNotEmpty(allEnums)) {
                return false;
            }
            // Linear scan over the constants, stopping at the first code equal to the value.
            // Objects.equals does not widen across boxed types, so a code held as Long 1 would not
            // equal Integer 1.
            for(BaseEnum allEnum : allEnums) {
                if(Objects.equals(allEnum.getCode(), value)) {
                    return true;
                }
            }
            return false;

        } catch (Exception e) {
            // Logs the value together with the exception's trace before failing, so to the caller
            // an unexpected error looks the same as an invalid value.
            log.error("枚举限定失败，字段值：{}", value, e);
            return false;
        }
    }
}
