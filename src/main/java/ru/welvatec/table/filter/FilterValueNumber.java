package ru.welvatec.table.filter;

import java.math.BigDecimal;

/**
 * Вспомогательный класс, который представляет собой условия фильтрации по полю с целочисленным или дробным типом.
 * Искать значение, находящееся между заданными значениями. Если не хватило одного значения, то другое будет учтено.
 */
public class FilterValueNumber implements FilterValueRange<BigDecimal> {

    /**
     * Either bound may be null to leave that side open; FilteringLogicNumber compares with
     * compareTo, so 1.0 and 1.00 are equal.
     */
    private BigDecimal from;

    private BigDecimal to;

    /**
     * Получить начало промежутка
     *
     * @return начало промежутка
     */
    @Override
    public BigDecimal getFrom() {
        return from;
    }

    /**
     * Установить начало промежутка
     *
     * @param from начало промежутка
     */
    @Override
    public void setFrom(BigDecimal from) {
        this.from = from;
    }

    /**
     * Получить конец промежутка
     *
     * @return конец промежутка
     */
    @Override
    public BigDecimal getTo() {
        return to;
    }

    /**
     * Установить конец промежутка
     *
     * @param to конец промежутка
     */
    @Override
    public void setTo(BigDecimal to) {
        this.to = to;
    }

    /**
     * Просто проверка начала и конца на null, ибо сравнивать дальше не нужно ничего
     *
     * @return true, если нужно игнорировать фильтр, иначе false
     */
    @Override
    public boolean isEmpty() {
        // Empty only when both bounds are null; one bound alone is still applied.
        return from == null && to == null;
    }
}
