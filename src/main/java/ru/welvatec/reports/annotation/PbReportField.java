/*
 * Runtime-visible, field-only counterpart of the class marker: it has a required description and
 * an optional var string that defaults to empty when left out.
 */
package ru.welvatec.reports.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jakarta.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface PbReportField {
    String description();
    String var() default "";
}
