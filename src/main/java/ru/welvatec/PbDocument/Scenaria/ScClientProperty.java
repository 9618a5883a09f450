package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 11 "Имущество клиента"
 * 
 * 
 *
 */
@Local
public interface ScClientProperty extends PbScenaria {

}
