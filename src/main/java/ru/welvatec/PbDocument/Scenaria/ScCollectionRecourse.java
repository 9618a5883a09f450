package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 51 "Задолженность о выводах через процедуру регресса" (Модули)
 * 
 * 
 *
 */
@Local
public interface ScCollectionRecourse extends PbScenaria {

}
