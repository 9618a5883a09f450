package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Ведение протоколирования чтений-просмотров
 */
@Local
public interface ScReadLog extends PbScenaria {
}
