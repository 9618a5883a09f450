/*
 * Checks that FullUrInformationBean reads an XML answer stored as multimedia on a record and
 * passes its report blocks to the fill as data source rows. The ReportHelper stub keeps that data
 * source in filled instead of filling a report, so the test can walk its rows afterwards.
 */
package ru.welvatec.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.nio.charset.StandardCharsets;

import javax.sql.rowset.serial.SerialBlob;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.design.JRDesignField;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.ReportHelper;
import ru.welvatec.entity.MultiMedia;

class FullUrInformationBeanTest {

    /**
     * One Report block under Data, so exactly one row is expected.
     */
    private static final String ANSWER = "<Response><Data><Report><INN>7701234567</INN><ShortNameRus>ООО Ромашка</ShortNameRus></Report></Data></Response>";

    private JRDataSource filled;

    @Test
    void reportBlocksOfStoredAnswerAreRowsOfTemplateAndOldFormatGivesNoReport() throws Exception {
        assertTrue(bean(ANSWER).obtainReport(1L, FullUrInformation.EXTENDED_REPORT, null) != null);
        // A field whose name and description are both INN is built by hand to read that value from
        // the current row.
        JRDesignField inn = new JRDesignField();
        inn.setName("INN");
        inn.setDescription("INN");
        inn.setValueClass(String.class);
        assertTrue(filled.next());
        assertEquals("7701234567", filled.getFieldValue(inn));
        // A second next() is false: one Report block gives one row.
        assertFalse(filled.next());

        // An answer whose Report is not under Data yields null instead of a print.
        assertNull(bean("<Response><Report/></Response>").obtainReport(1L, FullUrInformation.EXTENDED_REPORT, null));
    }

    private FullUrInformationBean bean(String answer) throws Exception {
        // The record stub gives multimedia id 7 for any obtainMultiMediaIdField call. The document
        // stub returns that record from find and the multimedia from findMultiMedia, whatever ids
        // they get.
        PbDocument record = stub(PbDocument.class, (m, a) -> "obtainMultiMediaIdField".equals(m) ? 7L : null);
        MultiMedia mm = new MultiMedia(new SerialBlob(answer.getBytes(StandardCharsets.UTF_8)), 1L, "text/xml", "Answer");
        FullUrInformationBean bean = new FullUrInformationBean();
        set(bean, "ejbDoc", stub(PbDocumentController.class, (m, a) -> "find".equals(m) ? record : "findMultiMedia".equals(m) ? mm : null));
        set(bean, "ejbReportsController", stub(ReportsController.class, (m, a) -> null));
        set(bean, "ejbReportHelper", stub(ReportHelper.class, (m, a) -> {
            filled = (JRDataSource) a[2];
            return new JasperPrint();
        }));
        return bean;
    }
}
