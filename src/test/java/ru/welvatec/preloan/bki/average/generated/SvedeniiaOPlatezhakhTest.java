/*
 * Unmarshals a small hand-built average-payments answer with JAXB, checking that Cyrillic element
 * and attribute names bind, that ISO dates come out as java.sql.Date, and that one contract's
 * payment is reachable through the nested KBKI, Obiazatelstva, BKI and Dogovor lists.
 */
package ru.welvatec.preloan.bki.average.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.sql.Date;

import org.junit.jupiter.api.Test;

class SvedeniiaOPlatezhakhTest {

    @Test
    void readsAveragePaymentsAnswer() throws Exception {
        // Holds a single KBKI with one BKI and one contract, so index 0 reaches every level.
        String xml = "<СведенияОПлатежах Версия=\"1.0\" ИдентификаторЗапроса=\"q-1\" ИдентификаторОтвета=\"r-1\""
                + " ОГРН=\"1027700000000\" ТипОтвета=\"1\">"
                + "<КБКИ ОГРН=\"1057700000000\" ПоСостояниюНа=\"2024-03-01\"><Обязательства>"
                + "<БКИ ОГРН=\"1057700000000\"><Договор УИД=\"u-1\">"
                + "<СреднемесячныйПлатеж Валюта=\"RUB\" ДатаРасчета=\"2024-02-29\">15000</СреднемесячныйПлатеж>"
                + "</Договор></БКИ></Обязательства></КБКИ></СведенияОПлатежах>";

        SvedeniiaOPlatezhakh answer = (SvedeniiaOPlatezhakh) JAXBContext.newInstance(SvedeniiaOPlatezhakh.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        SvedeniiaOPlatezhakh.KBKI kbki = answer.getKbkiList().get(0);
        // The ПоСостояниюНа attribute "2024-03-01" arrives as a Date.
        assertEquals(Date.valueOf("2024-03-01"), kbki.getPoSostoianiiuNa());
        SvedeniiaOPlatezhakh.KBKI.Obiazatelstva.BKI.Dogovor dogovor =
                kbki.getObiazatelstva().getBkiList().get(0).getDogovorList().get(0);
        assertEquals("u-1", dogovor.getUID());
        assertEquals(15000, dogovor.getSrednemesiachnyiPlatezh().getValue());
        // The ДатаРасчета attribute sits on the payment element itself, next to its text value
        // 15000.
        assertEquals(Date.valueOf("2024-02-29"), dogovor.getSrednemesiachnyiPlatezh().getDataRascheta());
    }
}
