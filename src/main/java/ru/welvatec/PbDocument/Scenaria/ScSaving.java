package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарий обработки документа для сохранения эскроу-счета
 */
@Local
public interface ScSaving extends PbScenaria {
}
