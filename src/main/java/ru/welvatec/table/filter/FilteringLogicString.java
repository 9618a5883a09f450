package ru.welvatec.table.filter;

import jakarta.faces.convert.Converter;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * Логика фильтра для обычных строк
 */
public class FilteringLogicString extends FilteringLogic {

    // знак будет использоваться как-то вроде wildcards unite. он нужен, чтобы при обработке выкинуть всё лишнее и
    // принять все строки, содержащие последовательно все токены строки
    private static final String MAGIC_CHAR = Character.toString('\u00f9');

    private final Pattern pattern;

    public FilteringLogicString(Object filterValue) {
        super(filterValue);
        String filter = ((FilterValueString) filterValue).getString();
        if (StringUtils.isNoneBlank(filter)) {
            // Runs of asterisks collapse to one marker and both sides are upper-cased, so matching
            // ignores case.
            String searchString = filter.trim().toUpperCase().replaceAll("\\*+", MAGIC_CHAR);
            if (searchString.equals(MAGIC_CHAR)) {
                pattern = Pattern.compile(".*");
            } else {
                boolean searchFromBegining = true;
                // A leading asterisk drops the start anchor; a trailing one is just removed, since
                // find already allows any text after the last token.
                if (searchString.startsWith(MAGIC_CHAR)) {
                    searchString = searchString.substring(1);
                    searchFromBegining = false;
                }
                if (searchString.endsWith(MAGIC_CHAR)) {
                    searchString = searchString.substring(0, searchString.length() - 1);
                }

                String[] parts = searchString.split(MAGIC_CHAR);
                for (int index = 0; index < parts.length; index++) {
                    // Tokens are quoted so regex characters typed by the user match literally:
                    // "ab*cd" gives ^\QAB\E.*\QCD\E, matching ABXCD and ABCDE.
                    parts[index] = Pattern.quote(parts[index]);
                }

                String regex = StringUtils.join(parts, ".*");
                if (searchFromBegining) {
                    regex = "^" + regex;
                }
                pattern = Pattern.compile(regex);
            }
        } else {
            pattern = null;
        }
    }

    @Override
    public boolean check(Object value, Converter<Object> converter) {
        if (pattern == null) {
            return true;
        } else if (value == null) {
            return false;
        }

        // Null context and component are passed; the converter must accept them. A null result
        // is treated as empty text.
        String normValue = StringUtils.defaultString(converter.getAsString(null, null, value))
                .trim()
                .toUpperCase();

        return pattern.matcher(normValue).find();
    }
}
