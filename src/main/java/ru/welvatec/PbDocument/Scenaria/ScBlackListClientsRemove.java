package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов исключения клиента из черного списка
 * 
 * 
 *
 */
@Local
public interface ScBlackListClientsRemove extends PbScenaria {
	
}
