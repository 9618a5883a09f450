/*
 * Builds PaymentsHistory from payment documents and dated saldo documents, then checks the
 * earliest unpaid date and the unpaid amounts over a period. Each document is made by doc, where
 * every money field is present and only the chosen one is nonzero: saldos carry Loan and payments
 * carry LoanOverdue.
 */
package ru.welvatec.general.dayFinish.schema06.temporalEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentUni;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentFieldMoney;
import ru.welvatec.entity.State;

/**
 * История платежей закрытия дня: оплата гасит самую раннюю просрочку.
 */
class PaymentsHistoryTest {

    @Test
    void paymentCoversOldestOverdueFirst() {
        // просрочка 100 на 10.01, еще 50 на 10.02; 20.02 оплачено 100
        PbDocument saldo1 = doc("2024-01-10", "Loan", 100);
        PbDocument saldo2 = doc("2024-02-10", "Loan", 150);
        PbDocument saldo3 = doc("2024-02-20", "Loan", 50);
        PbDocument payment = doc("2024-02-20", "LoanOverdue", 100);

        PaymentsHistory history = new PaymentsHistory(List.of(payment), List.of(saldo1, saldo2, saldo3));

        // Overdue is 100 from 10 Jan plus another 50 from 10 Feb. The 100 paid on 20 Feb covers
        // the 10 Jan debt first, leaving 50 unpaid since 10 Feb, so the date is 10 Feb and the
        // loan unpaid over January to March is 50.
        assertEquals(Date.valueOf("2024-02-10"), history.getDateUnpaid());
        // compareTo ignores BigDecimal scale, so 50 and 50.00 compare as equal.
        assertEquals(0, new BigDecimal(50).compareTo(
                history.obtainAmountsUnpaid(Date.valueOf("2024-01-01"), Date.valueOf("2024-03-01")).getLoan()));
    }

    @Test
    void fullPaymentWithZeroSaldoLeavesNothingUnpaid() {
        // просрочка 100 на 10.01; 10.02 оплачено 100 и сальдо стало нулевым
        PbDocument saldo1 = doc("2024-01-10", "Loan", 100);
        PbDocument saldo2 = doc("2024-02-10", "Loan", 0);
        PbDocument payment = doc("2024-02-10", "LoanOverdue", 100);

        PaymentsHistory history = new PaymentsHistory(List.of(payment), List.of(saldo1, saldo2));

        // The 100 paid on 10 Feb covers the whole 10 Jan overdue and the saldo there is 0, so no
        // unpaid date remains and the period total is 0.
        assertNull(history.getDateUnpaid());
        assertEquals(0, BigDecimal.ZERO.compareTo(
                history.obtainAmountsUnpaid(Date.valueOf("2024-01-01"), Date.valueOf("2024-03-01")).getTotal()));
    }

    private static PbDocument doc(String date, String code, int amount) {
        ru.welvatec.entity.PbDocument entity = new ru.welvatec.entity.PbDocument(Date.valueOf(date), null, null, null);
        entity.setState(new State());
        // Each of the eleven money codes gets a field: the given amount for code and zero for all
        // the others.
        for (String c : new String[] {"Comission", "Duty", "Fines", "FinesInterest", "Interest", "OverdueInterestOnOverdueLoan",
                "Loan", "InterestOverdue", "InterestOnOverdueLoan", "InterestOverdueOnoverdueLoan", "LoanOverdue"}) {
            PbDocumentFieldMoney field = new PbDocumentFieldMoney(null, null, null, c.equals(code) ? new BigDecimal(amount) : BigDecimal.ZERO);
            PbDocumentFieldDescription metaData = new PbDocumentFieldDescription();
            metaData.setFieldCode(c);
            // The field's code is carried by its metadata description.
            field.setMetaData(metaData);
            entity.putField(field);
        }
        return new PbDocumentUni(entity);
    }
}
