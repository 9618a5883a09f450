package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов (Документы взыскания)
 * 
 * 
 *
 */
@Local
public interface ScCollectionLegalDocTransfer extends PbScenaria {

}
