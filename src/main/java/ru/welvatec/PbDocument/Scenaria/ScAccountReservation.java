package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 19 "Бронирование средств на счете"
 * 
 * 
 *
 */
@Local
public interface ScAccountReservation extends PbScenaria {

}
