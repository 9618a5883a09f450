package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 50 "Корректировка графика"
 * 
 *
 */
@Local
public interface ScColGraphPayment extends PbScenaria {

}
