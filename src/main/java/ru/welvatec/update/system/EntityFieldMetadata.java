/*
 * Column name, Java type and value reader for one mapped entity field.
 */
package ru.welvatec.update.system;

import java.util.function.Function;

public record EntityFieldMetadata<E, F>(String columnName, Class<F> fieldType, Function<E, F> fieldGetter) {}
