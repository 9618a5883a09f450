/*
 * Mutable holder for one recognized financial report: the template type, the date the report is
 * drawn up for, the load time, the responsible user and the recognized rows. It has only a
 * no-argument constructor and getter/setter pairs, so callers fill it step by step.
 */
package ru.welvatec.preloan.finReportImport.temporalEntity;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public class FinReport {

    private FinReportTypeTemplate typeTemplate; // Тип шаблона отчета
    private Date finishReportDate; // Дата на которую сформирован отчет
    private Timestamp loadDateTime; // Дата время загрузки отчета
    private Long responsibleUserId; // Пользователь ответственный за загруженный документ
    /**
     * Starts as an empty list, so a fresh report has no rows but not a null list; the getter
     * returns this same list, so callers may add rows to it directly.
     */
    private List<FinReportRow> finReportRows = new ArrayList<>(); // Признанные статьи отчета


    public FinReport() {
    }

    public FinReportTypeTemplate getTypeTemplate() {
        return typeTemplate;
    }

    public void setTypeTemplate(FinReportTypeTemplate typeTemplate) {
        this.typeTemplate = typeTemplate;
    }

    public Date getFinishReportDate() {
        return finishReportDate;
    }

    public void setFinishReportDate(Date finishReportDate) {
        this.finishReportDate = finishReportDate;
    }

    public Timestamp getLoadDateTime() {
        return loadDateTime;
    }

    public void setLoadDateTime(Timestamp loadDateTime) {
        this.loadDateTime = loadDateTime;
    }

    public Long getResponsibleUserId() {
        return responsibleUserId;
    }

    public void setResponsibleUserId(Long responsibleUserId) {
        this.responsibleUserId = responsibleUserId;
    }

    public List<FinReportRow> getFinReportRows() {
        return finReportRows;
    }

    public void setFinReportRows(List<FinReportRow> finReportRows) {
        this.finReportRows = finReportRows;
    }

}
