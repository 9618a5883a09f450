package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 60 "Другие кредиты"
 * 
 * 
 *
 */
@Local
public interface ScColOtherLoans01 extends PbScenaria {

}
