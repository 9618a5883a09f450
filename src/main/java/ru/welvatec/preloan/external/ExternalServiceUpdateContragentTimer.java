package ru.welvatec.preloan.external;

import javax.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер регулярного обновления данных по контрагентам из внешних сервисов
 */
@Local
public interface ExternalServiceUpdateContragentTimer extends TimerAbstract {
}
