package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 38 "Сумма взыскания" (Документы взыскания)
 * 
 * 
 *
 */
@Local
public interface ScCollectionSaldo extends PbScenaria {

}
