/*
 * Row for a list of day-closing actions. Every value except the selection mark is fixed by the
 * constructor and exposed only through getters. The selection mark stays settable so a row can be
 * chosen for a manual run.
 */
package ru.welvatec.backing.PbSystem.temporalEntity;

import java.sql.Timestamp;

/**
 * Строка списка действий закрытия дня: запись справочника действия, итог его последнего
 * выполнения и отметка выбора для ручного запуска.
 */
public class DayFinishRecItem {
    private final Long id;
    private final String description;
    /**
     * Held as text, so comparing it as a String puts "10" before "9".
     */
    private final String sortOrder;
    private final Boolean isActive;
    private final String code;
    private final Boolean successfull;
    private final Timestamp timeFinish;
    /**
     * Starts as null rather than false until setSelected is called, so unboxing it before then
     * throws.
     */
    private Boolean selected;

    /**
     * Values are stored exactly as passed, with no null checks, so successfull and timeFinish can
     * be null.
     */
    public DayFinishRecItem(Long id, String description, String sortOrder, Boolean isActive, String code,
            Boolean successfull, Timestamp timeFinish) {
        this.id = id;
        this.description = description;
        this.sortOrder = sortOrder;
        this.isActive = isActive;
        this.code = code;
        this.successfull = successfull;
        this.timeFinish = timeFinish;
    }

    public Long getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public String getCode() {
        return code;
    }

    public Boolean getSuccessfull() {
        return successfull;
    }

    public Timestamp getTimeFinish() {
        return timeFinish;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}
