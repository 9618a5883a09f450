package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 41 "Судебное дело" (Документы взыскания)
 * 
 * 
 *
 */
@Local
public interface ScCollectionLegalCase extends PbScenaria {

}
