package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 10 "Нарушения"
 * 
 * 
 *
 */
@Local
public interface ScClientInfringement extends PbScenaria {
	
}
