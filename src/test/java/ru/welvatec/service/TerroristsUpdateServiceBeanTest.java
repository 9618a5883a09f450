/*
 * Imports a terrorist list XML from a temporary folder into an in-memory table behind a
 * TerroristDAO stub, then checks client searches and a second import. The version date lives in
 * the DatesUpdate dictionary record BASETERRORVERSIONDATE, which starts empty. The service's own
 * proxy ejbThis is stubbed to write the date it receives into that record, which is how the second
 * import sees it. Every other bean is a stub that answers only the calls this test needs.
 */
package ru.welvatec.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.document;
import static ru.welvatec.TestStubs.putField;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.TerroristDAO;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.Terrorist;
import ru.welvatec.general.Utility;
import ru.welvatec.service.TemporalEntity.TerrStatusUpdate;

/**
 * The terrorist list's update (the service page and TerroristUpdateTimer): on a new database no
 * version date is stored, so the folder's list is imported and its date kept; the same list again
 * needs no update; a client is found in it by name and birth date, or by a listed passport.
 */
class TerroristsUpdateServiceBeanTest {

    @Test
    void theFirstListIsImportedThenSearchedAndNotImportedAgain(@TempDir Path folder) throws Exception {
        // The list holds one person with a full name, a birth date, one identity document given by
        // series and number, and one address. ДатаПеречня is the date the import keeps.
        Files.writeString(folder.resolve("list.xml"), "<Перечень><ВерсияФормата>1.0</ВерсияФормата>"
                + "<ДатаПеречня>2026-01-15</ДатаПеречня><ДатаПредыдущегоПеречня>2026-01-01</ДатаПредыдущегоПеречня>"
                + "<АктуальныйПеречень><Субъект><ИдСубъекта>9001</ИдСубъекта>"
                + "<ТипСубъекта><Идентификатор>2</Идентификатор></ТипСубъекта>"
                + "<ФЛ><ФИО>ТЕСТОВ ПЁТР ИВАНОВИЧ</ФИО><ДатаРождения>1975-03-14</ДатаРождения>"
                + "<СписокДокументов><Документ><Серия>2800</Серия><Номер>100001</Номер></Документ></СписокДокументов></ФЛ>"
                + "<СписокАдресов><Адрес><ТекстАдреса>Г. ТВЕРЬ, УЛ. ПРОБНАЯ, Д. 1</ТекстАдреса></Адрес></СписокАдресов>"
                + "<Примечание>-</Примечание><Террорист>true</Террорист></Субъект></АктуальныйПеречень></Перечень>",
                StandardCharsets.UTF_8);
        GlossaryList datesUpdate = new GlossaryList("Даты обновления справочников", "DatesUpdate", false);
        datesUpdate.setId(1L);
        Glossary version = new Glossary("BASETERRORVERSIONDATE", 1L, 10L, "Перечень террористов");
        // DateUpdate null means no version date is stored yet.
        putField(version, "DateUpdate", "String", null);
        dictionaries(Map.of(datesUpdate, List.of(version)));
        List<Terrorist> table = new ArrayList<>();
        TerroristsUpdateServiceBean service = new TerroristsUpdateServiceBean();
        set(service, "ejbTerroristDAO", stub(TerroristDAO.class, (m, a) -> switch (m) {
            // create gives ids 1, 2 and so on from the table size, so find can use the id minus
            // one as the list index.
            case "create" -> {
                ((Terrorist) a[0]).setId(table.size() + 1L);
                table.add((Terrorist) a[0]);
                yield a[0];
            }
            // findAll returns the live table, so searches see every row created so far.
            case "findAll" -> table;
            case "find" -> table.get(((Long) a[0]).intValue() - 1);
            default -> null;
        }));
        set(service, "ejbGloss", stub(GlossaryController.class, (m, a) -> "obtainGeneralOptionBooleanVal".equals(m) ? false : null));
        set(service, "ejbThis", stub(TerroristsUpdateService.class, (m, a) -> {
            // Whatever date the service passes to ejbThis is stored as DateUpdate in dd.MM.yyyy
            // form.
            putField(version, "DateUpdate", "String", new SimpleDateFormat("dd.MM.yyyy").format(a[0]));
            return null;
        }));
        set(service, "ejbClientsLogic", stub(ClientsGeneralLogic.class, (m, a) -> "obtainClientIsJudicalEntity".equals(m) ? false : null));
        set(service, "ejbUtility", stub(Utility.class, (m, a) -> a[0] instanceof PbDocument client && client.getId() == 9L
                ? "ПЕТРОВ ПАВЕЛ" : "ТЕСТОВ ПЁТР ИВАНОВИЧ"));

        // The Utility stub gives client 9 a different name and every other client the listed name.
        // The client logic stub reports no client as a legal entity.
        assertEquals(TerrStatusUpdate.UPDATED, service.importTerrorists(folder.toString()));
        // The stored date is the list's ДатаПеречня, written in dd.MM.yyyy form.
        assertEquals("15.01.2026", version.get("DateUpdate"));
        // Client 7 has the listed name and birth date, so it is found; the name comes back
        // followed by "; ".
        assertEquals(List.of("ТЕСТОВ ПЁТР ИВАНОВИЧ; "), service.findTerroristRecords(document(7L,
                Map.of("BirthDate", java.sql.Date.valueOf("1975-03-14")))).stream().map(Terrorist::getTerroristsName).toList());
        // Client 8 has the listed name but a different birth date and no passport, so nothing is
        // found.
        assertEquals(List.of(), service.findTerroristRecords(document(8L,
                Map.of("BirthDate", java.sql.Date.valueOf("1980-01-01")))).stream().toList());
        // Client 9 has neither the listed name nor the birth date. Its passport series and number
        // equal the listed document, and that alone finds it.
        assertEquals(List.of("ТЕСТОВ ПЁТР ИВАНОВИЧ; "), service.findTerroristRecords(document(9L, Map.of("BirthDate",
                java.sql.Date.valueOf("1980-01-01"), "PassportSeries", "2800", "PassportNumber", "100001")))
                .stream().map(Terrorist::getTerroristsName).toList());
        // DateUpdate now holds the list's date, so the same file is not imported again.
        assertEquals(TerrStatusUpdate.NO_NEED_UPDATE, service.importTerrorists(folder.toString()));
    }
}
