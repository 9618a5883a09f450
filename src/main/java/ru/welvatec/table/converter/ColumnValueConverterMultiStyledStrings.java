/*
 * Joins the plain values of a collection of StyledStringItem with a comma and space for display,
 * ignoring each item's style class.
 */
package ru.welvatec.table.converter;

import java.util.Collection;

import ru.welvatec.table.StyledStringItem;

/**
 * Конвертер для отображения набора строк с css-стилями, перечисляя их через запятую
 */
@SuppressWarnings("unchecked")
public class ColumnValueConverterMultiStyledStrings extends ColumnValueConverterBase {

    private static final String SEP = ", ";

    @Override
    public String getAsString(Object value) {
        if (value == null) {
            return null;
        }

        StringBuilder strBld = new StringBuilder();
        for (StyledStringItem item : (Collection<StyledStringItem>) value) {
            strBld.append(item.getValue())
                    .append(SEP);
        }

        // убрать последнюю запятую
        String tmp = strBld.toString();

        // Each item adds a trailing separator, so items a and b build "a, b, ", which is cut to
        // "a, b"; an empty collection, or a single item with an empty value, yields null.
        return tmp.length() > SEP.length()
                ? tmp.substring(0, tmp.length() - SEP.length())
                : null;
    }
}
