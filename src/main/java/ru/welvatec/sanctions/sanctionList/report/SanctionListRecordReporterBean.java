/*
 * Produces the report file for one sanctions-list record. The filler first collects all report
 * data into an entity. The reports controller then fills the "SanctionListRecordReport" template
 * with that entity into an in-memory stream, whose bytes are returned.
 */
package ru.welvatec.sanctions.sanctionList.report;

import java.io.ByteArrayOutputStream;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.sanctions.sanctionList.report.reportentities.SanctionListRecordReportEntity;

/**
 * Реализация интерфейса для сущности, отвечающей за формирование отчета для реестра запрещенных лиц
 */
@Stateless(name = "SanctionListRecordReporter", mappedName = "Creds-BusinessLogic-SanctionListRecordReporter")
public class SanctionListRecordReporterBean implements SanctionListRecordReporter {

    @EJB
    private ReportsController ejbReportsController;

    @EJB
    private SanctionListRecordReportFiller ejbSanctionListRecordReportFiller;

    @Override
    public byte[] doReport(PbDocument recordDoc) {
        SanctionListRecordReportEntity sanctionListRecordReportEntity = ejbSanctionListRecordReportFiller.obtainAllDataFromRecordDoc(recordDoc);
        ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
        // The output stream is held in memory only, so the whole report is buffered before
        // toByteArray copies it out to the caller.
        ejbReportsController.fillReportXDocReport("SanctionListRecordReport", sanctionListRecordReportEntity, outDocx);
        return outDocx.toByteArray();
    }
}
