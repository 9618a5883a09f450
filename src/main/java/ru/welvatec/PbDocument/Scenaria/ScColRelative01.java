package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 55 "Коллекция родственников"
 * 
 * 
 *
 */
@Local
public interface ScColRelative01 extends PbScenaria {

}
