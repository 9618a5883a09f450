/*
 * Tests XmlDataTransferBean twice. The first writes a folder shaped like an export, with
 * Dictionaries and DocumentTypes subfolders of files made by ImpUtils.marshal and a stray text
 * file. It checks that scanDirectory gathers them by code into DataForImport. The second hands the
 * bean GlossaryController and GlossaryListControllerInternal objects built by TestStubs.stub. It
 * checks that processFieldsOneDict gives a record's access roles to the record found by dictionary
 * code and record code.
 */
package ru.welvatec.install;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.PrimePartialDefaultUpdateModel;
import ru.welvatec.TestStubs;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.install.item.DataForImport;
import ru.welvatec.install.item.DictionaryForImport;
import ru.welvatec.install.item.DocumentTypeForImport;
import ru.welvatec.install.xml.Dictionary;
import ru.welvatec.install.xml.DictionaryAccess;
import ru.welvatec.install.xml.DictionaryContent;
import ru.welvatec.install.xml.DictionaryField;
import ru.welvatec.install.xml.DictionaryRecord;
import ru.welvatec.install.xml.DictionaryRecordAccess;
import ru.welvatec.install.xml.DocumentTypeField;
import ru.welvatec.install.xml.DocumentTypeFields;

/**
 * Сканирование каталога выгрузки: файлы справочника и описание полей типа документов из
 * подкаталогов собираются в данные для импорта по коду.
 */
class XmlDataTransferBeanTest {

    @Test
    void scansExportedFolderIntoDataForImport(@TempDir Path dir) throws Exception {
        // Dictionary files go under "Dictionaries" and document-type files under "DocumentTypes";
        // the scan reads them from these subfolders.
        Path dicts = Files.createDirectories(dir.resolve("Dictionaries"));
        Path docTypes = Files.createDirectories(dir.resolve("DocumentTypes"));

        Dictionary dict = new Dictionary("Currency", "Валюты", false);
        dict.getFields().add(new DictionaryField("Iso", "Код ISO", "STRING", false, false, null));
        // The g_ prefix with the bare code names the definition, and "_content" names the records
        // file for the same code.
        Files.write(dicts.resolve("g_Currency.xml"), ImpUtils.marshal(dict));
        DictionaryContent content = new DictionaryContent("Currency");
        // The record is stored under its code "RUB", which getRecord looks up at the check below.
        content.getRecords().add(new DictionaryRecord("RUB", "Рубль", null, Date.valueOf("2020-01-01"), null));
        Files.write(dicts.resolve("g_Currency_content.xml"), ImpUtils.marshal(content));

        DocumentTypeFields fields = new DocumentTypeFields("Loan", "Заявка", "Preloan", "Заявка", null, true);
        fields.getFields().add(new DocumentTypeField("Amount", "Сумма", "MONEY", true, false, true, null, null, null, false, false, false));
        Files.write(docTypes.resolve("d_Loan.xml"), ImpUtils.marshal(fields));
        // A non-XML file in the root must not stop the scan.
        Files.writeString(dir.resolve("readme.txt"), "not xml");

        DataForImport data = new XmlDataTransferBean().scanDirectory(dir.toFile(), new PrimePartialDefaultUpdateModel()).get();

        DictionaryForImport currency = data.getDictsForImport().get("Currency");
        assertEquals("Валюты", currency.getDictName());
        assertEquals("Iso", currency.getDict().getFields().get(0).getCode());
        assertEquals("Рубль", currency.getDictContent().getRecord("RUB").getName());
        // No access file was written, so the dictionary has no access part.
        assertNull(currency.getDictAccess());

        DocumentTypeForImport loan = data.getDocTypesForImport().get("Loan");
        assertTrue(loan.getSplitDocumentDescription());
        assertEquals("Amount", loan.getDocTypeFields().getFields().get(0).getCode());
        assertTrue(loan.getDocTypeFields().getFlat());
        // No "d_Loan_states.xml" exists, so the document type carries no states.
        assertNull(loan.getDocTypeStates());
        assertEquals(1, data.getDocTypesForImport().size());
    }

    /** A loaded dictionary's record access (GENDER, Female to a role) is given to the record found by its code. */
    @Test
    void importGivesRecordAccessToTheRecord() {
        // The expected "70 CASHIER" shows that putAccess is called with the 70 of this record and
        // the role name.
        Glossary female = new Glossary("Female", 7L, 70L, "Женский");
        List<String> given = new ArrayList<>();
        TestStubs.dictionaries(Map.of());
        XmlDataTransferBean bean = new XmlDataTransferBean();
        set(bean, "ejbGloss", stub(GlossaryController.class, (m, a) -> switch (m) {
            // With no existing records, the lookup below is the only source of the "Female"
            // record.
            case "findAll" -> List.of();
            // Only the pair GENDER/Female is found, so roles can reach only a record matched on
            // both dictionary code and record code.
            case "find" -> "GENDER".equals(a[0]) && "Female".equals(a[1]) ? female : null;
            // Each access grant is logged as "first argument, space, second argument".
            case "putAccess" -> {
                given.add(a[0] + " " + a[1]);
                yield null;
            }
            default -> null;
        }));
        set(bean, "ejbGlossListInt", stub(GlossaryListControllerInternal.class, (m, a) -> List.of()));
        // Access is given by record code; the role CASHIER is expected to arrive at the record
        // with 70.
        DictionaryRecordAccess access = new DictionaryRecordAccess("Female");
        access.getRoles().add("CASHIER");
        DictionaryForImport gender = new DictionaryForImport("GENDER", "Пол");
        gender.setDictAccess(new DictionaryAccess("GENDER"));
        gender.getDictAccess().getRecords().add(access);
        // The list gets id 7, matching the 7 given to the "Female" record, and is passed keyed by
        // "GENDER".
        GlossaryList list = new GlossaryList("Пол", "GENDER", false);
        list.setId(7L);

        bean.processFieldsOneDict(new PrimePartialDefaultUpdateModel(), false, Map.of("GENDER", list), new HashMap<>(), null,
                new HashMap<>(), 1, gender);

        // Exactly one grant is expected: one record with one role.
        assertEquals(List.of("70 CASHIER"), given);
    }
}
