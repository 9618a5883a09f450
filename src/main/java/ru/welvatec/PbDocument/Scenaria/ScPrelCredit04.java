package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Заявление на предоставление кредита
 */
@Local
public interface ScPrelCredit04 extends PbScenaria {
}
