/*
 * Unmarshals a minimal NBKI reply without a namespace and checks the report issue time, one RUTDF
 * account's uuid, and its first trade's last-update date.
 */
package ru.welvatec.preloan.bki.nbki.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.sql.Date;
import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

class ProductTypeTest {

    @Test
    void readsNbkiReplyWithRutdfAccount() throws Exception {
        String xml = "<product><preply><report>"
                + "<AccountReplyRUTDF><uuid>a1b2-c3</uuid>"
                + "<trade><ownerIndic>1</ownerIndic><lastUpdatedDt>2024-02-20</lastUpdatedDt></trade>"
                + "</AccountReplyRUTDF>"
                + "<reportIssueDateTime>2024-03-01T10:15:30</reportIssueDateTime>"
                + "</report></preply></product>";

        ProductType product = (ProductType) JAXBContext.newInstance(ProductType.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        CreditReport report = product.getPreply().getReport();
        // Both sides are compared as epoch milliseconds, and Timestamp.valueOf reads the expected
        // value in the JVM's default zone.
        assertEquals(Timestamp.valueOf("2024-03-01 10:15:30").getTime(), report.getReportIssueDateTime().getTime());
        // Accounts and trades are both lists, so index 0 picks the only entry of each.
        AccountRUTDF account = report.getAccountReplyRUTDF().get(0);
        assertEquals("a1b2-c3", account.getUuid());
        assertEquals(Date.valueOf("2024-02-20"), account.getTrade().get(0).getLastUpdatedDt());
    }
}
