package ru.welvatec.PbDocument.documentLogic;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbDocumentLogic;

/**
 * Интерфейс логики хранилища для ВП i2 Коллекшн по судебным делам
 */
@Local
public interface DocLogicCollectionInstance extends PbDocumentLogic {
}
