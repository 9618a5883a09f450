package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 05 "Группа компаний"
 * 
 * 
 *
 */
@Local
public interface ScCompanyGroup extends PbScenaria {

}
