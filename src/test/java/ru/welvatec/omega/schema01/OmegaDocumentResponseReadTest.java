/*
 * Unmarshals a minimal DocumentResponse with JAXB, takes its first row and wraps it in
 * TMPSKsDocPlls. It then checks the id, the state found from S_S and a plain field read by its
 * column code.
 */
package ru.welvatec.omega.schema01;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ru.welvatec.omega.schema01.temporalEntity.payments.TMPSKsDocPlls;
import ru.welvatec.omega.webapi.xml.data.SimpleRow;
import ru.welvatec.omega.webapi.xml.exchange.document.SimpleDocumentResponse;

/**
 * Ответ Web API читается из XML, строка становится документом: числовые поля приводятся к типу,
 * статус находится по OID из S_S.
 */
class OmegaDocumentResponseReadTest {

    @Test
    void documentFromResponseRow() throws Exception {
        // ID is given in exponent form, so the expected "1000" shows it is read as a number and
        // not copied as text: 1E+3 becomes 1000.
        String xml = "<DocumentResponse label=\"s_ks_doc_plLS\">"
                + "<Rows name=\"s_ks_doc_plLS\"><Row><ID>1E+3</ID><S_S>1000072</S_S><BLANKID>A-1</BLANKID></Row></Rows>"
                + "</DocumentResponse>";
        SimpleDocumentResponse response = (SimpleDocumentResponse) JAXBContext.newInstance(SimpleDocumentResponse.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
        SimpleRow row = response.getRows().getRows().get(0);

        TMPSKsDocPlls doc = new TMPSKsDocPlls(row);

        assertEquals("1000", doc.getId());
        assertEquals(TMPSKsDocPlls.Metadata.ISPOLNEN_PO_ORDERAM, doc.getState());
        // A field with no typed getter stays reachable through getFieldValue by its column code.
        assertEquals("A-1", doc.getFieldValue("BLANKID"));
    }
}
