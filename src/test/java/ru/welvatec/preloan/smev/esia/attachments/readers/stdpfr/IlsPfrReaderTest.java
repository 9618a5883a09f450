/*
 * Reads an ILS statement with IlsPfrReader.readData, which returns the parsed ils EDPFRType for a
 * valid document and throws EsiaSmevException otherwise. The template's %s slot, between the
 * insured person and the service-length block, holds the IPK element. With "54.3" the value reads
 * back as a BigDecimal. With the slot empty, readData refuses the document without any separate
 * validator call, so the schema check happens inside readData.
 */
package ru.welvatec.preloan.smev.esia.attachments.readers.stdpfr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import ru.welvatec.esia.generated.rf.pfr.ils.EDPFRType;
import ru.welvatec.preloan.smev.esia.exceptions.EsiaSmevException;

class IlsPfrReaderTest {

    private static final String ILS = "<ns2:ЭДПФР xmlns:ns2=\"http://пф.рф/СЗИ-ИЛС/2024-07-30\" xmlns:ут=\"http://пф.рф/УТ/2017-08-21\""
            + " xmlns:пу=\"http://пф.рф/ПУ/типы/2017-10-08\" xmlns:аф=\"http://пф.рф/АФ/2018-12-07\"><ns2:СЗИ-ИЛС>"
            + "<ns2:Запрос><ут:Дата>2024-09-01</ут:Дата><ут:Номер>15</ут:Номер></ns2:Запрос><ns2:ИсхдНомер>77</ns2:ИсхдНомер>"
            + "<ns2:СведенияНаДату>2024-09-01</ns2:СведенияНаДату><ns2:ЗЛ><ут:ФИО><ут:Фамилия>Иванов</ут:Фамилия></ут:ФИО>"
            + "<ут:СНИЛС>112-233-445 95</ут:СНИЛС></ns2:ЗЛ>%s<пу:Стаж><пу:ВсеГоды>12</пу:ВсеГоды></пу:Стаж>"
            + "<ns2:Дата>2024-09-02</ns2:Дата></ns2:СЗИ-ИЛС><ns2:СлужебнаяИнформация><аф:GUID>7e1c</аф:GUID>"
            + "<аф:ДатаВремя>2024-09-02T10:00:00</аф:ДатаВремя></ns2:СлужебнаяИнформация></ns2:ЭДПФР>";

    @Test
    void readsIlsStatementAfterItsSchemaCheck() {
        byte[] data = String.format(ILS, "<пу:ИПК>54.3</пу:ИПК>").getBytes(StandardCharsets.UTF_8);
        EDPFRType ils = IlsPfrReader.readData(data, EDPFRType.class);
        // BigDecimal.equals also compares scale, so the parsed value must keep exactly one decimal
        // digit; 54.30 would not match.
        assertEquals(new BigDecimal("54.3"), ils.getIls().getIPK().getValue());
        byte[] withoutIpk = String.format(ILS, "").getBytes(StandardCharsets.UTF_8);
        assertThrows(EsiaSmevException.class, () -> IlsPfrReader.readData(withoutIpk, EDPFRType.class));
    }
}
