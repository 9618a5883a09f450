package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 09 "Контрагенты"
 * 
 * 
 *
 */
@Local
public interface ScClientContragent extends PbScenaria {

}
