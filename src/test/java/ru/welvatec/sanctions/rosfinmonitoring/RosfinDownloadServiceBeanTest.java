package ru.welvatec.sanctions.rosfinmonitoring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.entity.GlossaryList;

class RosfinDownloadServiceBeanTest {

    /** A settings record whose Active (not required in the install data) is left empty is passed over, not a stop to every download. */
    @Test
    void settingsRecordWithoutActiveIsPassedOver() {
        GlossaryList settings = new GlossaryList("Настройки подключения к ЛК РФМ", "RosfinmonitoringSettings", false);
        settings.setId(1L);
        dictionaries(Map.of(settings, List.of(record("DRAFT", 1L, 11L, "Черновик", field("Active", "Boolean", null)),
                record("MAIN", 1L, 12L, "Основные", field("Active", "Boolean", true)))));

        assertEquals("MAIN", new RosfinDownloadServiceBean().obtainSettings().getCode());
    }
}
