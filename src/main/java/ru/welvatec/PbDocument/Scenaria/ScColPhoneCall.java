package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 62 "Звонок"
 * 
 * 
 *
 */
@Local
public interface ScColPhoneCall extends PbScenaria {

}
