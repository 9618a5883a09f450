package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 28 "Проверка по СБ Банка"
 * 
 * 
 *
 */
@Local
public interface ScCheckSB extends PbScenaria{

}
