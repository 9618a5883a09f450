/*
 * Read-only row for a timer list. The constructor fixes every value and the class offers only
 * getters, so a changed timer needs a new instance.
 */
package ru.welvatec.backing.PbSystem.temporalEntity;

/**
 * Строка списка таймеров: запись справочника "Timers" и состояние последнего запуска таймера.
 */
public class TimerRecItem {
    private final Long id;
    private final String description;
    /**
     * Boxed Boolean stored as passed, so it may be null, and the getter returns it without
     * unboxing.
     */
    private final Boolean active;
    private final String code;
    private final TimerStatusWeb status;
    private final String visibleValue;

    public TimerRecItem(Long id, String description, Boolean active, String code, TimerStatusWeb status, String visibleValue) {
        this.id = id;
        this.description = description;
        this.active = active;
        this.code = code;
        this.status = status;
        this.visibleValue = visibleValue;
    }

    public Long getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getActive() {
        return active;
    }

    public String getCode() {
        return code;
    }

    public TimerStatusWeb getStatus() {
        return status;
    }

    public String getVisibleValue() {
        return visibleValue;
    }
}
