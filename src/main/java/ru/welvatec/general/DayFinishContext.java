package ru.welvatec.general;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Класс содержит данные о текущей фазе "Закрытие дня"
 */
public class DayFinishContext {
    private final String uid;
    private final java.sql.Date date;
    private final Long responsible;
    private LocalDateTime timeStart;
    private LocalDateTime timeEnd;
    /**
     * Plain HashMap shared by all actions of the phase; it has no synchronization.
     */
    private final Map<String, Object> storage = new HashMap<>();

    /**
     * @param date        обрабатываемый день
     * @param responsible пользователь, инициировавший выполнение
     */
    public DayFinishContext(java.sql.Date date, Long responsible) {
        // A new UID for each phase run, so repeated runs for the same day can be told apart.
        uid = UUID.randomUUID().toString();
        this.date = date;
        this.responsible = responsible;
    }

    /**
     * Times stay null until the register methods are called.
     */
    public void registerStart() {
        timeStart = LocalDateTime.now();
    }

    public void registerEnd() {
        timeEnd = LocalDateTime.now();
    }

    /**
     * UID фазы
     */
    public String getUid() {
        return uid;
    }

    /**
     * Обрабатываемый день
     */
    public java.sql.Date getDate() {
        return date;
    }

    /**
     * Пользователь, инициировавший обработку
     */
    public Long getResponsible() {
        return responsible;
    }

    /**
     * Время начала обработки
     */
    public LocalDateTime getTimeStart() {
        return timeStart;
    }

    /**
     * Время окончания обработки
     */
    public LocalDateTime getTimeEnd() {
        return timeEnd;
    }

    /**
     * Глобальное хранилище
     */
    public Map<String, Object> getStorage() {
        return storage;
    }
}
