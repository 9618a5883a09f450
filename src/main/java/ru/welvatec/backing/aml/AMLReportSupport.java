/*
 * Builds AML reports for a client document and hands them to the browser. The analytic report
 * merges two Jasper prints into one PDF. The activity-scoring report fills a DOCX template and
 * converts it to PDF. Client account statements arrive Base64-encoded and are delivered as one
 * file, or zipped when there are several. The two report builders wrap their failures in
 * BusinessLogicException.
 */
package ru.welvatec.backing.aml;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import jakarta.enterprise.context.RequestScoped;
import jakarta.faces.application.FacesMessage;

import net.sf.jasperreports.engine.JasperPrint;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.te.PbAnalyticReportData;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.install.FileType;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.servlet.PbMultimediaServlet;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Request-scoped, so the constructor's seven service lookups repeat for each request that uses
 * this bean.
 */
@RequestScoped
public class AMLReportSupport {

    private final PbControlFacade ejbControlFacade;
    private final ReportHelper ejbReportHelper;
    private final ReportsController ejbReportsController;
    private final PbDocumentController ejbDoc;

    private final Utility ejbUtility;
    private final ClientsGeneralLogic ejbClientLogic;

    private final PbMainSingleton ejbMainSingleton;

    public AMLReportSupport() {
        ejbControlFacade = (PbControlFacade) PbUtils.lookupEjb(PbControlFacade.class);
        ejbReportHelper = (ReportHelper) PbUtils.lookupEjb(ReportHelper.class);
        ejbReportsController = (ReportsController) PbUtils.lookupEjb(ReportsController.class);
        ejbDoc = (PbDocumentController) PbUtils.lookupEjb(PbDocumentController.class);
        ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
        ejbClientLogic = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);
        ejbMainSingleton = (PbMainSingleton) PbUtils.lookupEjb(PbMainSingleton.class);
        
    }


    /**
     * The analytic calculation runs before the INN check and outside the try, so it happens even
     * when no report follows, and its errors are not wrapped. When an INN is present, the graph
     * report and then the scoring-details report (given the admin flag) are merged in that order
     * into one PDF.
     */
    public void doAnaliticReport(PbDocument doc) {
        PbAnalyticReportData controlGraphCalcResult = ejbControlFacade.doAnalyticReport(doc);
        try {
            if (PbUtils.isStringEmpty(doc.obtainStringField("INN"))) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "У выбранного клиента не заполнено поле ИНН");

            } else {
                List<JasperPrint> lstReports = new ArrayList<>();
                JasperPrint analiticReport = ejbReportHelper.getAMLAnaliticClientReport().obtainReportJasper(controlGraphCalcResult.getGraph(), doc);
                JasperPrint report = ejbReportHelper.getAMLScoringDetails().obtainReportDetailsJasper(doc, controlGraphCalcResult.getScoring(), ejbMainSingleton.isAdmin());
                lstReports.add(analiticReport);
                lstReports.add(report);
                ByteArrayOutputStream outPdf = PbMultimediaServlet.urlMergeReportsToOnePDFStream(lstReports);
                PbMultimediaServlet.showPDFStream(outPdf, "AnalyticReport");
            }
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка при формировании отчета", e);
        }
    }

    /**
     * Loads the client's fields, builds report data for the current server date, fills the
     * AMLActivityScoringReport template as DOCX, and converts the DOCX to PDF before showing it.
     */
    public void doActivityScoringReport(PbDocument client, Boolean detailsMode) {
        try {
            ejbDoc.obtainFields(client);

            Object reportData = ejbReportHelper.getAMLScoringReport().obtainReportData(client, PbSystemData.getServerDate(), "ClientActivityReport", detailsMode);

            ByteArrayOutputStream outDocx = new ByteArrayOutputStream();

            ejbReportsController.fillReportXDocReport("AMLActivityScoringReport", reportData, outDocx);

            ByteArrayOutputStream outPdf = ejbReportsController.convertDocxToPDF(new ReportTypeValue(outDocx, ReportOutputType.DOCX)).getOut();

            // Example: an INN of 7701 gives ActivityScoring_7701_, and an empty INN gives just
            // ActivityScoring.
            String name = "ActivityScoring"
                    + (PbUtils.isStringEmpty(client.obtainStringFieldValue("INN")) ? "" : "_" + client.obtainStringFieldValue("INN") + "_");

            PbMultimediaServlet.showPDFStream(outPdf, name);
        } catch (Exception e) {
            throw new BusinessLogicException("Ошибка при формировании отчета", e);
        }
    }

    /**
     * Branches on the number of returned reports. One report is decoded and sent under its key
     * plus the format's extension. Several reports are packed into a ZIP. None produces only an
     * info message. An unknown format throws from getFileTypeForClientAccRep.
     */
    public void downloadClientAccReports(PbDocument client, Date dateFrom, Date dateTo, String format) throws IOException {
        Map<String, String> reportsMap = ejbClientLogic.obtainClientAccountReports(client, dateFrom, dateTo, format);
        String fileName = "";

        Base64.Decoder decBase64 = Base64.getDecoder();
        if (reportsMap.size() == 1) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            for (Map.Entry<String, String> entry : reportsMap.entrySet()) {
                buffer.write(decBase64.decode(entry.getValue().getBytes()));
                fileName = getDownloadFileNameForClientAccRep(entry.getKey(), false, format);
            }
            InputStream inputStream = new ByteArrayInputStream(buffer.toByteArray());

            ReportHelperWeb.addExternalReport(inputStream, fileName, getFileTypeForClientAccRep(false, format).getMime());
        } else if (reportsMap.size() > 1) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            // Entry names are written in cp866. Each entry is named from its map key with the
            // requested format's extension, while the archive itself is named from the client with
            // the ZIP extension.
            ZipOutputStream zos = new ZipOutputStream(buffer, Charset.forName("cp866"));
            for (Map.Entry<String, String> entry : reportsMap.entrySet()) {
                zos.putNextEntry(new ZipEntry(getDownloadFileNameForClientAccRep(entry.getKey(), false, format)));

                // Декодируем из Base64 в байты
                byte[] buf = decBase64.decode(entry.getValue().getBytes());
                // Пишем в архив
                zos.write(buf, 0, buf.length);
                // Закрываем текущую запись для новой
                zos.closeEntry();
            }
            // Closing writes the end of the archive into the buffer, so it must come before
            // toByteArray.
            zos.close();
            InputStream inputStream = new ByteArrayInputStream(buffer.toByteArray());
            fileName = getDownloadFileNameForClientAccRep(obtainFilePrefixForArchiveClientAccRep(client), true, format);
            ReportHelperWeb.addExternalReport(inputStream, fileName, getFileTypeForClientAccRep(true, format).getMime());
        } else {
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Загрузка выписки по счетам клиента", "Не найдено счетов клиента отвечающим заданным параметрам поиска. Попробуйте изменить параметры запроса");
        }
    }

    private String getDownloadFileNameForClientAccRep(String prefix, Boolean isArchive, String fileFormatAccReport) {
        return prefix + "." + getFileTypeForClientAccRep(isArchive, fileFormatAccReport).getExtension();
    }

    /**
     * The archive flag takes precedence over the format. Otherwise only the exact strings XLSX and
     * PDF are accepted and anything else throws; in the zip branch this happens at the first entry
     * name, before any data is written.
     */
    private FileType getFileTypeForClientAccRep(Boolean isArchive, String fileFormatAccReport) {
        if (isArchive) {
            return FileType.ZIP;
        } else if ("XLSX".equals(fileFormatAccReport)) {
            return FileType.XLSX;
        } else if ("PDF".equals(fileFormatAccReport)) {
            return FileType.PDF;
        } else {
            throw new BusinessLogicException("Задан неизвестный формат файла для загрузки выписки по счетам клиента");
        }
    }

    /**
     * Falls back to "client" when the name is blank. Otherwise it trims and lowercases the name,
     * then replaces each character that is not a digit, Latin or Cyrillic letter, or space with an
     * underscore. Example: " Abc D.E. " becomes "abc d_e_".
     */
    private String obtainFilePrefixForArchiveClientAccRep(PbDocument client) {
        String prefix = ejbUtility.obtainFIO(client);
        if (StringUtils.isBlank(prefix)) {
            prefix = "client";
        } else {
            prefix = prefix.trim();
            prefix = prefix.toLowerCase();
            prefix = prefix.replaceAll("[^\\da-zA-Zа-яёА-ЯЁ ]", "_");
        }
        return prefix;

    }
}
