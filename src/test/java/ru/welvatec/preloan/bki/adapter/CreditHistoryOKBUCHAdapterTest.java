/*
 * Parses a namespaced report with no deal blocks through CreditHistoryOKBUCHAdapter and checks
 * that the report date is read, no errors are raised and no accounts come out.
 */
package ru.welvatec.preloan.bki.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Date;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class CreditHistoryOKBUCHAdapterTest {

    @Test
    void answerWithoutDealsGivesReportDateAndNoAccounts() throws Exception {
        String xml = "<report xmlns=\"http://www.ucbreport.ru/2021/UCH\">"
                + "<customerRequest><resultDate>15.03.2024</resultDate><date>14.03.2024</date></customerRequest>"
                + "<requestId>R-1</requestId><responseId>A-1</responseId>"
                + "</report>";
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // The root element carries a default namespace, so the parser is made namespace-aware
        // before the adapter reads the document.
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));

        CreditHistoryOKBUCHAdapter adapter = new CreditHistoryOKBUCHAdapter(doc, null);
        adapter.parseAccounts();

        // The report date is taken from resultDate in day.month.year form, not from the date
        // element that follows it.
        assertEquals(Date.valueOf("2024-03-15"), adapter.getReportDateTime());
        assertTrue(adapter.getLstErrors().isEmpty());
        assertTrue(adapter.getAccounts().isEmpty());
    }
}
