package ru.welvatec.PbDocument;

import jakarta.ejb.Local;

/**
 * Callers must handle null when the type code has no scenario.
 */
@Local
public interface ScenariaSelector {

    /**
     * Возвращает скрипт по НД типа документа или null
     * @param typD код типа документа
     * @return сценарий
     */
    PbScenaria obtainScenaria(String typD);

}
