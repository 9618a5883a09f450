package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарии для документов 08 "Обязательный платеж"
 * 
 * 
 *
 */
@Local
public interface ScAddToSaving extends PbScenaria {

}
