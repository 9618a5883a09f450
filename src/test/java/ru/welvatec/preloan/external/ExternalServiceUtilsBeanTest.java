/*
 * Parses a small SPARK report into a DOM element and checks three readers of the utils bean: a
 * child list under a parent tag, an ActualDate attribute turned into a date, and a tag value found
 * in the raw XML text.
 */
package ru.welvatec.preloan.external;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ExternalServiceUtilsBeanTest {

    /**
     * Only the first address carries ActualDate, and CoownersEGRUL has an ActualDate attribute but
     * no children.
     */
    private static final String REPORT = "<Report><SparkID>42</SparkID>"
            + "<LegalAddresses><Address Address=\"Москва, ул. Тверская, 1\" ActualDate=\"2020-05-01\"/>"
            + "<Address Address=\"Москва, ул. Арбат, 2\"/></LegalAddresses>"
            + "<CoownersEGRUL ActualDate=\"2021-03-15\"/></Report>";

    @Test
    void readsSparkReportElements() throws Exception {
        Element report = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(REPORT.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        ExternalServiceUtilsBean utils = new ExternalServiceUtilsBean();

        // Returns the Address children of LegalAddresses in document order, so index 1 is the
        // Arbat address.
        List<Element> addresses = utils.obtianElementList(report, "LegalAddresses", "Address");
        assertEquals(2, addresses.size());
        assertEquals("Москва, ул. Арбат, 2", addresses.get(1).getAttribute("Address"));
        // "2021-03-15" comes back as a Date. For a tag the report lacks, such as CoownersFCSM, the
        // result is null.
        assertEquals(Date.valueOf("2021-03-15"), utils.obtainActualDateFromElement(report, "CoownersEGRUL"));
        assertNull(utils.obtainActualDateFromElement(report, "CoownersFCSM"));
        // This reader takes the XML string, not the DOM. It gives "42" for SparkID and null for a
        // tag that is absent.
        assertEquals("42", utils.findOneTagValue(REPORT, "SparkID"));
        assertNull(utils.findOneTagValue(REPORT, "OrderID"));
    }
}
