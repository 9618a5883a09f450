/*
 * Runtime-visible marker for report data classes that carries a required description; it applies
 * only to types and is meta-annotated as a jakarta.inject qualifier.
 */
package ru.welvatec.reports.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jakarta.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface PbReportDataClass {
    String description();
}
