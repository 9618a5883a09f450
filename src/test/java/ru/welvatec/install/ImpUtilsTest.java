/*
 * Writes a one-record CURRENCY dictionary content file to a temporary folder and reads it with
 * ImpUtils.unmarshal, checking the parsed name, date and fields. It then marshals the result and
 * reads the output back, expecting the same content as the first reading.
 */
package ru.welvatec.install;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.install.xml.DictionaryContent;
import ru.welvatec.install.xml.DictionaryRecord;

/**
 * Файл содержимого справочника читается импортером, пустое поле (xsi:nil) дает null, и выгрузка читается обратно в то же содержимое.
 */
class ImpUtilsTest {

    /**
     * SYMBOL is marked xsi:nil and must be read as null; the xsi prefix is declared on the root
     * element for that.
     */
    private static final String CONTENT = """
            <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
            <dictionaryContent xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
                <code>CURRENCY</code>
                <records>
                    <record code="RUB">
                        <name>Рубль</name>
                        <dateBeg>2020-01-01</dateBeg>
                        <fields>
                            <field code="ISO">643</field>
                            <field code="SYMBOL" xsi:nil="true"/>
                        </fields>
                    </record>
                </records>
            </dictionaryContent>
            """;

    @Test
    void readsDictionaryContentAndWritesItBack(@TempDir Path dir) throws Exception {
        // The text is written as UTF-8, the encoding its XML prolog declares, so the Cyrillic name
        // reads back intact.
        File file = Files.writeString(dir.resolve("CURRENCY.content.xml"), CONTENT, StandardCharsets.UTF_8).toFile();

        DictionaryContent content = ImpUtils.unmarshal(file);
        DictionaryRecord rub = content.getRecord("RUB");
        assertEquals("Рубль", rub.getName());
        // The dateBeg text 2020-01-01 becomes a java.sql.Date.
        assertEquals(Date.valueOf("2020-01-01"), rub.getDateBeg());
        assertEquals("643", rub.getField("ISO").getValue());
        assertNull(rub.getField("SYMBOL").getValue());

        // marshal returns bytes, which are written to a second file so the same unmarshal path
        // reads them back.
        File again = Files.write(dir.resolve("again.xml"), ImpUtils.marshal(content)).toFile();
        DictionaryContent reread = ImpUtils.unmarshal(again);
        // The round trip compares whole contents, so DictionaryContent equality has to take in its
        // records and fields, including the null SYMBOL.
        assertEquals(content, reread);
    }
}
