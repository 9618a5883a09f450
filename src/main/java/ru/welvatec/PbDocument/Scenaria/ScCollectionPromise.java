package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 51 "Обещание платежа" (Модули)
 * 
 * 
 *
 */
@Local
public interface ScCollectionPromise extends PbScenaria {

}
