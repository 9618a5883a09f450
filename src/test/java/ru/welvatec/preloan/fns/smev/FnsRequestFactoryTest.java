/*
 * Checks that the FNS request factory fills either the organization INN or the entrepreneur INN
 * depending on the INN's length, and rejects other lengths. One request is then marshalled to
 * confirm its namespace, subscriber attribute and INN text.
 */
package ru.welvatec.preloan.fns.smev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.welvatec.preloan.fns.smev.egripul.generated.exchange.EGRIPULRequest;
import ru.welvatec.preloan.smev.fssp.FsspXmlUtils;

class FnsRequestFactoryTest {

    /** GlassFish marshals with the Jakarta XML Binding reference runtime, not MOXy. */
    @BeforeAll
    static void useReferenceRuntime() {
        // The Jakarta XML Binding API reads this property to choose its context factory. It must
        // be set before any context is created in this class.
        System.setProperty("jakarta.xml.bind.JAXBContextFactory", "org.glassfish.jaxb.runtime.v2.JAXBContextFactory");
    }

    @AfterAll
    static void restoreRuntime() {
        // Cleared afterwards so that later test classes in the same JVM get the default factory
        // lookup.
        System.clearProperty("jakarta.xml.bind.JAXBContextFactory");
    }

    private final FnsRequestFactory factory = new FnsRequestFactory();

    @Test
    void egrulOrEgripRequestIsChosenByInnLength() {
        // A 10-digit INN fills INNUL and leaves INNIP null.
        EGRIPULRequest ul = factory.createReqEgripulByInn("7707083893", "ABONENT1");
        assertEquals("7707083893", ul.getINNUL());
        assertNull(ul.getINNIP());

        // A 12-digit INN fills INNIP instead.
        EGRIPULRequest ip = factory.createReqEgripulByInn("500100732259", "ABONENT1");
        assertEquals("500100732259", ip.getINNIP());
        assertNull(ip.getINNUL());

        // An 8-digit INN fits neither form and throws.
        assertThrows(IllegalArgumentException.class, () -> factory.createReqEgripulByInn("77070838", "ABONENT1"));

        // The XML text must carry the namespace, the idAbonent attribute and the INN as element
        // content.
        String xml = FsspXmlUtils.convertResponseToString(ul);
        assertTrue(xml.contains("urn:welvatec-ru:abonent:fns.v1.0"), xml);
        assertTrue(xml.contains("idAbonent=\"ABONENT1\""), xml);
        assertTrue(xml.contains(">7707083893</"), xml);
    }
}
