package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 63 "Визит"
 * 
 * 
 *
 */
@Local
public interface ScColVisit extends PbScenaria {

}
