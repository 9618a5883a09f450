package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 54 "Судебные приставы" (Документы взыскания)
 * 
 * 
 *
 */
@Local
public interface ScCollectionBailiff extends PbScenaria {

}
