/*
 * Keeps a value when it matches a Boolean or String filter, with either side given as text; a null
 * filter keeps everything.
 */
package ru.welvatec.pbTable.filters;

public class PbTableFilterBoolean extends PbTableFilter<Object, Object> {

    /**
     * Проверка соответствия заданному фильтру
     *
     * @return true - проверка пройдена false - проверка не пройдена
     */
    public Boolean check(Object value) {

        if (filter == null) {
            return true;
        }

        if (value instanceof String) {
            if (filter instanceof String) {
                return filter.equals(value);
            }
            // A String value against a Boolean filter is parsed first, so filter TRUE with value
            // "True" passes.
            return filter.equals(Boolean.valueOf((String) value));
        }

        if (filter instanceof Boolean) {
            return filter.equals(value);
        }
        // Boolean.valueOf gives true only for "true" in any case, so filter "TRUE" keeps value
        // TRUE.
        return Boolean.valueOf((String) filter).equals(value);

    }

}
