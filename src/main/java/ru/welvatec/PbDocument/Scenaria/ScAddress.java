package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 18 "Адрес"
 * 
 * 
 *
 */
@Local
public interface ScAddress extends PbScenaria {

}
