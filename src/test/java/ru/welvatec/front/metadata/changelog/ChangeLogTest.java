/*
 * Unmarshals one change set holding four different change elements and checks, by position in the
 * changes list, the class of each change and a key value read from its attributes.
 */
package ru.welvatec.front.metadata.changelog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;
import java.util.List;

import org.junit.jupiter.api.Test;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

/**
 * Журнал изменений метаданных читается так же, как при загрузке ресурсов обновления: каждое изменение
 * приходит объектом своего типа.
 */
class ChangeLogTest {

    /**
     * Each change is an element named for its kind inside changeSet, and every value is an
     * attribute; the version numbers are not checked.
     */
    private static final String CHANGELOG = """
            <changeLog xmlns="http://welvatec.ru/front/metadata/changelog">
                <version>5.2</version>
                <changeSet versionFrom="5.1" versionTo="5.2">
                    <createDictionary code="CURRENCY" name="Валюты" chronical="false"/>
                    <createDictionaryRecord dictionaryCode="CURRENCY" code="RUB" name="Рубль" dateBeg="2020-01-01T00:00:00"/>
                    <deleteDictionary code="OLDCUR"/>
                    <changeDocumentFieldType documentTypeCode="Client" fieldCode="Inn" type="Long"/>
                </changeSet>
            </changeLog>
            """;

    @Test
    void readsChangesOfEachKind() throws Exception {
        ChangeLog log = (ChangeLog) JAXBContext.newInstance(ChangeLog.class).createUnmarshaller()
                .unmarshal(new StringReader(CHANGELOG));

        // Each change comes wrapped in a JAXBElement, so getValue gives the concrete object; the
        // list keeps the XML order that the indexes below rely on.
        List<JAXBElement<? extends BaseChange>> changes = log.getChangeSets().get(0).getChanges();
        CreateDictionary dictionary = assertInstanceOf(CreateDictionary.class, changes.get(0).getValue());
        assertEquals("CURRENCY", dictionary.getCode());
        // chronical="false" is expected to read as Boolean.FALSE.
        assertEquals(Boolean.FALSE, dictionary.isChronical());
        CreateDictionaryRecord record = assertInstanceOf(CreateDictionaryRecord.class, changes.get(1).getValue());
        assertEquals("RUB", record.getCode());
        // dateBeg has no time zone; comparing epoch milliseconds with Timestamp.valueOf, which
        // uses local time, expects it to be read as local time too.
        assertEquals(java.sql.Timestamp.valueOf("2020-01-01 00:00:00").getTime(), record.getDateBeg().getTime());
        assertEquals("OLDCUR", assertInstanceOf(DeleteDictionary.class, changes.get(2).getValue()).getCode());
        // type="Long" is expected to read as DocumentFieldType.LONG on a DocumentFieldTypeChange
        // object.
        assertEquals(DocumentFieldType.LONG, assertInstanceOf(DocumentFieldTypeChange.class, changes.get(3).getValue()).getType());
    }
}
