package ru.welvatec.preloan.finReportImport;

import jakarta.ejb.Local;

import java.sql.Date;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.preloan.finReportImport.temporalEntity.FinReport;
import ru.welvatec.preloan.finReportImport.temporalEntity.FinReportTypeTemplate;

/**
 * Local EJB interface: callers run in the same application, and the report, the byte arrays and
 * the returned collections are passed by reference, not copied.
 */
@Local
public interface FinReportImport {

    /**
     * Распознает файл отчета
     * @param fileName - имя для файла
     * @return - структура отчета с признанными но не агрегированными статьями
     */
    FinReport recognizeReport(Long clientId, List<byte[]> file, String fileName);

    /**
     * Сохраняет признанный отчет в документе клиента
     * @param report - структура отчета с признанными но не агрегированными статьями
     */
    void saveReport(Long clientId, FinReport report, byte[] file, String fileName);

    /**
     * Находит все документы загруженных отчетов
     * @param clientId - идентификатор клиента
     * @return - список документов с основными данными отчета - тип и дата отчета
     */
    public List<PbDocument> obtainAllReports(Long clientId);

    /**
     * Returns documents keyed by Long for the given document ids, narrowed by the report type
     * template, fre and lastDate.
     */
    public Map<Long, PbDocument> obtainActualReportLineDoc(Collection<Long> docIds,
                                         FinReportTypeTemplate typeTemplate,
                                         String fre,
                                         Date lastDate);
}
