/*
 * Puts one dictionary, OFFICES with id 1 and a City field, into the static dictionary repository
 * data before the bean is built. It then checks that a single GlossaryListControllerBean, used
 * through both controller interfaces, finds the dictionary by code and its fields by the id it
 * returned.
 */
package ru.welvatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ru.welvatec.data.DictionaryController;
import ru.welvatec.data.DictionaryFieldMetadataController;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.repositoryData.Data;
import ru.welvatec.repositoryData.DictCache;
import ru.welvatec.repositoryData.GlossaryRepositoryData;

/**
 * Поиск справочника и его доп. полей через DictionaryController (GlossaryListControllerBean)
 * по данным репозитория справочников.
 */
class GlossaryListControllerBeanTest {

    @Test
    void findsDictionaryAndFieldsByCode() {
        GlossaryList dict = new GlossaryList("Офисы", "OFFICES", true);
        dict.setId(1L);
        GlossMetaData field = new GlossMetaData(false, 1L, "Город", "String", "City");
        DictCache dictCache = new DictCache();
        dictCache.getMetaData().add(field);
        Data data = new Data();
        // The dictionary goes into both the id index and the code index, and its field cache goes
        // under the same id 1, so lookups by code and by id reach matching data.
        data.getIndexDictId().put(1L, dict);
        data.getIndexDictCode().put("OFFICES", dict);
        data.getDictCaches().put(1L, dictCache);
        GlossaryRepositoryData.setData(data);

        GlossaryListControllerBean bean = new GlossaryListControllerBean();
        // The same bean is assigned to both interface types, so the test also checks that it
        // implements each.
        DictionaryController dictionaries = bean;
        DictionaryFieldMetadataController fields = bean;

        assertTrue(dictionaries.isDictionaryExists("OFFICES"));
        // A code absent from the code index is reported as not existing.
        assertFalse(dictionaries.isDictionaryExists("BRANCHES"));
        assertEquals("Офисы", dictionaries.find("OFFICES").getVisibleValue());
        Long dictId = dictionaries.find("OFFICES").getId();
        // The id comes from find rather than a literal, so this passes only if the dictionary's id
        // 1 leads to the cache holding City.
        assertEquals("City", fields.findAllFields(dictId).get(0).getFieldCode());
    }
}
