package ru.welvatec.preloan.smev.fssp;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Интерфейс таймера на обработку устаревших запросов ФССП
 */
@Local
public interface FsspOutdateInquiriesTimer extends TimerAbstract {

    /**
     * Returned by obtainTimerCode of the bean to identify this timer.
     */
    String TIMER_CODE = "FsspOutdateInquiriesTimer";

}
