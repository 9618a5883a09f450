/*
 * Unmarshals an inline consolidated list with one individual and an empty entities element through
 * JAXB. It checks the generated timestamp, a name, the list type, and date fields at several
 * nesting levels.
 */
package ru.welvatec.sanctions.un.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.sql.Date;
import java.sql.Timestamp;
import java.time.Instant;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class UnConsolidatedListReadTest {

    @Test
    void consolidatedListIsReadWithItsDates() throws Exception {
        // dateGenerated is an attribute with milliseconds and a Z offset, while the other dates
        // are plain days; the empty SORT_KEY elements and the empty entities element must also
        // parse.
        String xml = "<CONSOLIDATED_LIST dateGenerated=\"2024-02-14T18:00:03.893Z\">"
                + "<INDIVIDUALS><INDIVIDUAL>"
                + "<DATAID>6908555</DATAID><VERSIONNUM>1</VERSIONNUM>"
                + "<FIRST_NAME>RI</FIRST_NAME><SECOND_NAME>WON HO</SECOND_NAME>"
                + "<UN_LIST_TYPE>DPRK</UN_LIST_TYPE><REFERENCE_NUMBER>KPi.033</REFERENCE_NUMBER>"
                + "<LISTED_ON>2016-11-30</LISTED_ON>"
                + "<LIST_TYPE><VALUE>UN List</VALUE></LIST_TYPE>"
                + "<LAST_DAY_UPDATED><VALUE>2017-09-12</VALUE></LAST_DAY_UPDATED>"
                + "<INDIVIDUAL_DATE_OF_BIRTH><TYPE_OF_DATE>EXACT</TYPE_OF_DATE><DATE>1964-07-17</DATE></INDIVIDUAL_DATE_OF_BIRTH>"
                + "<INDIVIDUAL_DOCUMENT><TYPE_OF_DOCUMENT>Passport</TYPE_OF_DOCUMENT><NUMBER>381310014</NUMBER>"
                + "<DATE_OF_ISSUE>2011-06-01</DATE_OF_ISSUE></INDIVIDUAL_DOCUMENT>"
                + "<SORT_KEY/><SORT_KEY_LAST_MOD/>"
                + "</INDIVIDUAL></INDIVIDUALS>"
                + "<ENTITIES/></CONSOLIDATED_LIST>";

        // The explicit declared type lets the root be read into this class without a root
        // annotation; getValue unwraps the JAXBElement.
        SDUCONSOLIDATEDLISTType list = JAXBContext.newInstance(SDUCONSOLIDATEDLISTType.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), SDUCONSOLIDATEDLISTType.class).getValue();

        // Comparing against Timestamp.from of the same instant requires the attribute to be read
        // in UTC with its milliseconds kept.
        assertEquals(Timestamp.from(Instant.parse("2024-02-14T18:00:03.893Z")), list.getDateGenerated());
        SDUINDIVIDUALType person = list.getINDIVIDUALS().get(0);
        assertEquals("WON HO", person.getSECONDNAME());
        assertEquals("UN List", person.getLISTTYPE().getVALUE());
        // LAST_DAY_UPDATED holds a list of dates taken from nested VALUE elements, so index 0 is
        // its first value.
        assertEquals(Date.valueOf("2017-09-12"), person.getLASTDAYUPDATED().get(0));
        assertEquals(Date.valueOf("1964-07-17"), person.getINDIVIDUALDATEOFBIRTH().get(0).getDATE());
        assertEquals(Date.valueOf("2011-06-01"), person.getINDIVIDUALDOCUMENT().get(0).getDATEOFISSUE());
    }
}
