/*
 * Upper-cases a value using the JVM default locale and passes null through unchanged.
 */
package ru.welvatec.sanctions.search.process;

/**
 * Перевод строки в верхний регистр.
 */
public class ToUpperCaseStringProcessor implements StringProcessor {

    @Override
    public String process(String value) {
        return value == null ? null : value.toUpperCase();
    }

}
