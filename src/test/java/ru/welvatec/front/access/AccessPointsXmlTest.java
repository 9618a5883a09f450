/*
 * Unmarshals an access points XML with JAXB and checks that one access point takes its code and
 * description from attributes and its specification type and roles from child elements.
 */
package ru.welvatec.front.access;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.util.List;

import org.junit.jupiter.api.Test;

class AccessPointsXmlTest {

    @Test
    void readsAccessPointsFile() throws Exception {
        // The root declares the default namespace, so every element, the child elements included,
        // is read in it.
        String xml = "<accessPoints xmlns=\"http://welvatec.ru/front/access\">"
                + "<accessPoint code=\"docs.edit\" description=\"Редактирование\">"
                + "<accessSpecificationType>SPECIFIED</accessSpecificationType>"
                + "<role>ADMIN</role><role>CLERK</role>"
                + "</accessPoint></accessPoints>";

        AccessPoints points = (AccessPoints) JAXBContext.newInstance(AccessPoints.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        AccessPoint point = points.getAccessPoints().get(0);
        assertEquals("docs.edit", point.getCode());
        assertEquals("Редактирование", point.getDescription());
        assertEquals(AccessSpecificationType.SPECIFIED, point.getAccessSpecificationType());
        // Repeated role elements are expected in one list, in the order they appear in the XML.
        assertEquals(List.of("ADMIN", "CLERK"), point.getRoles());
    }
}
