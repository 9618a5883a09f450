/*
 * Runs ExpiredPassportControllerBean.doProcedure with its EJB fields replaced by proxies that
 * append to one shared list, so each test asserts the exact order of calls across all of them. The
 * settings profile is a Glossary whose UpdateMode field refers by id to a second Glossary, and the
 * code of that second record picks the mode. A fresh controller is built for each test through the
 * controller helper.
 */
package ru.welvatec.expiredPassport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.putField;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.SessionContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.welvatec.ExternalDataDao;
import ru.welvatec.GlossaryController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.expiredPassport.entity.ExpiredPassport;

/**
 * Обновление справочника недействительных паспортов по активному профилю
 * ExpiredPassportsUpdateSettings: в режиме FROM_FILE читается новейший csv папки профиля (без
 * строки заголовка), в ином режиме источник - веб-ресурс профиля.
 */
class ExpiredPassportControllerBeanTest {

    /**
     * JUnit creates a new temporary directory for each test; the profile's Path field points at
     * it, so the csv written there is the file the controller finds.
     */
    @TempDir
    Path folder;

    @Test
    void fromFileModeLoadsTheFoldersNewestListAndSwapsItIn() throws Exception {
        // The first row is a header and is expected to be skipped; the two data rows are expected
        // in one persist call, well under the profile's BatchSize of 1000.
        Files.writeString(folder.resolve("list_of_expired_passports.csv"), "PASSP_SERIES,PASSP_NUMBER\n4500,123456\n5005,777111\n",
                StandardCharsets.UTF_8);
        List<String> calls = new ArrayList<>();

        controller(calls, "FROM_FILE").doProcedure();

        // Rows go into the temporary table and get indexes before it replaces the entity table,
        // and the dictionary's update date changes only after the swap.
        assertEquals(List.of("createTmpTable", "persist [4500,123456, 5005,777111]", "createIndexesOnTmpTable",
                "replaceEntityTableWithTmpTable", "changeUpdateDate ExpiredPassport"), calls);
    }

    @Test
    void anotherModeAsksTheProfilesWebResource() {
        List<String> calls = new ArrayList<>();

        // The profile's EXPIRED_PASSPORTS_URL is null, so the FROM_WEB mode is expected to fail
        // with this message before any proxy call is recorded.
        assertEquals("Не настроен web ресурс обновления недействительных паспортов",
                assertThrows(BusinessLogicException.class, controller(calls, "FROM_WEB")::doProcedure).getMessage());
        assertEquals(List.of(), calls);
    }

    private ExpiredPassportControllerBean controller(List<String> calls, String modeCode) {
        dictionaries(Map.of());
        Glossary mode = new Glossary();
        mode.setId(2L);
        mode.setCode(modeCode);
        Glossary profile = new Glossary();
        profile.setId(1L);
        profile.setCode("MAIN");
        putField(profile, "Activity", "Boolean", true);
        // UpdateMode holds the id 2, which the find case below resolves to the mode record; any
        // other id yields null.
        putField(profile, "UpdateMode", "OtherDict", 2L);
        putField(profile, "EXPIRED_PASSPORTS_URL", "String", null);
        putField(profile, "Path", "Path", folder.toString());
        putField(profile, "BatchSize", "Integer", 1000);

        ExpiredPassportControllerBean controller = new ExpiredPassportControllerBean();
        set(controller, "ejbGloss", stub(GlossaryController.class, (name, args) -> switch (name) {
            // The profile is returned only for the ExpiredPassportsUpdateSettings dictionary;
            // every other dictionary looks empty.
            case "findAllActive" -> "ExpiredPassportsUpdateSettings".equals(args[0]) ? List.of(profile) : List.of();
            case "find" -> mode.getId().equals(args[0]) ? mode : null;
            // The first argument's text is recorded, so the expected entry shows which
            // dictionary's update date was changed.
            case "changeUpdateDate" -> calls.add(name + " " + args[0]);
            default -> null;
        }));
        set(controller, "ejbExternalDataDao", stub(ExternalDataDao.class, (name, args) -> {
            // persist is recorded with the series-and-number text of each ExpiredPassport in the
            // batch, and every other ExternalDataDao call by its name alone.
            calls.add(name.equals("persist")
                    ? name + " " + ((Collection<?>) args[0]).stream().map(p -> ((ExpiredPassport) p).getSeriesAndNumber()).toList()
                    : name);
            return null;
        }));
        set(controller, "ejbExpiredPassportDAO", stub(ExpiredPassportDAO.class, (name, args) -> {
            // Every ExpiredPassportDAO call is recorded by name only, which is enough to check the
            // table swap order.
            calls.add(name);
            return null;
        }));
        set(controller, "sessionContext", stub(SessionContext.class, (name, args) -> null));
        return controller;
    }
}
