package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 40 "Проверка по РМСП"
 * 
 * 
 *
 */
@Local
public interface ScCheckRMSP extends PbScenaria {

}
