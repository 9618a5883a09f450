/*
 * Local interface for ABS integration implementations, extending QueryABSApi and holding String
 * constants that pair bean names with codes.
 */
package ru.welvatec.abs;

import jakarta.ejb.Local;

/**
 * Интерфейс имплементаций интеграции с АБС
 */
@Local
public interface QueryABSImpl extends QueryABSApi {
    /**
     * The default bean name is the only one without a matching code constant.
     */
    String DEFAULT_BEAN_NAME = "QueryABSBeanDefault";

    String DUMMY_BEAN_NAME = "QueryABSBeanDummy";
    String DUMMY_CODE = "QueryABSDummy";

    String FAKE_BEAN_NAME = "QueryABSBeanFake";
    String FAKE_CODE = "QueryABSFake";

    String OMEGA_BEAN_NAME = "QueryABSBeanOmega";
    /**
     * OMEGA_CODE is the only code with no suffix after QueryABS.
     */
    String OMEGA_CODE = "QueryABS";

    String OMEGA_WOC_BEAN_NAME = "QueryABSBeanOmegaWithoutCollection";
    String OMEGA_WOC_CODE = "QueryABSOmegaNoCreds";

    String GEFEST_BEAN_NAME = "QueryABSBeanGefest";
    String GEFEST_CODE = "QueryABSGefest";

    String UNISAB_BEAN_NAME = "QueryABSBeanUnisab";
    String UNISAB_CODE = "QueryABSUnisab";

    String SCHEMA05_BEAN_NAME = "QueryABSBeanSchema5";
    String SCHEMA05_CODE = "QueryABSSchema5";

    String SCHEMA06_BEAN_NAME = "QueryABSBeanSchema6";
    String SCHEMA06_CODE = "QueryABSSchema6";

}
