package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 40 "Судьи" (Документы взыскания)
 * 
 * 
 *
 */
@Local
public interface ScCollectionJudge extends PbScenaria {

}
