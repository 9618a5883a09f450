package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 47 "Суды первой инстанции" (Документы взыскания)
 * 
 * 
 *
 */
@Local
public interface ScCollectionCourt extends PbScenaria {

}
