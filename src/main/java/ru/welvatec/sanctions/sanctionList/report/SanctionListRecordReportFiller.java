package ru.welvatec.sanctions.sanctionList.report;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.sanctions.sanctionList.report.reportentities.SanctionListRecordReportEntity;

/**
 * Интерфейс для сущности, обрабатывающей документ записи реестра запрещенных лиц, чтобы затем передать его данные для
 * формирования отчета
 */
@Local
public interface SanctionListRecordReportFiller {

    /**
     * Метод для получения данных для отчета из документа записи реестра запрещенных лиц
     *
     * @param recordDoc Запись реестра запрещенных лиц, из которой нужно получить данные;
     * @return {@link SanctionListRecordReportEntity} Сущность для формирования отчета по записи реестра запрещенных лиц
     */
    SanctionListRecordReportEntity obtainAllDataFromRecordDoc(PbDocument recordDoc);

}
