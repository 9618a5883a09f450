package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbScenaria;

/**
 * Сценарий связи при добавлении инстанций в судебный документ
 * 
 * 
 *
 */
@Local
public interface ScCreditAddInstanceConnector  extends PbScenaria {

}
