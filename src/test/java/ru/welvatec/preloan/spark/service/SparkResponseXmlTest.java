/*
 * Unmarshals a GetCompanyShortReport SOAP response body with a JAXB context built from
 * ObjectFactory alone. The result element must map to the string "True". The xmlData arrives
 * entity-escaped, and unmarshalling must return it as plain XML text that can be parsed again.
 */
package ru.welvatec.preloan.spark.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class SparkResponseXmlTest {

    @Test
    void shortReportAnswerGivesResultAndReportXml() throws Exception {
        // Контекст строится так же, как у JAX-WS по IFaxWebServiceSoap: через ObjectFactory со всеми обёртками
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String body = "<GetCompanyShortReportResponse xmlns=\"http://interfax.ru/ifax\">"
                + "<GetCompanyShortReportResult>True</GetCompanyShortReportResult>"
                + "<xmlData>&lt;Response&gt;&lt;Data&gt;&lt;Report&gt;&lt;INN&gt;7736050003&lt;/INN&gt;&lt;/Report&gt;&lt;/Data&gt;&lt;/Response&gt;</xmlData>"
                + "</GetCompanyShortReportResponse>";

        GetCompanyShortReportResponse response = (GetCompanyShortReportResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(body));

        assertEquals("True", response.getGetCompanyShortReportResult());
        // The XML parser decodes the &lt; and &gt; entities, so the string holds literal angle
        // brackets and is not parsed into elements.
        assertEquals("<Response><Data><Report><INN>7736050003</INN></Report></Data></Response>", response.getXmlData());
    }
}
