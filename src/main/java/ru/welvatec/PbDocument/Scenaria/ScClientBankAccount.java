package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 06 "Расчетные счета организаций"
 * 
 * 
 *
 */
@Local
public interface ScClientBankAccount extends PbScenaria {

}
