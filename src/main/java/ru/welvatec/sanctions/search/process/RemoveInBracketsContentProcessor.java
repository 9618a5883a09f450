package ru.welvatec.sanctions.search.process;

/**
 * Удаление содержимого круглых скобок вместе со скобками.
 */
public class RemoveInBracketsContentProcessor implements StringProcessor {

    @Override
    public String process(String value) {
        return value == null ? null : value.replaceAll("\\([^()]*\\)", "");
    }

}
