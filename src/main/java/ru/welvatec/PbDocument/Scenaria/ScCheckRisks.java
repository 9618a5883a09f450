package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 29 "Проверка на наличие рисков"
 * 
 * 
 *
 */
@Local
public interface ScCheckRisks extends PbScenaria{

}
