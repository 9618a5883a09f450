package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 01 "Заявка"
 * 
 * 
 *
 */
@Local
public interface ScApplicationJudical01 extends PbScenaria {

}
