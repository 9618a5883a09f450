package ru.welvatec.preloan.external;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер регулярного обновления данных по контрагентам из внешних сервисов
 */
@Local
public interface ExternalServiceUpdateContragentTimer extends TimerAbstract {
}
