/*
 * Parses two small answers with CreditHistoryNBKIAdapter. The first has an error block whose code
 * and text must reach getLstErrors. The second has a calc block whose inquiry counts must reach
 * getCalcData. The first test reads the errors with no parse call, while the second calls
 * parseAdditionalInformation before reading the counts.
 */
package ru.welvatec.preloan.bki.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import ru.welvatec.preloan.bki.adapter.general.ErrData;

class CreditHistoryNBKIAdapterTest {

    /**
     * Parses a UTF-8 string into a DOM document with a factory that is not namespace-aware, which
     * fits these answers since they declare no namespace.
     */
    private static Document read(String xml) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void answerWithErrorGivesItsCodeAndText() throws Exception {
        CreditHistoryNBKIAdapter adapter = new CreditHistoryNBKIAdapter(read("<product><preply><err>"
                + "<ctErr><Code>12</Code><Text>Субъект не найден</Text></ctErr>"
                + "</err></preply></product>"), null);

        List<ErrData> errors = adapter.getLstErrors();
        assertEquals(1, errors.size());
        assertEquals("12", errors.get(0).getErrCode());
        assertEquals("Субъект не найден", errors.get(0).getErrMsg());
    }

    @Test
    void answerCalcBlockGivesInquiryCounts() throws Exception {
        CreditHistoryNBKIAdapter adapter = new CreditHistoryNBKIAdapter(read("<product><preply><report>"
                + "<calc><recentInquiries>3</recentInquiries><collectionsInquiries>7</collectionsInquiries></calc>"
                + "</report></preply></product>"), null);
        adapter.parseAdditionalInformation();

        assertTrue(adapter.getLstErrors().isEmpty());
        // recentInquiries is expected as the 30-day count and collectionsInquiries as the 24-month
        // count.
        assertEquals(Integer.valueOf(3), adapter.getCalcData().getQtyEnq30Days());
        assertEquals(Integer.valueOf(7), adapter.getCalcData().getQtyEnq24Month());
    }
}
