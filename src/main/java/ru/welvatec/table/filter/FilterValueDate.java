package ru.welvatec.table.filter;

import java.sql.Date;

/**
 * Вспомогательный класс, который представляет собой условия фильтрации по полю с типом Date или Timestamp.
 * <br><b>Для типа "дата":</b> Искать значение, находящееся между заданными значениями. Если не хватило одного значения,
 * то другое будет учтено.
 * <br><b>Для типа "дата и время":</b> То же самое, что и для даты, но с более точной фильтрацией.
 */
public class FilterValueDate implements FilterValueRange<Date> {

    /**
     * Either bound may be null, which leaves that side of the range open.
     */
    private Date dateFrom;
    private Date dateTo;

    /**
     * Получить начало промежутка
     *
     * @return начало промежутка
     */
    @Override
    public Date getFrom() {
        return dateFrom;
    }

    /**
     * Установить начало промежутка
     *
     * @param dateFrom начало промежутка
     */
    @Override
    public void setFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    /**
     * Получить конец промежутка
     *
     * @return конец промежутка
     */
    @Override
    public Date getTo() {
        return dateTo;
    }

    /**
     * Установить конец промежутка
     *
     * @param dateTo конец промежутка
     */
    @Override
    public void setTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    /**
     * В дате/дате-времени нет ничего лишнего, поэтому просто проверка к null
     *
     * @return true, если нужно игнорировать фильтр, иначе false
     */
    @Override
    public boolean isEmpty() {
        // Empty only when both bounds are null; a single bound still filters. Bounds are not
        // ordered, so in FilteringLogicDate from after to matches nothing.
        return dateFrom == null && dateTo == null;
    }
}
