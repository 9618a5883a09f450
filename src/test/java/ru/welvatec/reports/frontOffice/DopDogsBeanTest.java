package ru.welvatec.reports.frontOffice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

/**
 * The client's phone in the additional agreements' report (obtainDatasource): ten digits are written
 * as "(012) 345-67-89", a shorter number as it is stored.
 */
class DopDogsBeanTest {

    @Test
    void writesAShortPhoneNumberAsStoredAndATenDigitOneGrouped() throws Exception {
        Method formatPhone = DopDogsBean.class.getDeclaredMethod("formatPhone", String.class);
        formatPhone.setAccessible(true);
        DopDogsBean bean = new DopDogsBean();
        assertEquals("(900) 123-45-67", formatPhone.invoke(bean, "9001234567"));
        assertEquals("2345678", formatPhone.invoke(bean, "2345678"));
    }
}
