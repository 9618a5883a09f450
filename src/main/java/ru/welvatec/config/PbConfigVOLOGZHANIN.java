/*
 * Holds the settings for schema 10: the Schema value and its code, bean name strings for the
 * preloan, general, utility, schema EJB, application browse and client logic beans, and document
 * type codes for the application, client connector, other income, other loans and collateral
 * check.
 */
package ru.welvatec.config;

import ru.welvatec.preloan.Schema;

public class PbConfigVOLOGZHANIN extends PbConfigDefault {

    public static final Schema SCHEMA = Schema.SCHEMA10;
    /**
     * Computed once when the class initializes, from SCHEMA, so it always matches the schema value
     * above.
     */
    public static final String SCHEMA_CODE = SCHEMA.getCode();

    public static final String PRELOAN_GENERAL_LOGIC_BEANNAME = "PreloanGeneralLogic10";
    public static final String GENERAL_LOGIC_BEANNAME = "GeneralLogic10";
    public static final String UTILITY_BEANNAME = "Utility10";

    public static final String PL_SCHEMA_EJB_BEANNAME = "PlSchema10EJB";

    public static final String PL_SCHEMA_EJB_APP_BEANNAME = "Application10BrowseEJB";
    public static final String CLIENTS_GENERAL_LOGIC_BEANNAME = "ClientsGeneralLogic10";
    public static final String DOC_CODE_APPLICATION = "PrelApplication10";
    public static final String DOC_CODE_APP_CLIENT_CONNECTOR = "ApplicationClientConnector10";
    public static final String DOC_CODE_OTHER_INCOME = "OtherIncome";
    public static final String DOC_CODE_OTHER_LOANS = "OtherLoans10";
    public static final String DOC_CODE_CHECK_ZALOG = "CheckZalog10";
}
