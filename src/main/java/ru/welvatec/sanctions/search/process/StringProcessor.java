package ru.welvatec.sanctions.search.process;

/**
 * Шаг обработки строки перед поиском по спискам санкций.
 */
public interface StringProcessor {

    String process(String value);

}
