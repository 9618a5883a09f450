package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Заявление на обеспеченность имуществом
 */
@Local
public interface ScProperty04 extends PbScenaria {
}
