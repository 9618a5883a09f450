package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 51 "Расторжения" (Модули)
 * 
 * 
 *
 */
@Local
public interface ScCollectionTermination extends PbScenaria {

}
