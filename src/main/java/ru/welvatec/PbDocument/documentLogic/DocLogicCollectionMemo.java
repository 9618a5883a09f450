package ru.welvatec.PbDocument.documentLogic;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbDocumentLogic;

/**
 * Интерфейс логики хранилища для ВП i2 Коллекшн с памятками
 */
@Local
public interface DocLogicCollectionMemo extends PbDocumentLogic {

}
