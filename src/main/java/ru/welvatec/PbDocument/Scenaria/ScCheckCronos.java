package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 38 "Проверка СРОНОС"
 * 
 * 
 *
 */
@Local
public interface ScCheckCronos extends PbScenaria {

}
