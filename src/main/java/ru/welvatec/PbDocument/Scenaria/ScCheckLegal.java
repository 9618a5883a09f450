package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 30 "Проверка ссылок ЕГРЮЛ/ЕГРИП"
 * 
 * 
 *
 */
@Local
public interface ScCheckLegal extends PbScenaria{

}
