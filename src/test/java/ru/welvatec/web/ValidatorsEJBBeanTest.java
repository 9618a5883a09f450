/*
 * Each validator returns an array whose first element is the error text, or null when the value
 * passes.
 */
package ru.welvatec.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.document;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;

class ValidatorsEJBBeanTest {

    @Test
    void snilsWithWrongChecksumIsRejectedBeforeAskingPfr() {
        // Weights 9 down to 1 over the first nine digits 112233445 sum to 95, so 96 is wrong,
        // while 95 passes below.
        String[] err = new ValidatorsEJBBean().validateClientSnilsPFR("11223344596", "Иванов", "Иван", "Иванович", null, null);
        assertEquals("Неверно указан СНИЛС", err[0]);
    }

    /** A number typed with a space before it is checked as the number it holds. */
    @Test
    void snilsAndAccountWithALeadingSpaceAreChecked() {
        ValidatorsEJBBean validators = new ValidatorsEJBBean();
        assertNull(validators.validateSnils(" 11223344595", "СНИЛС")[0]);
        // The account is checked together with the bank's BIK 044525225, and the leading space
        // does not make it fail.
        assertNull(validators.validateBankAccountNumber(" 40702810200000000001", "044525225", "Счёт")[0]);
    }

    /** The gender of the client's page is checked against the sex that the patronymic tells. */
    @Test
    void genderAgainstThePatronymicIsRefused() {
        // In the GENDER dictionary, Male has id 11 and Female has id 12, the ids passed below.
        GlossaryList genders = new GlossaryList("Пол", "GENDER", false);
        genders.setId(1L);
        dictionaries(Map.of(genders, List.of(new Glossary("Male", 1L, 11L, "Мужской"), new Glossary("Female", 1L, 12L, "Женский"))));
        ValidatorsEJBBean validators = new ValidatorsEJBBean();

        // Female 12 with a patronymic ending in вич, and male 11 with one ending in вна, are
        // refused; the matching pairs below pass.
        assertEquals("Не соответствие ФИО и пола", validators.validateGender(12L, "Пол", document(1L, Map.of("Patronic", "Сергеевич")), null)[0]);
        assertEquals("Не соответствие ФИО и пола", validators.validateGender(11L, "Пол", document(2L, Map.of("Patronic", "Петровна")), null)[0]);
        assertNull(validators.validateGender(11L, "Пол", document(1L, Map.of("Patronic", "Сергеевич")), null)[0]);
        assertNull(validators.validateGender(12L, "Пол", document(2L, Map.of("Patronic", "Петровна")), null)[0]);
    }
}
