/*
 * Holds the settings for schema 09: the Schema value and its code, bean name strings for the
 * schema's preloan logic, EJB and client logic beans, and document type codes for the application,
 * client connector, other loans and other income.
 */
package ru.welvatec.config;

import ru.welvatec.preloan.Schema;

public class PbConfigGAZTRANS extends PbConfigDefault {
    public static final Schema SCHEMA = Schema.SCHEMA09;
    /**
     * Computed once when the class initializes, from SCHEMA, so it always matches the schema value
     * above.
     */
    public static final String SCHEMA_CODE = SCHEMA.getCode();

    public static final String PRELOAN_GENERAL_LOGIC_BEANNAME = "PreloanGeneralLogic09";
    public static final String PL_SCHEMA_EJB_BEANNAME = "PlSchema09EJB";
    public static final String PL_SCHEMA_EJB_APP_BEANNAME = "Application09BrowseEJB";
    public static final String CLIENTS_GENERAL_LOGIC_BEANNAME = "ClientsGeneralLogic09";

    public static final String DOC_CODE_APPLICATION = "PrelApplication09";
    public static final String DOC_CODE_APP_CLIENT_CONNECTOR = "ApplicationClientConnector09";
    public static final String DOC_CODE_OTHER_LOANS = "OtherLoans09";
    /**
     * Unlike the other document codes here, this one carries no schema number.
     */
    public static final String DOC_CODE_OTHER_INCOME = "OtherIncome";
}
