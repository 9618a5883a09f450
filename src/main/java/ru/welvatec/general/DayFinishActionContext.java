/*
 * Holds per-action state for one action run inside a day-finish phase: its own random UID, start
 * and end times, collected errors and a private key-value store. The date, the responsible user
 * and the global store are not copied; they are read through the owning DayFinishContext, so every
 * action context of the same phase shares one global map.
 */
package ru.welvatec.general;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import ru.welvatec.general.dayFinish.DayFinishAction;
import ru.welvatec.general.dayFinish.DayFinishError;

/**
 * Класс содержит данные о текущем действии на фазе "Закрытие дня"
 */
public class DayFinishActionContext {
    /**
     * Owning phase; the date, the responsible user and the global storage are read from it on each
     * call.
     */
    private final DayFinishContext dayFinishContext;
    private final String uid;
    private final DayFinishAction action;
    /**
     * Stays null until registerStart is called, as timeEnd does until registerEnd; nothing here
     * enforces calling them or their order.
     */
    private LocalDateTime timeStart;
    private LocalDateTime timeEnd;
    //Контекст действия
    private final Map<String, Object> storage = new HashMap<>();
    /**
     * Errors accumulate in call order, and getErrors returns this live list, so changes made by
     * callers show up here.
     */
    private final List<DayFinishError> errors = new ArrayList<>();

    public DayFinishActionContext(DayFinishContext dayFinishContext, DayFinishAction action) {
        this.dayFinishContext = dayFinishContext;
        this.action = action;
        // A new random UID for each instance, separate from the phase UID.
        uid = UUID.randomUUID().toString();
    }

    public void registerStart() {
        timeStart = LocalDateTime.now();
    }

    public void registerEnd() {
        timeEnd = LocalDateTime.now();
    }

    public void registerError(String message, Throwable exception) {
        errors.add(new DayFinishError(exception, message));
    }

    public void registerError(DayFinishError error) {
        errors.add(error);
    }

    public List<DayFinishError> getErrors() {
        return errors;
    }

    /**
     * Контекст фазы "Закрытие дня"
     */
    public DayFinishContext getDayFinishContext() {
        return dayFinishContext;
    }

    /**
     * Обрабатываемый день
     */
    public java.sql.Date getDate() {
        return dayFinishContext.getDate();
    }

    /**
     * Ответственный
     */
    public Long getResponsible() {
        return dayFinishContext.getResponsible();
    }

    /**
     * UID
     */
    public String getUid() {
        return uid;
    }

    /**
     * Текущее действие
     */
    public DayFinishAction getAction() {
        return action;
    }

    /**
     * Время старта
     */
    public LocalDateTime getTimeStart() {
        return timeStart;
    }

    /**
     * Время окончания
     */
    public LocalDateTime getTimeEnd() {
        return timeEnd;
    }

    /**
     * Локальное хранилище
     */
    public Map<String, Object> getLocalStorage() {
        // Reachable only through this action context, unlike getGlobalStorage, which returns the
        // map shared by the whole phase.
        return storage;
    }

    /**
     * Глобальное хранилище
     */
    public Map<String, Object> getGlobalStorage() {
        return dayFinishContext.getStorage();
    }
}
