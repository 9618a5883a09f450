package ru.welvatec.sanctions.search.process;

import java.util.Comparator;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Удаление игнорируемых слов. Слова приводятся тем же обработчиком, что и строка, и удаляются
 * только целиком; оставшиеся пробелы убирает {@link RemoveExtraSpacesProcessor}.
 */
public class RemoveWordsProcessor implements StringProcessor {

    private final Pattern wordsPattern;

    public RemoveWordsProcessor(Set<String> words, StringProcessor wordsProcessor) {
        String alternatives = words.stream()
                .map(wordsProcessor::process)
                .filter(word -> word != null && !word.isBlank())
                .map(String::trim)
                .distinct()
                // длинные фразы раньше коротких, чтобы фраза удалялась целиком
                .sorted(Comparator.comparingInt(String::length).reversed())
                .map(Pattern::quote)
                .collect(Collectors.joining("|"));
        this.wordsPattern = alternatives.isEmpty() ? null
                : Pattern.compile("(?<=^|\\s)(?:" + alternatives + ")(?=\\s|$)");
    }

    @Override
    public String process(String value) {
        return value == null || wordsPattern == null ? value : wordsPattern.matcher(value).replaceAll("");
    }

}
