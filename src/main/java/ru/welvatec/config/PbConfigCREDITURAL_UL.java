/*
 * Holds fixed settings for the CREDITURAL legal-entity configuration. It pins the schema, derives
 * the schema code from it, and names the logic and browse beans and the document codes used with
 * that schema.
 */
package ru.welvatec.config;

import ru.welvatec.preloan.Schema;

public class PbConfigCREDITURAL_UL extends PbConfigCREDITURAL {
	public static final Schema SCHEMA = Schema.SCHEMA05;
	
	/**
	 * Computed once when the class initializes, from SCHEMA declared just above, so it follows
	 * SCHEMA.
	 */
	public static final String SCHEMA_CODE = SCHEMA.getCode();
	
	public static final String GENERAL_LOGIC_BEANNAME = "PreloanGeneralLogic05";
	public static final String CLIENTS_GENERAL_LOGIC_BEANNAME = "ClientsGeneralLogic05";
	public static final String COLLECTION_GENERAL_LOGIC_BEANNAME = "CollectionGeneralLogic05";
	public static final String CLIENTS_BROWSES_EJB_BEANNAME = "ClientsBrowses05";
	public static final String COLLECTION_KPI_CALCULATION_BEANNAME = "CredituralCollectionKPICalculation";
	public static final String COLLECTION_BROWSES_EJB_BEANNAME = "CollectionBrowses05";
	public static final String COLL_BROWSE_EJB_BEANNAME = "CollectionBrowse05Jud";
	public static final String TASK_TRANSFER_BEANNAME = "TaskTransferLogic05Jud";
	
	public static final String DOC_CODE_CREDIT = "CollectionCredit05";
	public static final String DOC_CODE_OTHER_LOANS = "OtherLoans05";
	public static final String DOC_CODE_CREDIT_JUDICAL = "CollectionCreditJudical05";
}
