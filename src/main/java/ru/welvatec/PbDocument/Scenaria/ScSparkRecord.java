package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * ЭЦП Искра, данные клиента
 */
@Local
public interface ScSparkRecord extends PbScenaria {
}
