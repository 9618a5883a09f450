package ru.welvatec.sanctions.search.process;

/**
 * Удаление лишних пробелов: пробельные символы подряд заменяются одним пробелом, по краям строки убираются.
 */
public class RemoveExtraSpacesProcessor implements StringProcessor {

    @Override
    public String process(String value) {
        return value == null ? null : value.trim().replaceAll("\\s+", " ");
    }

}
