package ru.welvatec.TemporalEntity;

import java.sql.Timestamp;

/**
 * Класс, представляющий собой единичный размер истории
 * (представления темпоральной сущности в данный момент времени)
 * Кроме самого значения, несет информацию о дате правки и пользователе,
 * который её провернул
 */
public class HistoryElement {
    /**
     * Mutable value holder with a no-argument constructor and a setter for each field. Any field
     * may be null.
     */
    private Timestamp time;
    private String visibleValue;
    private Long changerId;

    /**
     * Пустой конструктор
     */
    public HistoryElement() {
    }

    /**
     * Простой конструктор
     *
     * @param time         момент фиксации
     * @param visibleValue значение для отображения
     * @param changerId    id пользователя, произведшего правку
     */
    public HistoryElement(Timestamp time, String visibleValue, Long changerId) {
        // Values are stored as given, without checks.
        this.time = time;
        this.visibleValue = visibleValue;
        this.changerId = changerId;
    }

    public void setTime(Timestamp time) {
        this.time = time;
    }

    public Timestamp getTime() {
        return time;
    }

    public void setVisibleValue(String visibleValue) {
        this.visibleValue = visibleValue;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    public void setChangerId(Long changerId) {
        this.changerId = changerId;
    }

    public Long getChangerId() {
        return changerId;
    }

}
