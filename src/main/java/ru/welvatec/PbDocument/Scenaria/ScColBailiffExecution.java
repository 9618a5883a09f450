package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 54 "Исполнительное производство" (Коллекторский модуль)
 * 
 * 
 *
 */
@Local
public interface ScColBailiffExecution  extends PbScenaria {

}
