/*
 * Builds the debt page bean with bare and sets its loan logic by reflection to a stub whose
 * product field lookup answers 6, the prolongation limit. It then calls the period validator just
 * outside and at the edge of the 1 to 6 range. Out-of-range values must raise a ValidatorException
 * carrying the summary and detail, and an accepted value yields an array whose first slot is null.
 */
package ru.welvatec.backing.collection.schema01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.bare;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import jakarta.faces.validator.ValidatorException;

import org.junit.jupiter.api.Test;

import ru.welvatec.loans.LoanGeneralLogic;

/**
 * The debt page's restructuring card: a prolongation's periods outside 1 to the product's ProlongMaxPeriods are refused
 * with the validator's message, as a page's validator reports them.
 */
class DebtEditMBRestructValidatorsTest {

    @Test
    void periodsOutsideTheProductsLimitAreRefusedWithTheMessage() throws Exception {
        DebtEditMB mb = bare(DebtEditMB.class);
        set(mb, "ejbLoanLogic", stub(LoanGeneralLogic.class, (m, a) -> "obtainProductField".equals(m) ? 6 : null));

        // 7 is one above the limit 6, passed as a Long.
        ValidatorException past = assertThrows(ValidatorException.class, () -> mb.validateRestructPeriods(null, null, 7L));
        assertEquals("Неверный период пролонгации", past.getFacesMessage().getSummary());
        assertEquals("Период пролонгации по данному кредитном продукту быть от 1 до 6", past.getFacesMessage().getDetail());
        // 0 is below the lower bound 1, passed as an Integer.
        assertThrows(ValidatorException.class, () -> mb.validateRestructPeriods(null, null, 0));
        // 6, the limit itself, is accepted.
        assertNull(mb.validateRestructPeriods(null, null, 6)[0]);
    }
}
