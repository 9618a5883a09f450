/*
 * Checks the licence page with a real application context and licence manager but stubbed data
 * sources. The licence settings come from a utility DAO stub keyed by property name, the session
 * log from a user controller stub, and the head filial's BIC from a stubbed main singleton. The
 * page is constructed and its licence and log are read. A licence file is then uploaded and
 * parsed, and installing it is expected to fail with a message on the faces context, which is
 * cleared after each test.
 */
package ru.welvatec.backing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.putField;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.UtilityDAO;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.security.PbUserLog;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.media.Media;
import ru.welvatec.security.PbUserController;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system.internal.ApplicationContextImpl;
import ru.welvatec.system.internal.LicenseManager;
import ru.welvatec.system01.PbMainSingleton;

/**
 * The licence page (pbSystem/license), behind the licence check that refuses: it shows the
 * licence's settings as not in force and the most sessions of each period; a licence file is read
 * and its installation is refused with the page's message.
 */
class LicenseHandlerMBTest {

    @Test
    void showsTheLicenceRefusedAndRefusesAnUploadedOne() {
        // The licence manager is placed into the context's field directly before the context is
        // registered.
        ApplicationContextImpl appContext = new ApplicationContextImpl();
        set(appContext, "licenseManager", new LicenseManager());
        TestCdi.register(PbApplicationContext.class, appContext);
        // Licence settings served by property name: a BIC, an expiry date in day.month.year form
        // and a user limit of 10.
        Map<String, String> properties = Map.of("license.bic", "044525225", "license.expiration-date", "31.12.2026",
                "license.max-users", "10");
        // UtilityCore gets the DAO stub through its ejbUtilityDAO field; the stub returns the
        // property named by the call's first argument, or null if there is none.
        UtilityCore utility = new UtilityCore();
        set(utility, "ejbUtilityDAO", stub(UtilityDAO.class, (m, a) -> properties.get(a[0])));
        TestCdi.register(UtilityCore.class, utility);
        // Every user controller call returns one log row with a total of 3.
        TestCdi.register(PbUserController.class, stub(PbUserController.class,
                (m, a) -> List.of(new PbUserLog(1L, Timestamp.valueOf("2026-12-16 10:00:00"), 3L))));
        // The head filial carries the same BIC as the licence settings.
        Glossary head = new Glossary("HEAD", 2L, 1L, "Банк");
        putField(head, "BIC", "String", "044525225");
        TestCdi.register(PbMainSingleton.class, stub(PbMainSingleton.class, (m, a) -> "obtainHeadFilialGloss".equals(m) ? head : null));
        registerEmpty(GlossaryController.class);
        dictionaries(Map.of());
        TestFacesContext context = new TestFacesContext();

        // The licence and log are available right after construction, with no further call.
        LicenseHandlerMB page = new LicenseHandlerMB();
        // The licence is shown as not in force even though the BICs agree.
        assertFalse(page.getLicense().getStatus());
        assertEquals("044525225", page.getLicense().getBic());
        assertEquals(3L, page.getLicenseLog().get(0).getTotal());

        // The uploaded file is plain text with one KEY:VALUE line per setting.
        page.setUploadedLicenseFile(new Media("BIC:044525225\nNAME:Банк\nEXPDATE:31.12.2027\nMAXUSERS:50"
                .getBytes(StandardCharsets.UTF_8), "text/plain", "license.key"));
        // MAXUSERS is parsed to the number 50.
        assertEquals(50, page.getUploadedLicense().getMaxUsers());
        page.updateLicenseAction();
        assertEquals("Ошибка при обновлении лицензии", context.messages.get(0).getSummary());
        // The detail repeats the summary and appends the reason for refusal.
        assertEquals("Ошибка при обновлении лицензии Лицензия не прошла проверку", context.messages.get(0).getDetail());
        // A refused upload leaves the current licence not in force.
        assertFalse(page.getLicense().getStatus());
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
