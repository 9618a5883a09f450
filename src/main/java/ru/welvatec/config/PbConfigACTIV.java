/*
 * Schema-specific codes for SCHEMA07. Its fields hide the same-named PbConfigDefault ones only
 * when accessed through PbConfigACTIV, and every other constant is inherited unchanged.
 */
package ru.welvatec.config;

public class PbConfigACTIV extends PbConfigDefault {

    public static final ru.welvatec.preloan.Schema SCHEMA = ru.welvatec.preloan.Schema.SCHEMA07;
    /**
     * Recomputed here because the inherited SCHEMA_CODE was derived from SCHEMA03.
     */
    public static final String SCHEMA_CODE = SCHEMA.getCode();

    public static final String GENERAL_LOGIC_BEANNAME = "PreloanGeneralLogic07";
    public static final String PL_SCHEMA_EJB_BEANNAME = "PlSchema07EJB";

    public static final String DOC_CODE_APPLICATION = "PrelApplication07";

    public static final String DOC_CODE_APP_CLIENT_CONNECTOR = "ApplicationClientConnector07";
}
