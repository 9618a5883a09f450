package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 27 "Событие Риска ЦБ РФ"
 * 
 * 
 *
 */
@Local
public interface ScCbrRiskEvent extends PbScenaria {

}
