package ru.welvatec.PbDocument.documentLogic;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbDocumentLogic;

/**
 * Интерфейс, объединяющий методы для специфической логики хранилища, пока не
 * связанной с типами документов.
 */
@Local
public interface DocLogicAppConnector extends PbDocumentLogic {
}
