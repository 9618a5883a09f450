/*
 * Unmarshals a one-entry BIC directory export with JAXB and checks that the root's attributes and
 * each entry's child elements map onto BicDirDataExport and its nested entry type.
 */
package ru.welvatec.swift.dto.bicdirectory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class BicDirectoryReadTest {

    @Test
    void bicDirectoryExportIsRead() throws Exception {
        String xml = "<dataexport product=\"bicdirectory\" filetype=\"FULL\" filedate=\"20240301\">"
                + "<bicdir2018_v1><tag>BI</tag><modification_flag>A</modification_flag>"
                + "<bic_code>SABRRUMM</bic_code><branch_code>XXX</branch_code>"
                + "<institution_name>SBERBANK</institution_name><city_heading>MOSCOW</city_heading>"
                + "</bicdir2018_v1></dataexport>";

        // Unmarshalling with an explicit declared type returns a JAXBElement, so getValue yields
        // the export object whether or not the root element name is bound to the class.
        BicDirDataExport export = JAXBContext.newInstance(BicDirDataExport.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), BicDirDataExport.class).getValue();

        // filedate keeps the attribute's raw string and is not parsed into a date.
        assertEquals("20240301", export.getFiledate());
        BicDirDataExport.Bicdir2018V1 entry = export.getBicdir2018V1().get(0);
        assertEquals("A", entry.getModificationFlag());
        assertEquals("SABRRUMM", entry.getBicCode());
        assertEquals("SBERBANK", entry.getInstitutionName());
    }
}
