/*
 * Unmarshals a GetOrgsByPropertyResponse through a JAXBContext built from the package's
 * ObjectFactory. It checks that the int children of the result become the integer list 101, 202 in
 * document order. The elements sit in the root's default namespace, so the binding must declare
 * that same namespace.
 */
package ru.welvatec.preloan.integrum.service.generated.search;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.Arrays;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class IntegrumOrgsByPropertyResponseTest {

    @Test
    void orgsByPropertyAnswerGivesOrganizationIds() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String body = "<GetOrgsByPropertyResponse xmlns=\"http://integrum.ru/\">"
                + "<GetOrgsByPropertyResult><int>101</int><int>202</int></GetOrgsByPropertyResult>"
                + "</GetOrgsByPropertyResponse>";

        GetOrgsByPropertyResponse response = (GetOrgsByPropertyResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(body));

        assertEquals(Arrays.asList(101, 202), response.getGetOrgsByPropertyResult().getInt());
    }
}
