/*
 * Builds GlossaryRepositoryData by hand, with one dictionary and one record that has a closing
 * date. It checks lookup by code and active-record lookup on either side of the closing. Each
 * snapshot is keyed by a significant date and holds the record, its active subset, and indexes by
 * code and by id. setData then installs the data for the static lookups.
 */
package ru.welvatec.repositoryData;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryInternal;
import ru.welvatec.PbDateUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;

/**
 * Поиск записи хронологического справочника в данных репозитория, собранных как в
 * GlossaryRepositoryBean.loadData: снимок на каждую значимую дату справочника.
 */
class GlossaryRepositoryDataTest {

    @Test
    void findsRecordActiveOnDate() {
        GlossaryList dict = new GlossaryList("Офисы", "OFFICES", true);
        dict.setId(1L);
        Glossary office = new Glossary("MAIN", 1L, 10L, "Головной офис");
        office.setDatEnd(Date.valueOf("2024-03-31"));

        Data data = new Data();
        data.getDicts().add(dict);
        data.getIndexDictId().put(1L, dict);
        data.getIndexDictCode().put("OFFICES", dict);
        data.getIndexDictRecordId().put(10L, dict);
        DictCache dictCache = new DictCache();
        data.getDictCaches().put(1L, dictCache);
        // дата закрытия хранится как последний активный день, значимая дата - следующий день
        for (Date date : List.of(GlossaryInternal.DATE_IN_PAST, PbDateUtils.addDay(office.getDatEnd(), 1))) {
            DateCache dateCache = new DateCache();
            // Each snapshot gets its own copy of the record.
            Glossary record = new Glossary(office);
            dateCache.getRecords().add(record);
            if (GlossaryRepositoryData.isRecordActive(dict, record, date)) {
                dateCache.getActiveRecords().add(record);
            }
            dateCache.getIndexRecordCode().put(record.getCode(), record);
            dateCache.getIndexRecordId().put(record.getId(), record);
            dictCache.getDateCaches().put(date, dateCache);
        }
        // setData replaces the static data that every later lookup in the same JVM reads.
        GlossaryRepositoryData.setData(data);

        assertEquals("Головной офис", GlossaryRepositoryData.find("OFFICES", "MAIN").getVisibleValue());
        // The last active day still falls in the earlier snapshot, so the record is found there.
        // From the next day, the later snapshot has no active records.
        assertEquals("MAIN", GlossaryRepositoryData.findAllActive(1L, Date.valueOf("2024-03-31")).get(0).getCode());
        assertTrue(GlossaryRepositoryData.findAllActive(1L, Date.valueOf("2024-04-01")).isEmpty());
    }
}
