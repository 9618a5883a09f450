package ru.welvatec.cbr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Обновление курсов ЦБ: ответ XML_dynamic читается классами CbrLibraryBean.
 */
class CbrRatesAnswerReadTest {

    private static final String ANSWER =
        "<ValCurs ID=\"R01235\" DateRange1=\"01.03.2024\" DateRange2=\"02.03.2024\" name=\"Foreign Currency Market Dynamic\">"
        + "<Record Date=\"02.03.2024\" Id=\" R01235 \"><Nominal>1</Nominal><Value>91,3336</Value></Record>"
        + "</ValCurs>";

    @Test
    void dynamicAnswerGivesRateWithDecimalComma() throws Exception {
        Class<?> valCursClass = Class.forName("ru.welvatec.cbr.CbrLibraryBean$ValCurs");
        Object valCurs = JAXBContext.newInstance(valCursClass).createUnmarshaller().unmarshal(new StringReader(ANSWER));

        List<?> records = (List<?>) valCursClass.getMethod("getRecords").invoke(valCurs);
        assertEquals(1, records.size());
        Object record = records.get(0);
        Class<?> recordClass = record.getClass();
        assertEquals("R01235", recordClass.getMethod("getId").invoke(record));
        assertEquals(Date.valueOf("2024-03-02"), recordClass.getMethod("getDate").invoke(record));
        assertEquals(new BigDecimal("91.3336"), recordClass.getMethod("getExchangeRate").invoke(record));
    }
}
