package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 12 "Банковский счет"
 * 
 * 
 *
 */

@Local
public interface ScAccount extends PbScenaria {

}
