package ru.welvatec.cbr.portal;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * 130:
 * Таймер, который будет запускать задачу по импорту результатов проверки ЦБ РФ клиентов в меморию
 */
@Local
public interface CbrReceiveClientRiskTimer extends TimerAbstract {
}
