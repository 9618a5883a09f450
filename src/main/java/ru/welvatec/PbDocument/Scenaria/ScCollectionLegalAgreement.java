package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 51 "Соглашение между организациями" (Модули)
 * 
 * 
 *
 */
@Local
public interface ScCollectionLegalAgreement extends PbScenaria {

}
