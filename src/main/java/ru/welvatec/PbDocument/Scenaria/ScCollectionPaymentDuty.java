package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 44 "Пошлины и Платежи" (Документы взыскания)
 * 
 * 
 *
 */
@Local
public interface ScCollectionPaymentDuty extends PbScenaria {

}
