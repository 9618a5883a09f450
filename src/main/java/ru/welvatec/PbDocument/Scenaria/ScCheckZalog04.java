package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 24 "Проверка залога"
 * 
 * 
 *
 */
@Local
public interface ScCheckZalog04 extends PbScenaria {

}
