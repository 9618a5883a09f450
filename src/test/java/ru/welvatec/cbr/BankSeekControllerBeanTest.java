/*
 * Checks that the BIC directory import downloads ED807 archives for the days after the last loaded
 * file from a local CBR site and turns them into bank records. A local HTTP server serves the
 * site. Its URL and the last loaded file name sit in an options map that the GlossaryController
 * stub both reads and writes. Created banks go into a map keyed by code. The beans are wired by
 * reflection, importED807 runs, and the assertions check two banks and the advanced option.
 */
package ru.welvatec.cbr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import com.sun.net.httpserver.HttpServer;

import jakarta.ejb.SessionContext;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.cbr.ed807.CbrED807ServiceBean;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.service.PbServiceBean;
import standin.cbr.CbrServer;

/**
 * Обновление справочника БИК: архивы ED807 за дни после последнего загруженного скачиваются с сайта
 * (заглушка stubs/standin/cbr) и дают записи справочника банков.
 */
class BankSeekControllerBeanTest {

    @Test
    void daysAfterLastLoadedFileAreDownloadedAndImported() throws Exception {
        PbSystemData.turnProductionModeOn();
        // The server starts on port 0, and the URL below uses the port the server reports, so the
        // server must be up before the options are filled.
        HttpServer site = CbrServer.start(0);
        Map<String, Glossary> banks = new LinkedHashMap<>();
        Map<String, String> options = new HashMap<>();
        options.put(CbrLibrary.OPT_SITE_URL, "http://127.0.0.1:" + site.getAddress().getPort());
        // The name is the server date minus four days as yyyyMMdd followed by ED01OSBR.zip, so
        // several later days are still to be fetched.
        String lastLoaded = new SimpleDateFormat("yyyyMMdd").format(PbUtils.addDay(PbSystemData.getServerDate(), -4)) + "ED01OSBR.zip";
        options.put("CBR_BIC_LAST_LOADED_FILE", lastLoaded);
        GlossaryController ejbGloss = stub(GlossaryController.class, (m, a) -> switch (m) {
            case "obtainGeneralOptionVal", "obtainGeneralPathsVal" -> options.getOrDefault((String) a[0], "");
            case "obtainGeneralOptionBooleanVal" -> Boolean.TRUE;
            // Option updates go into the same map, which is how the final assertion sees the new
            // last loaded file.
            case "changeGeneralOptionVal" -> options.put((String) a[0], (String) a[1]) != null;
            // Banks are looked up by the code in the second argument; an unknown code gives null.
            case "findOrNull" -> banks.get((String) a[1]);
            case "create" -> banks.put(((Glossary) a[0]).getCode(), (Glossary) a[0]);
            default -> null;
        });
        GlossaryList bankList = new GlossaryList("Банки", "BankList", false);
        bankList.setId(7L);
        CbrED807ServiceBean ed807 = new CbrED807ServiceBean();
        set(ed807, "ejbGloss", ejbGloss);
        set(ed807, "ejbGlossList", stub(GlossaryListController.class, (m, a) -> bankList));
        set(ed807, "ejbGlossInt", stub(GlossaryControllerInternal.class, (m, a) -> null));
        PbServiceBean service = new PbServiceBean();
        set(service, "sessionContext", stub(SessionContext.class, (m, a) -> false));
        BankSeekControllerBean bankSeek = new BankSeekControllerBean();
        set(bankSeek, "ejbGloss", ejbGloss);
        set(bankSeek, "ejbService", service);
        set(bankSeek, "ejbED807Service", ed807);
        set(bankSeek, "ejbSecurityLog", stub(SecurityLogController.class, (m, a) -> null));
        // The server is stopped even when the import throws.
        try {
            bankSeek.importED807();
        } finally {
            site.stop(0);
        }

        assertEquals("АО \"Первый Тестовый Банк\"", banks.get("044525101").getVisibleValue());
        assertEquals(7L, banks.get("044525202").getDictId());
        String loaded = options.get("CBR_BIC_LAST_LOADED_FILE");
        // String comparison orders these names by day because each starts with a fixed-width
        // yyyyMMdd date.
        assertTrue(loaded.compareTo(lastLoaded) > 0 && loaded.matches("\\d{8}ED01OSBR\\.zip"), loaded);
    }
}
