package ru.welvatec.table.filter;

/**
 * A null bound means that side of the range is open; implementations treat both null as empty.
 */
public interface FilterValueRange<T> extends FilterValue {

    /**
     * Получить начало диапазона
     *
     * @return начало диапазона
     */
    T getFrom();

    /**
     * Установить начало диапазона
     *
     * @param from начало диапазона
     */
    void setFrom(T from);

    /**
     * Получить конец диапазона
     *
     * @return конец диапазона
     */
    T getTo();

    /**
     * Установить конец диапазона
     *
     * @param to конец диапазона
     */
    void setTo(T to);
}
