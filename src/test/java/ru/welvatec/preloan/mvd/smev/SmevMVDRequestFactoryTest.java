/*
 * Builds a passport validity request with SmevMVDRequestFactory, marshals it to XML with
 * FsspXmlUtils and reads it back. It checks that each supplied field survives the round trip and
 * that the unset family name stays null. The JAXB runtime is chosen for the whole class through a
 * system property.
 */
package ru.welvatec.preloan.mvd.smev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Date;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.welvatec.preloan.mvd.smev.passportValidity.generated.PbPassportValidityRequest;
import ru.welvatec.preloan.smev.fssp.FsspXmlUtils;

class SmevMVDRequestFactoryTest {

    /** GlassFish marshals with the Jakarta XML Binding reference runtime, not MOXy. */
    @BeforeAll
    static void useReferenceRuntime() {
        // Names the reference JAXB context factory, so contexts created in this class use that
        // runtime.
        System.setProperty("jakarta.xml.bind.JAXBContextFactory", "org.glassfish.jaxb.runtime.v2.JAXBContextFactory");
    }

    @AfterAll
    static void restoreRuntime() {
        // Cleared afterwards so later test classes get the default runtime choice again.
        System.clearProperty("jakarta.xml.bind.JAXBContextFactory");
    }

    @Test
    void passportValidityRequestTravelsAsXmlAndBack() {
        PbPassportValidityRequest request = new SmevMVDRequestFactory()
                .createPassportValidityRequest("ABONENT1", "4510", "012345", Date.valueOf("2015-06-10"));

        String xml = FsspXmlUtils.convertResponseToString(request);
        PbPassportValidityRequest read = FsspXmlUtils.convertStringToResponse(xml, PbPassportValidityRequest.class);

        assertEquals("ABONENT1", read.getIdAbonent());
        assertEquals("4510", read.getSeries());
        // The number is kept as a string, so its leading zero must survive the round trip.
        assertEquals("012345", read.getNumber());
        assertEquals(Date.valueOf("2015-06-10"), read.getIssueDate());
        assertNull(read.getFamilyName());
    }
}
