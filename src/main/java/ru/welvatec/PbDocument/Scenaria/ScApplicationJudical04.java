package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 04 "Заявка"
 * 
 * 
 *
 */
@Local
public interface ScApplicationJudical04 extends PbScenaria {

}
