/*
 * Schema-specific codes for SCHEMA04: bean names and document type codes, most ending in 04, that
 * hide the same-named PbConfigDefault fields when accessed through PbConfigBBR. Static fields are
 * not overridden, so code that reads PbConfigDefault.DOC_CODE_AUTO still gets "ClientAuto", not
 * "Auto04". Constants not declared here are inherited.
 */
package ru.welvatec.config;

public class PbConfigBBR extends PbConfigDefault {

    public static final ru.welvatec.preloan.Schema SCHEMA = ru.welvatec.preloan.Schema.SCHEMA04;
    /**
     * Must be redeclared together with SCHEMA; otherwise PbConfigBBR.SCHEMA_CODE would resolve to
     * the inherited code of SCHEMA03.
     */
    public static final String SCHEMA_CODE = SCHEMA.getCode();

    public static final String UTILITY_BEANNAME = "UtilityBBR";
    public static final String CLIENTS_BROWSES_EJB_BEANNAME = "ClientsBrowses04";
    public static final String PL_SCHEMA_EJB_BEANNAME = "PlSchema04EJB";
    public static final String PL_SCHEMA_EJB_APP_BEANNAME = "Application04BrowseEJB";
    public static final String PL_SCORING_EJB_BEANNAME = "Scoring04";

    public static final String GENERAL_LOGIC_BEANNAME = "PreloanGeneralLogic04";
    public static final String CLIENTS_GENERAL_LOGIC_BEANNAME = "ClientsGeneralLogic04";

    public static final String DOC_CODE_APPLICATION = "PrelApplication04";
    public static final String DOC_CODE_OTHER_INCOME = "OtherIncome04";
    public static final String DOC_CODE_OTHER_LOANS = "OtherLoans04";
    public static final String DOC_CODE_REALTY = "Realty04";
    public static final String DOC_CODE_AUTO = "Auto04";
    public static final String DOC_CODE_MACHINERY = "Machinery04";
    public static final String DOC_CODE_CHECK_RISKS = "CheckRisks04";
    public static final String DOC_CODE_APPLICATION_JUDICAL = "PrelApplicationJudical04";
    public static final String DOC_CODE_APP_CLIENT_CONNECTOR = "ApplicationClientConnector04";
    public static final String DOC_CODE_APP_JUDICAL_CLIENT_FL_CONNECTOR = "AppJudicalClientConnector04";
    /**
     * In the default, both judical connector codes are "AppJudicalClientConnector", whereas this
     * schema gives the entity connector its own code.
     */
    public static final String DOC_CODE_APP_JUDICAL_CLIENT_CONNECTOR = "AppJudicalEntityConnector04";
    public static final String DOC_CODE_ELC = "Elc04";
    public static final String DOC_CODE_CHECK_SB = "CheckSB04";
    public static final String DOC_CODE_CHECK_LEGAL = "CheckLegal04";
    public static final String DOC_CODE_PROPERTY = "Property";
    /**
     * Same value as the inherited constant, so both classes give "DecisionDesignee".
     */
    public static final String DOC_CODE_CHECK_DESIGNEE = "DecisionDesignee";

    /**
     * These five judical property codes have no PbConfigDefault counterpart and exist only in this
     * class.
     */
    public static final String DOC_CODE_JUDICAL_REALTY = "RealtyJudicalApp04";
    public static final String DOC_CODE_JUDICAL_PROPERTY = "PropertyJudicalApp04";
    public static final String DOC_CODE_JUDICAL_AUTO = "AutoJudicalApp04";
    public static final String DOC_CODE_JUDICAL_SECURITY = "SecurityJudicalApp04";
    public static final String DOC_CODE_JUDICAL_OWNERSHIP = "OrgOwnershipJudicalApp04";

}
