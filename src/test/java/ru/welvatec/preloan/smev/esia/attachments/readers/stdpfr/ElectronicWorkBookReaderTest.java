/*
 * Feeds one electronic work book document through the reader chain: content detection picks the
 * generated class, SchemaValidator checks the bytes against the XSD, and
 * ElectronicWorkBookReader.readData unmarshals them. The %s slot inside the insured person element
 * holds the SNILS. Filling it gives a valid document whose SNILS reads back. Leaving it empty
 * makes validation throw EsiaSmevException.
 */
package ru.welvatec.preloan.smev.esia.attachments.readers.stdpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import ru.welvatec.esia.generated.rf.pfr.electronicWorkbook.version202201.EDPFRType;
import ru.welvatec.preloan.smev.esia.attachments.readers.SchemaValidator;
import ru.welvatec.preloan.smev.esia.exceptions.EsiaSmevException;

class ElectronicWorkBookReaderTest {

    private static final String STD_PFR = "<ns2:ЭДПФР xmlns:ns2=\"http://пф.рф/СТД-ПФР/2022-01-20\""
            + " xmlns:ут=\"http://пф.рф/УТ/2017-08-21\" xmlns:аф=\"http://пф.рф/АФ/2018-12-07\">"
            + "<ns2:СТД-ПФР><ns2:ЗЛ><ут:ФИО><ут:Фамилия>Иванов</ут:Фамилия><ут:Имя>Иван</ут:Имя></ут:ФИО>%s</ns2:ЗЛ>"
            + "<ns2:ДатаФормирования>2022-03-01</ns2:ДатаФормирования></ns2:СТД-ПФР>"
            + "<ns2:СлужебнаяИнформация><аф:GUID>7e1c</аф:GUID><аф:ДатаВремя>2022-03-01T10:00:00</аф:ДатаВремя></ns2:СлужебнаяИнформация>"
            + "</ns2:ЭДПФР>";

    @Test
    void readsWorkRecordBookOfItsSchemaVersionAndValidatesIt() {
        byte[] data = String.format(STD_PFR, "<ут:СНИЛС>112-233-445 95</ут:СНИЛС>").getBytes(StandardCharsets.UTF_8);
        // detectClassByContent chooses the class from the bytes themselves; for this document it
        // must be the version202201 EDPFRType.
        assertEquals(EDPFRType.class, ElectronicWorkBookReader.detectClassByContent(data));
        // Validation runs as its own call before readData; with the SNILS present it must not
        // throw.
        new SchemaValidator().validateElectronicWorkbookByXsd(data);
        EDPFRType book = ElectronicWorkBookReader.readData(data, EDPFRType.class);
        assertEquals("112-233-445 95", book.getStdpfr().getZl().getSNILS().getValue());
        // The same template with an empty slot lacks the SNILS element, and the XSD check refuses
        // it.
        assertThrows(EsiaSmevException.class, () -> new SchemaValidator().validateElectronicWorkbookByXsd(
                String.format(STD_PFR, "").getBytes(StandardCharsets.UTF_8)));
    }
}
