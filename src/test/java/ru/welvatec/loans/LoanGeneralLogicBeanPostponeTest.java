/*
 * Checks LoanGeneralLogicBean.maxPostponementDate with document, glossary and collection
 * controllers answered by lambdas. While the collection logic reports overdue debt the call throws
 * ShowOutException. With zero overdue it returns the payment date plus the product's
 * PostPoneMaxDays of 30.
 */
package ru.welvatec.loans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.math.BigDecimal;
import java.sql.Date;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.exception.ShowOutException;

/**
 * A loan's postponement (the loan actions' dialog): refused while the loan has overdue debt, unless the general option
 * MFO_ALLOW_POSTPONEMENT_WHILE_OVERDUE allows it; otherwise up to the product's PostPoneMaxDays after the payment's date.
 */
class LoanGeneralLogicBeanPostponeTest {

    @Test
    void anOverdueLoanIsRefusedAndOneWithoutOverdueGetsTheProductsDays() {
        // A one-element array lets the collection lambda return whatever value the test puts in
        // later.
        BigDecimal[] overdue = {new BigDecimal("273027.90")};
        LoanGeneralLogicBean logic = new LoanGeneralLogicBean();
        set(logic, "ejbDoc", stub(PbDocumentController.class, (m, a) -> 7L));
        set(logic, "ejbGloss", stub(GlossaryController.class, (m, a) -> "find".equals(m)
                ? record("ACTIVEUNIVERSAL", 1L, 7L, "Универсальный", field("PostPoneMaxDays", "Integer", 30)) : ""));
        set(logic, "ejbColLogic", stub(CollectionGeneralLogic.class, (m, a) -> overdue[0]));
        PbDocument loan = stub(PbDocument.class, (m, a) -> null);

        // With 273027.90 overdue, the postponement is refused with this message.
        ShowOutException refused = assertThrows(ShowOutException.class, () -> logic.maxPostponementDate(loan, Date.valueOf("2027-01-05")));
        assertEquals("Отсрочки платежа не допускаются при непогашенной просрочке", refused.getMessage());

        overdue[0] = BigDecimal.ZERO;
        // Worked: 5 January plus 30 days runs past 31 January to 4 February.
        assertEquals(LocalDate.of(2027, 2, 4), logic.maxPostponementDate(loan, Date.valueOf("2027-01-05")).toLocalDate());
    }
}
