package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарий обработки коннекторного документа для прекращения действия эскроу-счета
 */
@Local
public interface ScTerminateSaving extends PbScenaria {
}
