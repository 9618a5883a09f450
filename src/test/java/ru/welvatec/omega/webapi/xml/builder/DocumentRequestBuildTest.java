/*
 * Builds a find-document request with RequestBuilder and marshals it with JAXB to check the label
 * attribute and the Id elements.
 */
package ru.welvatec.omega.webapi.xml.builder;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ru.welvatec.omega.webapi.xml.exchange.document.DocumentRequest;

/**
 * Запрос документа, собранный построителем, пишется в XML с меткой и списком идентификаторов.
 */
class DocumentRequestBuildTest {

    @Test
    void findDocumentByIds() throws Exception {
        // build's result is cast to DocumentRequest, and each id call is expected to add one Id
        // element.
        DocumentRequest request = (DocumentRequest) RequestBuilder.newInstance()
                .findDocument()
                .label("s_ls")
                .id("10")
                .id("11")
                .build();

        StringWriter out = new StringWriter();
        JAXBContext.newInstance(DocumentRequest.class).createMarshaller().marshal(request, out);
        String xml = out.toString();

        assertTrue(xml.contains("label=\"s_ls\""), xml);
        // The exact substring also checks that the ids keep call order and that nothing is written
        // between the elements, since the marshaller is left unformatted.
        assertTrue(xml.contains("<OpenById><Id>10</Id><Id>11</Id></OpenById>"), xml);
    }
}
