/*
 * Builds an NBKI request for one client into an empty DOM document, then reads single values back
 * with XPath to show which input field lands in which element.
 */
package ru.welvatec.preloan.bki.nbki;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.bare;

import java.sql.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;

/**
 * The NBKI credit history request as the bureau reads it: the subject, the passport, the aim (27 when
 * none is given) and the bank's subscription in product/prequest/req.
 */
class BKIReqNBKIRUTDFTest {

    @Test
    void requestCarriesSubjectPassportAimAndSubscription() throws Exception {
        // The fifth argument, "123456", ends up in idNum and the sixth, "4510", in seriesNumber.
        BKIClientData client = new BKIClientData(7L, "Иванов", "Иван", "Иванович", "123456", "4510", Date.valueOf("2005-05-20"));
        // The document type becomes IdReq/idType, so the concatenation below yields "4510 123456
        // 21".
        client.setDoctype("21");
        BKIConnectionData bki = new BKIConnectionData();
        bki.setMemberid("1A00BB000000");
        bki.setUserid("pb");
        bki.setPassword("pb-secret");
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();

        bare(BKIReqNBKIRUTDF.class).formXMLData(doc, List.of(client), bki);

        XPath xpath = XPathFactory.newInstance().newXPath();
        assertEquals("Иванов", xpath.evaluate("/product/prequest/req/PersonReq/name1", doc));
        assertEquals("4510 123456 21", xpath.evaluate("concat(//IdReq/seriesNumber, ' ', //IdReq/idNum, ' ', //IdReq/idType)", doc));
        // The client carries no purpose, so this checks the default.
        assertEquals("27", xpath.evaluate("//InquiryReq/inqPurpose", doc));
        // Member code, user and password from the connection data, joined by slashes for a single
        // comparison.
        assertEquals("1A00BB000000/pb/pb-secret",
                xpath.evaluate("concat(//RequestorReq/MemberCode, '/', //RequestorReq/UserID, '/', //RequestorReq/Password)", doc));
    }
}
