package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 43 " Участники дела" (Документы взыскания)
 * 
 * 
 *
 */
@Local
public interface ScCollectionDefendant extends PbScenaria {

}
