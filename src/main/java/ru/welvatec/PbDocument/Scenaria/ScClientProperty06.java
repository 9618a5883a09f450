package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 06 "Имущество клиента"
 * 
 * 
 *
 */
@Local
public interface ScClientProperty06 extends PbScenaria {

}
