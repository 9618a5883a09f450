/*
 * Runtime CDI qualifier, allowed only on parameters, whose string value picks out a glossary list
 * by name.
 */
package ru.welvatec.events.qualifier;

import jakarta.inject.Qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
@Qualifier()
public @interface GlossaryListQ {
    String value();
}
