package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Оповещение коннектора по голосовому информатору
 */
@Local
public interface ScVoiceAlert extends PbScenaria {
}
