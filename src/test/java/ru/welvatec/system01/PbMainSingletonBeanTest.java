package ru.welvatec.system01;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;


import org.junit.jupiter.api.Test;

import ru.welvatec.system.PbSystemException;
import ru.welvatec.system.internal.ApplicationContextImpl;
import ru.welvatec.system.internal.LicenseManager;

/**
 * Пункт меню, требующий модулей, виден только по действующей лицензии; пункт без модулей виден всегда.
 */
class PbMainSingletonBeanTest {

    @Test
    void withoutLicenseOnlyItemsWithoutModulesAreShown() throws Exception {
        ApplicationContextImpl appContext = new ApplicationContextImpl();
        set(appContext, "licenseManager", new LicenseManager());
        PbMainSingletonBean bean = new PbMainSingletonBean();
        set(bean, "appContext", appContext);

        assertFalse(bean.hasNecessaryModuleForMenuCode("FSSPREQUESTS"));
        assertFalse(bean.hasNecessaryModuleForMenuCode("AMLCONFIG"));
        assertTrue(bean.hasNecessaryModuleForMenuCode("MAINPAGE"));
        assertThrows(PbSystemException.class, () -> bean.updateLicense(new byte[] {1}));
    }
}
