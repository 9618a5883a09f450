/*
 * Builds PbMainSingletonBean by hand, injecting an ApplicationContextImpl with only the
 * collaborators each test needs. The first test checks menu visibility with a LicenseManager
 * holding no license, and that loading a malformed license fails. The second test also registers
 * the context with TestCdi so that lookups of PbApplicationContext find it, then logs out a
 * session that has no user.
 */
package ru.welvatec.system01;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;
import jakarta.servlet.http.HttpSession;

import org.junit.jupiter.api.Test;

import ru.welvatec.TestCdi;
import ru.welvatec.log.security.SecurityLogControllerDAOBean;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system.PbSystemException;
import ru.welvatec.system.internal.ApplicationContextImpl;
import ru.welvatec.system.internal.LicenseManager;
import ru.welvatec.system.internal.LoginService;
import ru.welvatec.system.internal.UserDirectory;

/**
 * Пункт меню, требующий модулей, виден только по действующей лицензии; пункт без модулей виден всегда.
 * Сессия, в которую никто не вошёл, завершается по таймауту без записи о выходе.
 */
class PbMainSingletonBeanTest {

    @Test
    void withoutLicenseOnlyItemsWithoutModulesAreShown() throws Exception {
        // A LicenseManager created with new has no license loaded.
        ApplicationContextImpl appContext = new ApplicationContextImpl();
        set(appContext, "licenseManager", new LicenseManager());
        PbMainSingletonBean bean = new PbMainSingletonBean();
        set(bean, "appContext", appContext);

        // The first two menu codes require modules, so without a license they are hidden; MAINPAGE
        // requires none and is shown.
        assertFalse(bean.hasNecessaryModuleForMenuCode("FSSPREQUESTS"));
        assertFalse(bean.hasNecessaryModuleForMenuCode("AMLCONFIG"));
        assertTrue(bean.hasNecessaryModuleForMenuCode("MAINPAGE"));
        // A single byte is not a valid license, so updateLicense throws PbSystemException.
        assertThrows(PbSystemException.class, () -> bean.updateLicense(new byte[] {1}));
    }

    @Test
    void sessionWithoutUserEndsByTimeoutWithoutLogout() {
        ApplicationContextImpl appContext = new ApplicationContextImpl();
        set(appContext, "sessionManager", new LoginService());
        set(appContext, "userDirectory", new UserDirectory());
        // The registration happens before the bean is used, so any lookup it makes through TestCdi
        // returns this context.
        TestCdi.register(PbApplicationContext.class, appContext);
        PbMainSingletonBean bean = new PbMainSingletonBean();
        set(bean, "appContext", appContext);
        set(bean, "ejbSecurityLog", new SecurityLogControllerDAOBean());

        // The session stub returns null for every attribute, so no user is attached to it.
        assertDoesNotThrow(() -> bean.registerLogout(stub(HttpSession.class, (m, a) -> null)));
    }
}
