package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 42 "Документ Судебного дела" (Документы взыскания)
 * 
 * 
 *
 */
@Local
public interface ScCollectionMemo extends PbScenaria {

}
