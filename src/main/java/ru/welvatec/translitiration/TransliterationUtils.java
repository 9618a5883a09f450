package ru.welvatec.translitiration;

import java.util.ArrayList;
import java.util.List;

/**
 * Транслитерация текста по шаблонам {@link TransliterationTemplate}
 */
public final class TransliterationUtils {

    private TransliterationUtils() {
    }

    /**
     * @return транслитерации текста по каждому шаблону, в порядке {@link TransliterationTemplate#getAllTemplates()}
     */
    public static List<String> allTransliterations(String value) {
        List<String> ret = new ArrayList<>();
        for (Template template : TransliterationTemplate.getAllTemplates()) {
            ret.add(template.transliterate(value));
        }
        return ret;
    }

    /**
     * Транслитерация текста по шаблону
     */
    public static String transliterate(String value, Template template) {
        return template.transliterate(value);
    }
}
