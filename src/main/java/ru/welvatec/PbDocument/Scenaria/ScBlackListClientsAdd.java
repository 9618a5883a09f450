package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов добавления клиента в черный список
 * 
 * 
 *
 */
@Local
public interface ScBlackListClientsAdd extends PbScenaria {
	
}
