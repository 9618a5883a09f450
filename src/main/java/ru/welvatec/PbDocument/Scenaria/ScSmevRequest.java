package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарий обработки документа SMEV запроса
 */
@Local
public interface ScSmevRequest extends PbScenaria {
}
