/*
 * Parses an FSSP inquiry into QueryType through FsspXmlUtils.convertStreamToResponse, then maps
 * its DocType onto the FsspInquiryRequestType enum. The Id element must come out as the number
 * 1501. The DocType string "O_IP_REQ_BANK" must resolve through fromDocType to the constant of the
 * same name, whose description is checked too.
 */
package ru.welvatec.preloan.smev.fssp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import ru.welvatec.preloan.smev.generated.fssp.contents.incoming.QueryType;

class FsspInquiryReadTest {

    private static final String INQUIRY = "<q:Query xmlns:q=\"http://www.fssp.gov.ru/namespace/query/2024/1\">"
            + "<q:Id>1501</q:Id><q:DocType>O_IP_REQ_BANK</q:DocType><q:DocName>Запрос о счетах должника</q:DocName>"
            + "<q:DivVksp>77001</q:DivVksp><q:DivName>ОСП по ЦАО №1</q:DivName><q:DivAdr>Москва</q:DivAdr>"
            + "</q:Query>";

    @Test
    void bankInquiryIsRecognisedByItsDocType() {
        QueryType query = FsspXmlUtils.convertStreamToResponse(
                new ByteArrayInputStream(INQUIRY.getBytes(StandardCharsets.UTF_8)), QueryType.class, true);

        assertEquals(1501L, query.getId());
        // fromDocType works on the raw string from the parsed query, so the enum lookup depends on
        // the exact DocType text.
        FsspInquiryRequestType type = FsspInquiryRequestType.fromDocType(query.getDocType());
        assertEquals(FsspInquiryRequestType.O_IP_REQ_BANK, type);
        assertEquals("Запрос в банк о наличии счетов", type.getDescription());
    }
}
