package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 26 "Сообщение ЦБ РФ"
 * 
 * 
 *
 */
@Local
public interface ScCbrMessage extends PbScenaria {

}
