/*
 * Runs MultimediaArchivingTimerBean.doProcedure against settings records registered as the content
 * of a MultimediaArchivingSettings dictionary. The SMEV, multimedia DAO and glossary stubs all
 * append to one log, so the tests can assert the order of outside calls: fetching ids, archiving
 * them, stamping the date and saving the profile. Without an active profile the log must stay
 * empty.
 */
package ru.welvatec.general;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.MultiMediaDAO;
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
        // The inactive record comes first, so the timer has to skip it and pick the profile whose
        // Activity is true.
        Glossary off = record("Off", null, 1L, null, field("Activity", "Boolean", false));
        // Only the SMEV source is switched on, with last archive date 2026-01-01 and batch size 2,
        // so the DAO stub receives both ids 101 and 102 together with the batch size 2.
        Glossary profile = record("Default", null, 2L, null, field("Activity", "Boolean", true),
                field("FSSPArchiveActivity", "Boolean", false), field("CbrPortalArchiveActivity", "Boolean", false),
                field("SmevRequestArchiveActivity", "Boolean", true), field("SmevRequestStoragePeriod", "Integer", 0),
                field("SmevRequestDateLastArchive", "Date", Date.valueOf("2026-01-01")), field("BatchSize", "Integer", 2));
        List<String> calls = new ArrayList<>();
        MultimediaArchivingTimerBean timer = timer(calls, off, profile);

        timer.doProcedure();

        // The expected order is: request the SMEV ids since the last archive date, archive them in
        // batches of 2, write SmevRequestDateLastArchive into the profile, then save the profile
        // through edit.
        assertEquals(List.of("smev since 2026-01-01", "archive [101, 102] by 2", "putAddFieldValue SmevRequestDateLastArchive",
                "edit Default"), calls);
    }

    @Test
    void noActiveProfileArchivesNothing() throws Exception {
        List<String> calls = new ArrayList<>();
        MultimediaArchivingTimerBean timer = timer(calls, record("Off", null, 1L, null, field("Activity", "Boolean", false)));

        // With no active profile the timer throws this message before any stub is called, so the
        // log stays empty.
        assertEquals("Не найдено активных профилей архивирования мультимедиа документов",
                assertThrows(DocumentSystemException.class, timer::doProcedure).getMessage());
        assertEquals(List.of(), calls);
    }

    private static MultimediaArchivingTimerBean timer(List<String> calls, Glossary... settings) throws Exception {
        // The dictionary has id 1, and dictionaries registers the given settings records as its
        // content.
        GlossaryList dict = new GlossaryList("Архивация мультимедиа", "MultimediaArchivingSettings", false);
        dict.setId(1L);
        dictionaries(Map.of(dict, List.of(settings)));

        MultimediaArchivingTimerBean timer = new MultimediaArchivingTimerBean();
        set(timer, "ejbSmev", stub(SmevConnector.class, (name, args) -> {
            calls.add("smev since " + args[0]);
            // The SMEV stub returns ids 101 and 102 whatever date it is given.
            return List.of(101L, 102L);
        }));
        set(timer, "ejbMultiMediaDAO", stub(MultiMediaDAO.class, (name, args) -> {
            calls.add("archive " + args[0] + " by " + args[1]);
            // Reports as many files archived as the number of ids passed in.
            return ((List<?>) args[0]).size();
        }));
        set(timer, "ejbGloss", stub(GlossaryController.class, (name, args) -> {
            // Glossary calls are logged by method name. Calls whose first argument is a Glossary
            // log that record's code; putAddFieldValue instead logs its second argument, here the
            // field code SmevRequestDateLastArchive.
            calls.add(name + " " + (args[0] instanceof Glossary g && !"putAddFieldValue".equals(name) ? g.getCode() : args[1]));
            return null;
        }));
        return timer;
    }
}
