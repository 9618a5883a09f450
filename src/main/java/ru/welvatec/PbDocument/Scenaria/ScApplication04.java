package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии заявок только для документов 04.(редактирование)
 * 
 * 
 *
 */
@Local
public interface ScApplication04 extends PbScenaria {

}
