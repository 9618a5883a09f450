package ru.welvatec.sanctions.search.process;

import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * Удаление повторов слов: остаётся первое вхождение каждого слова, слова разделяются одним пробелом.
 */
public class RemoveDuplicatedWordsProcessor implements StringProcessor {

    @Override
    public String process(String value) {
        if (value == null || value.isBlank()) {
            return value;
        }
        return String.join(" ", new LinkedHashSet<>(Arrays.asList(value.trim().split("\\s+"))));
    }

}
