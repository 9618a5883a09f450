package ru.welvatec.sanctions.sanctionList.report;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Интерфейс для сущности, отвечающей за формирование отчета для реестра запрещенных лиц
 */
@Local
public interface SanctionListRecordReporter {

    /**
     * Метод для создания отчета по записи реестра запрещенных лиц
     *
     * @param recordDoc Записи в реестре запрещенных лиц, на основе документа генерится отчет;
     * @return Сформированный отчет
     */
    byte[] doReport(PbDocument recordDoc);

}
