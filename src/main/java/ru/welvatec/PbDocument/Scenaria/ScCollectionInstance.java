package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 45 "Инстанция" (Документы взыскания)
 * 
 * 
 *
 */
@Local
public interface ScCollectionInstance extends PbScenaria{

}
