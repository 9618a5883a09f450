package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 01 "Клиент"
 * 
 * 
 *
 */
@Local
public interface ScClient01 extends PbScenaria {

}
