package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 39 "Судебные приставы" (Документы взыскания)
 * 
 * 
 *
 */
@Local
public interface ScCollectionBailiffOffice extends PbScenaria {

}
