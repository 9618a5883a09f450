package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 46 "Необходимое имущество" (Документы взыскания)
 * 
 * 
 *
 */
@Local
public interface ScCollectionProperty01 extends PbScenaria {

}
