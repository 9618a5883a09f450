package ru.welvatec.general;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.MultiMediaDAO;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.preloan.smev.SmevConnector;

/**
 * Архивация мультимедиа по активному профилю MultimediaArchivingSettings: файлы включённого
 * источника (СМЭВ) уходят в архив пачками профиля, источнику ставится дата архивации; без активного
 * профиля архивация не идёт.
 */
class MultimediaArchivingTimerBeanTest {

    @Test
    void archivesTheActiveProfilesSourcesAndStampsThem() throws Exception {
        Glossary off = rec(1L, "Off", field("Activity", "Boolean", false));
        Glossary profile = rec(2L, "Default", field("Activity", "Boolean", true),
                field("FSSPArchiveActivity", "Boolean", false), field("CbrPortalArchiveActivity", "Boolean", false),
                field("SmevRequestArchiveActivity", "Boolean", true), field("SmevRequestStoragePeriod", "Integer", 0),
                field("SmevRequestDateLastArchive", "Date", Date.valueOf("2026-01-01")), field("BatchSize", "Integer", 2));
        List<String> calls = new ArrayList<>();
        MultimediaArchivingTimerBean timer = timer(calls, off, profile);

        timer.doProcedure();

        assertEquals(List.of("smev since 2026-01-01", "archive [101, 102] by 2", "putAddFieldValue SmevRequestDateLastArchive",
                "edit Default"), calls);
    }

    @Test
    void noActiveProfileArchivesNothing() throws Exception {
        List<String> calls = new ArrayList<>();
        MultimediaArchivingTimerBean timer = timer(calls, rec(1L, "Off", field("Activity", "Boolean", false)));

        assertEquals("Не найдено активных профилей архивирования мультимедиа документов",
                assertThrows(DocumentSystemException.class, timer::doProcedure).getMessage());
        assertEquals(List.of(), calls);
    }

    private static MultimediaArchivingTimerBean timer(List<String> calls, Glossary... settings) throws Exception {
        GlossaryList dict = new GlossaryList("Архивация мультимедиа", "MultimediaArchivingSettings", false);
        dict.setId(1L);
        dictionaries(Map.of(dict, List.of(settings)));

        MultimediaArchivingTimerBean timer = new MultimediaArchivingTimerBean();
        set(timer, "ejbSmev", stub(SmevConnector.class, (name, args) -> {
            calls.add("smev since " + args[0]);
            return List.of(101L, 102L);
        }));
        set(timer, "ejbMultiMediaDAO", stub(MultiMediaDAO.class, (name, args) -> {
            calls.add("archive " + args[0] + " by " + args[1]);
            return ((List<?>) args[0]).size();
        }));
        set(timer, "ejbGloss", stub(GlossaryController.class, (name, args) -> {
            calls.add(name + " " + (args[0] instanceof Glossary g && !"putAddFieldValue".equals(name) ? g.getCode() : args[1]));
            return null;
        }));
        return timer;
    }

    private static Glossary rec(Long id, String code, GlossAddFields... fields) {
        Glossary rec = new Glossary();
        rec.setId(id);
        rec.setCode(code);
        rec.setAddFields(new ArrayList<>(List.of(fields)));
        return rec;
    }

    private static GlossAddFields field(String code, String type, Object value) {
        GlossMetaData meta = new GlossMetaData();
        meta.setFieldCode(code);
        meta.setType(type);
        GlossAddFields field = new GlossAddFields();
        field.setMetaData(meta);
        GlossAddFields.putValue(field, meta, value);
        return field;
    }
}
