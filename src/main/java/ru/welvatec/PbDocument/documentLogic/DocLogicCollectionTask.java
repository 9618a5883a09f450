package ru.welvatec.PbDocument.documentLogic;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbDocumentLogic;

/**
 * Местный документ с различными задачами ВП Коллекшн.
 */
@Local
public interface DocLogicCollectionTask extends PbDocumentLogic {

}
