package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 48 "Задачи СБ" (Документы взыскания)
 * 
 * 
 *
 */
@Local
public interface ScCollectionTask extends PbScenaria {

}
