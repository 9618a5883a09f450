package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов "Проверка БКИ" (Документы взыскания)
 * 
 * 
 *
 */
@Local
public interface ScCollectionCheckBKI extends PbScenaria {

}
