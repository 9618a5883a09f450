package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 64 "Голосовое оповещение"
 * 
 * 
 *
 */
@Local
public interface ScColVoiceAlert  extends PbScenaria{

}
