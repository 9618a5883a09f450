/*
 * Immutable row for one timer run. All eight values (ids, info text, start and end timestamps,
 * state and result) are set once in the constructor and only read afterwards.
 */
package ru.welvatec.web.general.TemporalEntity;

import java.sql.Timestamp;

/**
 * Строка списка запусков таймеров: один документ TimerStatus.
 */
public class TimerStatusItem {

    private final Long id;
    private final Long timerRec;
    private final String info;
    private final Long startUserId;
    private final Timestamp dateStart;
    private final Timestamp dateEnd;
    private final Long stateId;
    private final Long result;

    /**
     * Arguments are taken in field order and stored as passed. None of them is checked, so
     * dateEnd, result or any other value may be null.
     */
    public TimerStatusItem(Long id, Long timerRec, String info, Long startUserId, Timestamp dateStart, Timestamp dateEnd,
                           Long stateId, Long result) {
        this.id = id;
        this.timerRec = timerRec;
        this.info = info;
        this.startUserId = startUserId;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.stateId = stateId;
        this.result = result;
    }

    public Long getId() {
        return id;
    }

    public Long getTimerRec() {
        return timerRec;
    }

    public String getInfo() {
        return info;
    }

    public Long getStartUserId() {
        return startUserId;
    }

    public Timestamp getDateStart() {
        return dateStart;
    }

    public Timestamp getDateEnd() {
        return dateEnd;
    }

    public Long getStateId() {
        return stateId;
    }

    public Long getResult() {
        return result;
    }
}
