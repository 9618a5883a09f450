/*
 * Checks that IncomingPayment reads a SimpleRow into typed getters, and that toRow writes the
 * values back under the same column keys and text formats, including a value changed after
 * reading.
 */
package ru.welvatec.omega.schema01.temporalEntity.payments;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

import ru.welvatec.omega.documents.generated.SRkoPldocIn;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.webapi.xml.data.SimpleRow;

/**
 * Строка Web API Омеги превращается в документ с типизированными полями и обратно в ту же строку
 */
class IncomingPaymentTest {

    @Test
    void rowToTypedDocumentAndBack() {
        SimpleRow row = new SimpleRow();
        row.put("ID", "1000123");
        row.put("NOMDOC", "417");
        row.put("DD", "2024-03-15");
        row.put("SUMVD", "1500.50");
        row.put("S_S", "1000158");
        row.put("S_CDT", "2024-03-15T10:20:30");

        IncomingPayment payment = new IncomingPayment(row);

        assertEquals("1000123", payment.getId());
        assertEquals("417", payment.getNumber());
        assertEquals(Date.valueOf("2024-03-15"), payment.getDat());
        assertEquals(new BigDecimal("1500.50"), payment.getAmountD());
        assertEquals(SRkoPldocIn.Metadata.ISPOLNEN, payment.getState());
        assertEquals(Timestamp.valueOf("2024-03-15 10:20:30"), payment.getCreated());

        // A BigDecimal of 2000 with scale 0 is expected back as "2000", not "2000.00", so toRow
        // writes the amount with the scale it is given.
        payment.setAmountD(new BigDecimal("2000"));
        Row back = payment.toRow();
        assertEquals("2000", back.get("SUMVD"));
        assertEquals("2024-03-15", back.get("DD"));
        // The timestamp returns in the ISO form with a T, not in the space-separated form that
        // Timestamp.toString gives.
        assertEquals("2024-03-15T10:20:30", back.get("S_CDT"));
        // S_S has no getter checked here but must still come back unchanged.
        assertEquals("1000158", back.get("S_S"));
    }
}
