package ru.welvatec.cbr.portal;

import jakarta.ejb.Local;

import ru.welvatec.general.TimerAbstract;

/**
 * Таймер для выгрузки данных о мерах, принятых к клиентам с высоким уровнем риска
 *
 */
@Local
public interface CbrUploadClientRiskEventTimer extends TimerAbstract {
}
