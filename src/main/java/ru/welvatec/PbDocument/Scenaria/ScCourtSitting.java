package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 49 "Заседание суда" (Документы взыскания)
 * 
 * 
 *
 */
@Local
public interface ScCourtSitting extends PbScenaria {

}
