package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 39 "Процедура банкротства"
 * 
 * 
 *
 */
@Local
public interface ScCheckBankrupt extends PbScenaria {

}
