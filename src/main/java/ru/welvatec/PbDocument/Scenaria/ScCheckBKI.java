package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 22 "Проверка БКИ"
 * 
 * 
 *
 */
@Local
public interface ScCheckBKI extends PbScenaria {

}
