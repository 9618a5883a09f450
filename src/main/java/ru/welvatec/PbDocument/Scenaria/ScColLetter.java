package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 67 "Письмо"
 * 
 * 
 *
 */
@Local
public interface ScColLetter extends PbScenaria {

}
