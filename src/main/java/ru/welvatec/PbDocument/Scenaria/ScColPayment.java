package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 52 "Ожидаемые платежи"
 * 
 * 
 *
 */
@Local
public interface ScColPayment extends PbScenaria {

}
