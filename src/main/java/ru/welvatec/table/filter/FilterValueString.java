package ru.welvatec.table.filter;

import org.apache.commons.lang3.StringUtils;

/**
 * Условие фильтрации по строке: искомый текст, где * -- любая последовательность символов.
 */
public class FilterValueString implements FilterValue {

    private String string;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    @Override
    public boolean isEmpty() {
        return StringUtils.isBlank(string);
    }
}
