package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

/**
 * Сценарии для документов 41 "Судебное дело" (Документы взыскания) для коллекторского модуля
 * 
 * 
 *
 */
@Local
public interface ScCollectionLegalCase06 extends ScCollectionLegalCase {

}
