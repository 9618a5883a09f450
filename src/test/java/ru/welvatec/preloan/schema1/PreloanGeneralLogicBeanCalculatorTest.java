/*
 * Exercises two preloanGeneralLogicBean calculator helpers without a container: the borrower age
 * check on the date and at the loan end, and the text that lists rate modifiers.
 */
package ru.welvatec.preloan.schema1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.sql.Date;

import org.junit.jupiter.api.Test;

import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavModifierDef;

/**
 * Проверки калькулятора кредита (LoanCalculator09MB): возраст заемщика и описание ставки.
 * Базовая схема: минимальный возраст 21, предельный 59.
 */
class PreloanGeneralLogicBeanCalculatorTest {

    /**
     * Work date shared by all age checks.
     */
    private static final Date DAT = Date.valueOf("2024-03-15");

    @Test
    void debtorAgeIsCheckedOnTheDateAndAtTheLoanEnd() {
        preloanGeneralLogicBean logic = new preloanGeneralLogicBean();
        Glossary product = new Glossary("POTREB", 1L, 10L, "Потребительский");

        // Null means the age passes, non-null means an error. On DAT the borrowers are 34, 20 and
        // 58. The first passes, and 20 is under 21. The 58-year-old passes with term 2 but fails
        // with term 24, which, counted in months, takes the borrower to 60 by the loan end.
        assertNull(logic.validateDebtorBirthDate(null, product, 24, 5L, Date.valueOf("1990-01-01"), DAT));
        assertNotNull(logic.validateDebtorBirthDate(null, product, 24, 5L, Date.valueOf("2004-01-01"), DAT));
        assertNull(logic.validateDebtorBirthDate(null, product, 2, 5L, Date.valueOf("1965-06-01"), DAT));
        assertNotNull(logic.validateDebtorBirthDate(null, product, 24, 5L, Date.valueOf("1965-06-01"), DAT));
    }

    @Test
    void rateDescriptionListsModifiersOnePerLine() {
        PrcStavExtendedData prcStav = new PrcStavExtendedData();
        prcStav.getPrcStavModifiers().put("Base", new PrcStavModifierDef("Базовая ставка", new BigDecimal("15.5")));
        prcStav.getPrcStavModifiers().put("Discount", new PrcStavModifierDef("Скидка", new BigDecimal("-1.123456")));

        // Each modifier gives a line of name, value and percent sign. -1.123456 is rounded to
        // -1.1235 while 15.5 keeps its single decimal, and the lines follow the order in which the
        // modifiers were put.
        assertEquals("Базовая ставка: 15.5%\nСкидка: -1.1235%\n", new preloanGeneralLogicBean().obtainPrcStavDescription(prcStav));
    }
}
