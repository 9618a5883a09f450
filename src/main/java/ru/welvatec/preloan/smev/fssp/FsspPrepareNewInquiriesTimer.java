package ru.welvatec.preloan.smev.fssp;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstractAsynchronous;

/**
 * Интерфейс таймера на подготовку новых запросов ФССП
 */
@Local
public interface FsspPrepareNewInquiriesTimer extends TimerAbstractAsynchronous {

    /**
     * Code identifying this timer. It matches the interface name.
     */
    String TIMER_CODE = "FsspPrepareNewInquiriesTimer";
}
