package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 31 "Исключение из стоп-листа ЕГРЮЛ/ЕГРИП"
 * 
 * 
 *
 */
@Local
public interface ScCheckEGRULIPExc extends PbScenaria{

}
