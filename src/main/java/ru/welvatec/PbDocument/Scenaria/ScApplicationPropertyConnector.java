package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 25 "Связка Имущество-Заявка"
 * 
 * 
 *
 */
@Local
public interface ScApplicationPropertyConnector extends PbScenaria {

}
