package ru.welvatec.frontOffice.savings.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Means that field must be filled from given additional field of object
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface GlossRecord {
	// Code of the additional field holding the id of the record to load.
	String value();
}
