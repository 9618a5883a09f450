package ru.welvatec.abs.schema9.xml;

/**
 * Если при разборе ответа поймем, что абс выдал ошибку, то можно выбросить exception.
 */
public interface HasError {

    /**
     * Returns the response's error element, or null when none was sent.
     */
    String getError();
}
