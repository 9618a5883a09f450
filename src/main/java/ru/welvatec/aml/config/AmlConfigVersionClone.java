/*
 * Interceptor binding: methods or types carrying it are wrapped by
 * AmlConfigVersionCloneInterceptor, which restores version state when the call fails.
 */
package ru.welvatec.aml.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jakarta.interceptor.InterceptorBinding;

@InterceptorBinding
@Target({ ElementType.METHOD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface AmlConfigVersionClone {
}
