package ru.welvatec.preloan.smev.fssp;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * интерфейс таймера проверки новых запросов
 *
 */
@Local
public interface FsspCheckNewInquiriesTimer extends TimerAbstract {

}
