package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарий обработки общего документа коннектора для обеспеченность имуществом
 */
@Local
public interface ScPropertyDebtConnector extends PbScenaria {
}
