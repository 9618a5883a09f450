package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 33 "ОЦР Клиента"
 * 
 * 
 *
 */
@Local
public interface ScCbRiskClient extends PbScenaria{

}
