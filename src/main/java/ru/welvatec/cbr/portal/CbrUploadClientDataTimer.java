package ru.welvatec.cbr.portal;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер, который будет запускать задачу по экспорту данных клиентов в ЦБ РФ
 */
@Local
public interface CbrUploadClientDataTimer extends TimerAbstract {
}
