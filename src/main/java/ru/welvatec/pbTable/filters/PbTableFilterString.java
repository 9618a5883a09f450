/*
 * Keeps a string that matches a case-insensitive wildcard filter and can mark the matched parts as
 * bold HTML. setFilter turns the filter into a regex once. check and formatValue both use that
 * pattern, and a null pattern disables both.
 */
package ru.welvatec.pbTable.filters;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class PbTableFilterString extends PbTableFilter<String, String> {

    /**
     * Each run of asterisks is replaced by this one character so wildcards can be split out.
     */
    private static final String MAGIC_CHAR = Character.toString('ù');
    private Pattern pattern;


    /**
     * Устанавливает фильтр
     *
     * @param filter значение фильтра
     */
    @Override
    public void setFilter(String filter) {
        super.setFilter(filter);
        pattern = null;
        // The single-argument isNoneBlank is true only for non-blank text, so a null or blank
        // filter leaves pattern null and everything passes.
        if (!StringUtils.isNoneBlank(filter)) {
            return;
        }
        String searchString = filter.trim().toUpperCase().replaceAll("\\*+", MAGIC_CHAR);
        if (searchString.equals(MAGIC_CHAR)) {
            pattern = Pattern.compile(".*");
        } else {
            boolean searchFromBegining = true;
            // A leading wildcard drops the "^" anchor. A trailing one is simply removed, because
            // find() already allows trailing text.
            if (searchString.startsWith(MAGIC_CHAR)) {
                searchString = searchString.substring(1);
                searchFromBegining = false;
            }
            if (searchString.endsWith(MAGIC_CHAR)) {
                searchString = searchString.substring(0, searchString.length() - 1);
            }
            // Each literal part is quoted and the parts are joined with ".*". For example, "ab*cd"
            // becomes ^\Qab\E.*\Qcd\E, and "*x" becomes an unanchored \Qx\E.
            String[] parts = searchString.split(MAGIC_CHAR);
            for (int ind = 0; ind < parts.length; ind++) {
                parts[ind] = Pattern.quote(parts[ind]);
            }
            String regex = StringUtils.join(parts, ".*");
            if (searchFromBegining) {
                regex = "^" + regex;
            }
            pattern = Pattern.compile(regex);
        }
    }

    /**
     * Проверка поля Таблицы на соответствие input фильтру
     *
     * @return true если проверка пройдена
     */
    @Override
    public Boolean check(String value) {
        if (pattern == null) {
            return true;
        }
        if (value == null) {
            return false;
        }

        // The value is trimmed and uppercased just as the filter was, so matching ignores case.
        String normValue = value.trim().toUpperCase();
        return pattern.matcher(normValue).find();
    }

    public String formatValue(final String typedValue) {
        String value = typedValue;
        if (pattern == null || typedValue == null) {
            return value;
        }
        value = value.trim();
        String normValue = value.toUpperCase();
        // Match positions found on the uppercased copy are used to slice the original trimmed
        // text.
        Matcher matcher = pattern.matcher(normValue);
        StringBuilder builder = new StringBuilder();
        int prevEnd = 0;
        // Text between matches is HTML-escaped, and each match is escaped and wrapped in <b> tags.
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            builder.append(escapeHtml(value.substring(prevEnd, start)));
            builder.append("<b>");
            builder.append(escapeHtml(value.substring(start, end)));
            builder.append("</b>");
            prevEnd = end;
        }
        builder.append(escapeHtml(value.substring(prevEnd)));
        return builder.toString();
    }

    private static String escapeHtml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }
}
