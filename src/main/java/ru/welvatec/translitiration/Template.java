package ru.welvatec.translitiration;

import java.util.Map;

/**
 * Шаблон транслитерации кириллицы в латиницу: наименование и замены строчных букв кириллицы.
 * Прописная буква заменяется прописными латинскими (с одной первой прописной, если за ней идет
 * строчная буква, например "Жанна" - "Zhanna", "ЖАННА" - "ZHANNA"); прочие символы не меняются.
 */
public final class Template {

    private final String name;
    private final Map<Character, String> lowerCaseReplacements;

    Template(String name, Map<Character, String> lowerCaseReplacements) {
        this.name = name;
        this.lowerCaseReplacements = lowerCaseReplacements;
    }

    public String getName() {
        return name;
    }

    /**
     * Транслитерация строки по шаблону
     *
     * @param value строка
     * @return строка в латинице, null для null
     */
    public String transliterate(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder result = new StringBuilder(value.length() + 8);
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            char lower = Character.toLowerCase(ch);
            String replacement = lowerCaseReplacements.get(lower);
            if (replacement == null) {
                result.append(ch);
            } else if (ch == lower || replacement.isEmpty()) {
                result.append(replacement);
            } else if (i + 1 < value.length() && Character.isLowerCase(value.charAt(i + 1))) {
                result.append(Character.toUpperCase(replacement.charAt(0))).append(replacement.substring(1));
            } else {
                result.append(replacement.toUpperCase());
            }
        }
        return result.toString();
    }

    @Override
    public String toString() {
        return name;
    }
}
