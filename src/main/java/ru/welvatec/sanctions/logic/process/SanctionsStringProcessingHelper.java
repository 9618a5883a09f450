/*
 * Turns a replacement template and a transliteration template into an ordered list of
 * StringProcessor steps, applied one after another to a string. Replacement rules come first,
 * sorted by priority, then optional Cyrillic transliteration, then optional removal of the English
 * possessive ending, so each step sees the output of the earlier ones. Each rule becomes one
 * closure built once, with its literal, pattern or code points captured.
 */
package ru.welvatec.sanctions.logic.process;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.welvatec.sanctions.SDTDecimalUnicodeInterval;
import ru.welvatec.sanctions.SDTReplacementRule;
import ru.welvatec.sanctions.SDTReplacementTemplate;
import ru.welvatec.sanctions.search.process.StringProcessor;
import ru.welvatec.translitiration.Template;

/**
 * Построение шагов обработки строки по шаблону замены и шаблону транслитерации.
 */
public final class SanctionsStringProcessingHelper {

    /**
     * Окончание притяжательного падежа ('S) в конце слова
     */
    private static final Pattern POSSESSIVE_CASE_SUFFIX = Pattern.compile("(?<=\\p{L})['’][Ss](?=\\s|$)");

    private SanctionsStringProcessingHelper() {
    }

    /**
     * Шаги: правила замены шаблона по возрастанию приоритета (без приоритета - последними),
     * транслитерация кириллицы (если включена в шаблоне), удаление окончания притяжательного
     * падежа (если включено в шаблоне).
     *
     * @param replacementTemplate шаблон замены
     * @param template шаблон транслитерации
     * @return шаги обработки строки
     */
    public static List<StringProcessor> buildStringProcessors(SDTReplacementTemplate replacementTemplate, Template template) {
        List<StringProcessor> result = new ArrayList<>();
        List<SDTReplacementRule> rules = new ArrayList<>(replacementTemplate.getRules());
        // List.sort is stable, so rules with equal priority keep their template order, and null
        // priorities go last. Example: priorities 2, null, 1 give the order 1, 2, null.
        rules.sort(Comparator.comparing(SDTReplacementRule::getPriority, Comparator.nullsLast(Comparator.naturalOrder())));
        for (SDTReplacementRule rule : rules) {
            StringProcessor processor = buildRuleProcessor(rule);
            // A rule that defines no string, regex or code points yields null and is dropped.
            if (processor != null) {
                result.add(processor);
            }
        }
        if (replacementTemplate.isTransliterateCyrillic()) {
            // The method reference binds template here, so template must be non-null whenever
            // transliteration is enabled.
            result.add(template::transliterate);
        }
        if (replacementTemplate.isRemovePossessiveCaseSuffix()) {
            // Example: "IVANOV'S CAR" becomes "IVANOV CAR". The ending is removed only after a
            // letter and before whitespace or the end, so "O'SULLIVAN" is left as it is.
            result.add(value -> value == null ? null : POSSESSIVE_CASE_SUFFIX.matcher(value).replaceAll(""));
        }
        return result;
    }

    private static StringProcessor buildRuleProcessor(SDTReplacementRule rule) {
        // A missing replacement becomes the empty string, so the rule deletes what it matches. The
        // first kind that is set wins: literal string, then regex, then code points.
        String replacement = rule.getReplacement() == null ? "" : rule.getReplacement();
        if (rule.getString() != null && !rule.getString().isEmpty()) {
            String target = rule.getString();
            // String.replace is literal and replaces every occurrence.
            return value -> value == null ? null : value.replace(target, replacement);
        }
        if (rule.getRegex() != null && !rule.getRegex().isEmpty()) {
            // Compiled once while the steps are built, so an invalid regex fails here rather than
            // on each value.
            Pattern pattern = Pattern.compile(rule.getRegex());
            // Quoting makes $ and \ in the replacement literal instead of group references.
            String literalReplacement = Matcher.quoteReplacement(replacement);
            return value -> value == null ? null : pattern.matcher(value).replaceAll(literalReplacement);
        }
        SDTDecimalUnicodeInterval interval = rule.getDecimalUnicodeInterval();
        // getDecimalUnicodes must be non-null. A rule may give a list of code points, an inclusive
        // interval, or both.
        if (!rule.getDecimalUnicodes().isEmpty() || interval != null) {
            List<Integer> codes = new ArrayList<>(rule.getDecimalUnicodes());
            return value -> {
                if (value == null) {
                    return null;
                }
                StringBuilder sb = new StringBuilder(value.length());
                value.codePoints().forEach(cp -> {
                    // Work is done per code point, so a supplementary character counts as one
                    // unit. Example: with the code point of '-' listed and a space as replacement,
                    // "A-B" becomes "A B".
                    boolean matches = codes.contains(cp)
                            || (interval != null && cp >= interval.getFrom() && cp <= interval.getTo());
                    if (matches) {
                        sb.append(replacement);
                    } else {
                        sb.appendCodePoint(cp);
                    }
                });
                return sb.toString();
            };
        }
        return null;
    }
}
