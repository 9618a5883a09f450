/*
 * Schema-specific codes for SCHEMA05. They hide the same-named PbConfigDefault fields when
 * accessed through PbConfigCREDITURAL, and all other constants are inherited.
 */
package ru.welvatec.config;

public class PbConfigCREDITURAL extends PbConfigDefault {

    public static final ru.welvatec.preloan.Schema SCHEMA = ru.welvatec.preloan.Schema.SCHEMA05;
    public static final String SCHEMA_CODE = SCHEMA.getCode();

    public static final String GENERAL_LOGIC_BEANNAME = "PreloanGeneralLogic05";
    public static final String CLIENTS_GENERAL_LOGIC_BEANNAME = "ClientsGeneralLogic05";
    public static final String COLLECTION_GENERAL_LOGIC_BEANNAME = "CollectionGeneralLogic05";
    public static final String CLIENTS_BROWSES_EJB_BEANNAME = "ClientsBrowses05";
    /**
     * Differs from the default "CollectionKPICalculation", so a lookup through this class names a
     * different KPI calculation bean.
     */
    public static final String COLLECTION_KPI_CALCULATION_BEANNAME = "CredituralCollectionKPICalculation";
    public static final String COLLECTION_BROWSES_EJB_BEANNAME = "CollectionBrowses05";
    public static final String COLL_BROWSE_EJB_BEANNAME = "CollectionBrowse05";


    /**
     * Only the credit and other-loans document codes change for this schema;
     * DOC_CODE_CREDIT_JUDICAL keeps the inherited default.
     */
    public static final String DOC_CODE_CREDIT = "CollectionCredit05";
    public static final String DOC_CODE_OTHER_LOANS = "OtherLoans05";

}
