package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 20 "Связка Клиент-Заявка"
 * 
 * 
 *
 */
@Local
public interface ScApplicationClientConnector extends PbScenaria {

}
