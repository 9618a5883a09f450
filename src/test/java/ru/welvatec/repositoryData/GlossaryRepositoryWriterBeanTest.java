package ru.welvatec.repositoryData;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryRepositoryWriterBean;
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
        data.getIndexRolessHavingAccessRecordId().put(48L, menuFolderRoles);
        GlossaryRepositoryData.setData(data);

        new GlossaryRepositoryWriterBean().onRemoveInt(currencies);

        assertEquals(List.of("PbAdmin"), GlossaryRepositoryData.findAllRolesHavingAccess(48L));
    }
}
