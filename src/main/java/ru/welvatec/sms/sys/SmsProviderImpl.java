package ru.welvatec.sms.sys;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jakarta.enterprise.util.Nonbinding;
import jakarta.inject.Qualifier;

/**
 * Квалификатор реализаций {@link SmsProvider}; code - код провайдера в справочнике.
 * Код не участвует в выборе бина: точка внедрения без кода получает всех провайдеров.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface SmsProviderImpl {

    @Nonbinding
    String code() default "";
}
