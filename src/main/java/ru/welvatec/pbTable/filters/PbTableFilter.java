package ru.welvatec.pbTable.filters;

/**
 * Base for column filters. A null filter means no filtering. Subclasses cache state derived in
 * setFilter, so set the value only through it.
 */
public abstract class PbTableFilter<F,T> {
    protected F filter = null;

    /**
     * Устанавливает фильтр
     *
     * @param filter значение фильтра
     */
    public void setFilter(F filter) {
        this.filter = filter;
    }

    public F getFilter() {
        return filter;
    }

    /**
     * Проверяет на соответствие фильтру
     *
     * @return true - проверка пройдена false - проверка не пройдена
     */
    abstract public Boolean check(T value);
}
