package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 23 "Проверка телефонов"
 * 
 * 
 *
 */
@Local
public interface ScCheckPhones extends PbScenaria {

}
