package ru.welvatec.PbDocument.documentLogic;

import jakarta.ejb.Local;

import ru.welvatec.PbDocument.PbDocumentLogic;

/**
 * Интерфейс, объединяющий методы для специфической логики конкретной первичной
 * привязки документа на основной вход.
 */
@Local
public interface DocLogicDefault extends PbDocumentLogic {
}
