package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 65 "E-mail"
 * 
 * 
 *
 */
@Local
public interface ScColEMail extends PbScenaria {

}
