package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.Local;

/**
 * Сценарии для документов 41 "Судебное дело" (Документы взыскания) для залогового модуля
 * 
 * 
 *
 */
@Local
public interface ScCollectionLegalCase05 extends ScCollectionLegalCase {

}
