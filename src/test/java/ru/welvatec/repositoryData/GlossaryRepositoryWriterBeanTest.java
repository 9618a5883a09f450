/*
 * Exercises the cache updates of GlossaryRepositoryWriterBean against hand-built repository data.
 * The first test puts a dictionary and one record's role list under the same id, 48, and checks
 * that removing the dictionary leaves those roles in place. The second test stubs the internal
 * bean so that each call captures what findType("Timers") returns at that moment, showing that the
 * dictionary stays visible throughout the reload.
 */
package ru.welvatec.repositoryData;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryInternal;
import ru.welvatec.GlossaryRepositoryWriterBean;
import ru.welvatec.TestStubs;
import ru.welvatec.entity.GlossaryList;

/** The dictionary cache as a dictionary is reloaded (an ABS sync rewriting Currencies). */
class GlossaryRepositoryWriterBeanTest {

    @Test
    void removingADictionaryKeepsTheRolesOfAnotherDictionarysRecordWithTheSameId() {
        // Dictionary and record ids come from two generators: the menu folder record 48 and the
        // dictionary 48 (Currencies) met on a new database.
        Data data = new Data();
        GlossaryList currencies = new GlossaryList("Валюты", "Currencies", false);
        currencies.setId(48L);
        data.getDicts().add(currencies);
        data.getIndexDictId().put(48L, currencies);
        data.getIndexDictCode().put("Currencies", currencies);
        UnremovableList<String> menuFolderRoles = new UnremovableList<>();
        menuFolderRoles.add("PbAdmin");
        // The role index is keyed by record id, and the test relies on that id being the same 48
        // as the dictionary's id.
        data.getIndexRolessHavingAccessRecordId().put(48L, menuFolderRoles);
        GlossaryRepositoryData.setData(data);

        new GlossaryRepositoryWriterBean().onRemoveInt(currencies);

        // The role list must come back unchanged after onRemoveInt.
        assertEquals(List.of("PbAdmin"), GlossaryRepositoryData.findAllRolesHavingAccess(48L));
    }

    @Test
    void aReloadedDictionaryStaysReadableUntilItsNewCacheReplacesTheOld() {
        // A timer's run edits its Timers record; meanwhile the timers page reads the dictionary.
        Data data = new Data();
        GlossaryList timers = new GlossaryList("Таймеры", "Timers", false);
        timers.setId(7L);
        data.getDicts().add(timers);
        data.getIndexDictId().put(7L, timers);
        data.getIndexDictCode().put("Timers", timers);
        GlossaryRepositoryData.setData(data);
        List<GlossaryList> seenDuringReload = new ArrayList<>();
        GlossaryRepositoryWriterBean writer = new GlossaryRepositoryWriterBean();
        // Every call the writer makes to the internal bean captures the Timers lookup. Methods
        // whose names end in ForCache return an empty list, and all others return null.
        TestStubs.set(writer, "ejbInternal", TestStubs.stub(GlossaryInternal.class, (method, args) -> {
            seenDuringReload.add(GlossaryRepositoryData.findType("Timers"));
            return method.endsWith("ForCache") ? List.of() : null;
        }));

        writer.onEditInt(timers);

        // Four calls reached the internal bean during onEditInt, and the dictionary was found on
        // each of them.
        assertEquals(4, seenDuringReload.size());
        seenDuringReload.forEach(dict -> assertNotNull(dict, "Справочник с кодом Timers"));
        // After the reload, the lookup by id returns the dictionary again.
        assertEquals("Timers", GlossaryRepositoryData.findType(7L).getCode());
    }
}
