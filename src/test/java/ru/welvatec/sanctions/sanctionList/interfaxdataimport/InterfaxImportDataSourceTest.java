/*
 * Writes a person file and a company file to a temporary directory and parses each with its SAX
 * record parser. The parsed records are then given to the import data source, and the test checks
 * the version string and the sanction lists it reads. The person has a direct sanction on list 10.
 * The company has a direct sanction on list 20 and two ownership sanctions, on lists 10 and 30,
 * through that person as 51% owner. The lists therefore mix direct entries with entries derived
 * from ownership.
 */
package ru.welvatec.sanctions.sanctionList.interfaxdataimport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Date;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.sanctions.SDTSanctionList;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.company.CompanyInfo;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.entity.person.PersonInfo;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.parser.CompanyRecordSAXParser;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.parser.PersonRecordSAXParser;
import ru.welvatec.sanctions.sanctionList.interfaxdataimport.transfer.InterfaxImportDataSource;

class InterfaxImportDataSourceTest {

    /**
     * JUnit creates this directory for the test and deletes it afterwards, so the written files do
     * not outlive the run.
     */
    @TempDir
    Path dir;

    @Test
    void filesGiveDirectAndFiftyPercentLists() throws Exception {
        Path people = dir.resolve("people.xml");
        Files.writeString(people, "<persons><person systemId=\"P1\">"
                + "<fullName>Иванов Иван</fullName><name locale=\"ru\">Иванов Иван</name>"
                + "<dob>1970-02-03</dob>"
                + "<persDoc tag=\"passport\" mserial=\"45 01\" number=\"123456\"/>"
                + "<sanction listId=\"10\" listName=\"Список ЕС\" country=\"Евросоюз\" dateStart=\"2022-03-01\"/>"
                + "</person></persons>", StandardCharsets.UTF_8);
        Path companies = dir.resolve("companies.xml");
        // The first ownership entry repeats list 10, which the person already holds directly,
        // while list 30 is reached only through ownership.
        Files.writeString(companies, "<companies><company systemId=\"C1\">"
                + "<name locale=\"ru\">ООО Ромашка</name><identifier type=\"inn\">7701234567</identifier>"
                + "<sanction listId=\"20\" listName=\"Список РФ\" country=\"Россия\" dateStart=\"2023-01-01\"/>"
                + "<sanctionOwnership listId=\"10\" listName=\"Список ЕС (50%)\" country=\"Евросоюз\" hierarchyLevel=\"1\">"
                + "<owner ownerId=\"P1\" sharePart=\"51\"/></sanctionOwnership>"
                + "<sanctionOwnership listId=\"30\" listName=\"Список США (50%)\" country=\"США\" hierarchyLevel=\"1\">"
                + "<owner ownerId=\"P1\" sharePart=\"51\"/></sanctionOwnership>"
                + "</company></companies>", StandardCharsets.UTF_8);

        List<PersonInfo> persons = new PersonRecordSAXParser().parseDocument(people.toFile());
        List<CompanyInfo> companyInfos = new CompanyRecordSAXParser().parseDocument(companies.toFile());

        // The parser keeps the series attribute as written, including its inner space.
        assertEquals("45 01", persons.get(0).getPersDocs().get(0).getMserial());
        assertEquals("7701234567", companyInfos.get(0).getIdentifiers().get(0).getValue());
        // The owner reference keeps the person's systemId, which is what links a company's
        // ownership to a record in the person file.
        assertEquals("P1", companyInfos.get(0).getSanctionOwnerships().get(0).getOwners().get(0).getOwnerId());

        InterfaxImportDataSource source = new InterfaxImportDataSource(persons, companyInfos,
                Date.valueOf("2024-05-06"), Collections.emptyList());
        // The version is a fixed prefix followed by the import date passed to the constructor, in
        // the form java.sql.Date prints.
        assertEquals("INTERFAX_2024-05-06", source.obtainVersion());

        // The batch size of 100 is well above the number of lists this data yields, so one call is
        // expected to return all of them.
        List<SDTSanctionList> lists = source.obtainListDataSource().readBatch(null, 100);
        // List 10 is both direct and reached by the 50% rule: one list per code, the direct one.
        Map<String, SDTSanctionList> byCode = lists.stream()
                .collect(Collectors.toMap(SDTSanctionList::getCode, Function.identity()));
        // Collectors.toMap above throws on a duplicate key, so a second list 10 would already fail
        // before this count. The three codes are 10 and 20 from direct sanctions and 30 from
        // ownership only.
        assertEquals(3, lists.size());
        assertFalse(byCode.get("INTERFAX_10").isByFiftyPercentRule());
        // Lists 10 and 20 get different foreign flags, and their sanction entries differ in
        // country.
        assertTrue(byCode.get("INTERFAX_10").isForeign());
        // List 30 exists only as an ownership entry, so its name, including the 50% mark, comes
        // from that entry and it carries the fifty percent flag.
        assertEquals("Список США (50%)", byCode.get("INTERFAX_30").getName());
        assertTrue(byCode.get("INTERFAX_30").isByFiftyPercentRule());
        assertFalse(byCode.get("INTERFAX_20").isForeign());
    }
}
