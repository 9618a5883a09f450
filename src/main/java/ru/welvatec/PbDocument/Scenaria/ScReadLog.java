package ru.welvatec.PbDocument.Scenaria;

import javax.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Ведение протоколирования чтений-просмотров
 */
@Local
public interface ScReadLog extends PbScenaria {
}
