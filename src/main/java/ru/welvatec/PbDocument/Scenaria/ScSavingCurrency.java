package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарий обработки коннекторного документа для сохранения эскроу-счета
 */
@Local
public interface ScSavingCurrency extends PbScenaria {
}
