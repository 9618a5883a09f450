package ru.welvatec.PbDocument.Scenaria;

import javax.ejb.Local;

/**
 * Сценарии для документов 41 "Судебное дело" (Документы взыскания) для коллекторского модуля
 * 
 * 
 *
 */
@Local
public interface ScCollectionLegalCase06 extends ScCollectionLegalCase {

}
