/*
 * Unmarshals an inline terrorist list file with one natural-person subject. It passes the result
 * to the update service, whose data transfer dependency is replaced by a proxy that captures the
 * data source it receives. It then reads the first record batch from that source to check how
 * subject fields become a sanction list record, covering name, type, identifier, alias,
 * transliteration, birth year, address and country.
 */
package ru.welvatec.sanctions.update.terroristDictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordType;
import ru.welvatec.sanctions.transfer.SanctionsDataTransferLogic;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataSource;
import ru.welvatec.service.TemporalEntity.terrorists.generated.TerroristsData;

class SanctionListTerroristUpdateServiceBeanTest {

    @Test
    void listFileBecomesSanctionRecords() throws Exception {
        String xml = "<Перечень><ВерсияФормата>1.0</ВерсияФормата><ДатаПеречня>2024-05-06</ДатаПеречня>"
                + "<ДатаПредыдущегоПеречня>2024-05-01</ДатаПредыдущегоПеречня><АктуальныйПеречень><Субъект>"
                + "<ИдСубъекта>101</ИдСубъекта>"
                + "<ТипСубъекта><Идентификатор>4</Идентификатор><Наименование>Физическое лицо</Наименование></ТипСубъекта>"
                + "<История><ДатаВключения>2020-01-15</ДатаВключения></История>"
                + "<ФЛ><ФИО>ПЕТРОВ ПЕТР</ФИО><ДатаРождения>1980-07-09</ДатаРождения><ИНН>771234567890</ИНН>"
                + "<ФИОЛат>PETROV PETR</ФИОЛат>"
                + "<СписокДрНаименований><ДрНаименование><Фамилия>ПЕТРОВСКИЙ</Фамилия><Имя>ПЕТР</Имя></ДрНаименование>"
                + "</СписокДрНаименований></ФЛ>"
                + "<СписокАдресов><Адрес><Страна><Код>643</Код></Страна><НаселенныйПункт>Москва</НаселенныйПункт></Адрес>"
                + "</СписокАдресов><Примечание>-</Примечание><Террорист>true</Террорист>"
                + "</Субъект></АктуальныйПеречень></Перечень>";
        TerroristsData data = JAXBContext.newInstance(TerroristsData.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), TerroristsData.class).getValue();

        AtomicReference<SanctionsDataSource> imported = new AtomicReference<>();
        // Every call on the transfer logic, whatever the method, stores its first argument and
        // returns true, so the import sees a successful transfer.
        SanctionsDataTransferLogic transfer = stub(SanctionsDataTransferLogic.class, (method, args) -> {
            imported.set((SanctionsDataSource) args[0]);
            return true;
        });
        SanctionListTerroristUpdateServiceBean bean = new SanctionListTerroristUpdateServiceBean();
        set(bean, "ejbDataTransfer", transfer);

        // The list is passed in already unmarshalled, so the service's own file reading is not
        // exercised here.
        bean.importTerroristSanctionsList(data);

        // A batch size of 10 is more than the one subject in the file.
        List<SDTSanctionListRecord> records = imported.get().obtainRecordDataSource().readBatch(null, 10);
        SDTSanctionListRecord record = records.get(0);
        assertEquals("101", record.getCode());
        assertEquals("ПЕТРОВ ПЕТР", record.getName());
        assertEquals(SDTSanctionListRecordType.PERSON, record.getType());
        assertEquals("771234567890", record.getIdentifiers().get(0).getValue());
        assertEquals("ПЕТРОВСКИЙ", record.getAliases().get(0).getFamilyName());
        // The Latin full name becomes the only transliterated name, while the alternate name's
        // family name becomes an alias.
        assertEquals(List.of("PETROV PETR"), record.getTransliteratedNames());
        assertEquals(1980, record.getBirthDates().get(0).getYear());
        // The address text joins the country code and the locality with a comma and a space, in
        // that order.
        assertEquals("643, Москва", record.getAddresses().get(0).getValue());
        // The numeric ISO 3166 country code 643 is turned into the two-letter code RU.
        assertEquals(List.of("RU"), record.getCountryCodes());
    }
}
