package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 15 "Запись БКИ формата XML (Base64)"
 * 
 * 
 *
 */
@Local
public interface ScBkiRecord extends PbScenaria {
	
}
