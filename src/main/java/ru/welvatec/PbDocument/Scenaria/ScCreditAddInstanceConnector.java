package ru.welvatec.PbDocument.Scenaria;

import javax.ejb.Local;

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
