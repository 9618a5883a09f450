package ru.welvatec.PbDocument.documentLogic;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbDocumentLogic;

/**
 * Интерфейс логики хранилища для ВП i2 FrontOffice по клиенту
 */
@Local
public interface DocLogicFrontOfficeClient extends PbDocumentLogic {

}
