package ru.welvatec.table.filter;

/**
 * Условие фильтрации по признаку: true/false, либо null -- не фильтровать.
 */
public class FilterValueBoolean implements FilterValue {

    private Boolean bool;

    public Boolean getBool() {
        return bool;
    }

    public void setBool(Boolean bool) {
        this.bool = bool;
    }

    @Override
    public boolean isEmpty() {
        return bool == null;
    }
}
