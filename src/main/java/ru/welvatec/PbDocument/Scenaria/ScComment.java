package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 16 "Запись формата XML"
 * 
 * 
 *
 */
@Local
public interface ScComment extends PbScenaria {
	
}
