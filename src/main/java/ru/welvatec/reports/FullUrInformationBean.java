/*
 * Builds a JasperReports print from an XML response stored as a multimedia blob attached to a
 * document record. The record is loaded by id, and its IdMultiMedia field points to the blob. The
 * blob is parsed into a DOM with external entities turned off. The template is then found by
 * report code and filled with one data-source row per Data/Report element, with the settings
 * document passed as a report parameter.
 */
package ru.welvatec.reports;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.sql.rowset.serial.SerialException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.data.JRXmlDataSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.ReportHelper;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.preloan.external.XMLUtils;

/**
 * Процессор отчёта "Информация о юр. лице": отчёт по ответу СПАРК/Интегрум, сохранённому в
 * мультимедиа записи (поле IdMultiMedia). Шаблон выбирается по коду отчёта, строки источника данных -
 * блоки Report из Data ответа.
 */
@Stateless(name = "FullUrInformation", mappedName = "Creds-Reports_BusinessLogic-FullUrInformation")
public class FullUrInformationBean implements FullUrInformation {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private ReportsController ejbReportsController;

    @EJB
    private ReportHelper ejbReportHelper;

    /**
     * @return null, если в записи нет ответа или ответ в прежнем формате (без Data/Report)
     */
    @Override
    public JasperPrint obtainReport(Long docId, String reportCode, PbDocument settings) throws ParserConfigurationException, SAXException,
            IOException, JRException, SerialException {
        // The record must exist, because its field is read straight away with no null check.
        PbDocument record = ejbDoc.find(docId);
        Long idMultiMedia = record.obtainMultiMediaIdField("IdMultiMedia");
        if (idMultiMedia == null) {
            return null;
        }
        MultiMedia mm = ejbDoc.findMultiMedia(idMultiMedia);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // With both entity features off, the parser does not resolve external entity references
        // while reading the stored blob.
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        Document xml = dbf.newDocumentBuilder().parse(mm.getData().getBinaryStream());

        Element data = XMLUtils.getFirstElementByTagName(xml.getDocumentElement(), "Data");
        // The template lookup comes only after this check, so an old-format response never reaches
        // the reports controller or the report helper.
        if (data == null || XMLUtils.getFirstElementByTagName(data, "Report") == null) {
            return null;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("settings", settings);
        // The XPath "//Data/Report" yields one row per Report element under any Data element. The
        // template reads the settings document through the "settings" parameter.
        return ejbReportHelper.fillReport(ejbReportsController.findJasperReport(reportCode), params,
                new JRXmlDataSource(xml, "//Data/Report"));
    }

}
