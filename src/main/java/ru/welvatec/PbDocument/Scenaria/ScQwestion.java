package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Анкета
 */
@Local
public interface ScQwestion extends PbScenaria {
}
