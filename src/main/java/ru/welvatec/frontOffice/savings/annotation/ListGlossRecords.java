package ru.welvatec.frontOffice.savings.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Means that field must be filled from all the records with given additional field pointed to the object
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ListGlossRecords {
	// Dictionary whose active records are scanned.
	String dictCode();
	// Additional field in those records that must equal the owner's id.
	String fldCode();
}
