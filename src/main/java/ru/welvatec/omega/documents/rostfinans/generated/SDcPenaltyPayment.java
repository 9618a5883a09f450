/*
 * Holds one kind of document as values stored under string field codes, read and written through
 * the base document's getFieldValue and putFieldValue. Each code has a getter and setter pair that
 * casts the stored object to the Java type matching the field's declared kind, and the setters
 * pass values through without checks. The nested Metadata class builds its maps once, at class
 * load: a static map of field descriptors (the base set plus this document's own) and two maps of
 * the four lifecycle states, one of them keyed by OID. getMetadata, getStates and getStatesByOid
 * hand those shared maps to generic document code. getState and setState translate between the
 * numeric S_S field and a state descriptor.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcPenaltyPayment extends AbstractDocument implements Document {
	
	/**
	 * Both maps are instance fields initialised here, so each new document, including those from
	 * getInstance and asInstance, starts with its own empty pair rather than sharing one.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID identifies the document type and ENTITY_OID is a separate number. The two labels are the
	 * same string but the numbers differ, so callers must use the getter that matches the
	 * identifier they compare against.
	 */
	public static final Long OID = 1004301L;
	public static final String LABEL = "s_dc_penalty_payment";
	public static final Long ENTITY_OID = 1004685L;
	public static final String ENTITY_LABEL = "s_dc_penalty_payment";
	
	/**
	 * Static lookup by field code in Metadata.FIELDS, which also holds the base document's fields.
	 * An unknown code such as "FOO" yields null rather than an exception. The first call loads
	 * Metadata and runs its static block.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
		
	public SDcPenaltyPayment() {
		super();
	}
	
	/**
	 * Passes the Row unchanged to the base constructor; this class adds no handling of its own for
	 * it.
	 */
	public SDcPenaltyPayment(Row row) {
		super(row);
	}
		
	/**
	 * Returns a new empty document. asInstance below does the same from an existing instance and
	 * ignores that instance's values.
	 */
	public static SDcPenaltyPayment getInstance() {
		return new SDcPenaltyPayment();
	}
	
	public SDcPenaltyPayment asInstance() {
		return new SDcPenaltyPayment();
	}
		
	/**
	 * The four identity getters return the static constants, so every instance of the class
	 * reports the same values.
	 */
	public Long getOID() {
		return OID;
	}
	
	public String getLabel() {
		return LABEL;
	}
	
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	/**
	 * Reads the state OID via getStateOid and maps it through STATES_BY_OID. An OID that matches
	 * none of the four registered states gives null. For example, an S_S of 1000642 yields
	 * PODGOTOVLEN.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}
	
	/**
	 * Writes the state's OID into S_S only when that OID is one of the four registered here. Any
	 * other state is ignored silently, so the field keeps its old value. For example, DELETED
	 * stores -1, while a descriptor with OID 5 changes nothing. A null argument fails with
	 * NullPointerException at getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	/**
	  * FIELD ACCESSORS AND MUTATORS
	  */
	
	/**
	  * FOR Курс field - CURS
	  */
	
	public Number getFCurs() {
		// Each accessor pair reads or writes one code through the base class, and the code string
		// must equal the matching descriptor's code in Metadata, here CURS. Getters cast, so a
		// stored value of another type throws ClassCastException, while a null value comes back as
		// null.
		return (Number) getFieldValue("CURS");
	}
	
	/**
	 * Setters pass the value on without range or null checks. Number accepts any subtype, for
	 * example an Integer or a BigDecimal.
	 */
	public void setFCurs(Number value) {
		putFieldValue("CURS", value);
	}
	
	/**
	  * FOR Курс field - CURSN
	  */
	
	public Number getFCursn() {
		return (Number) getFieldValue("CURSN");
	}
	
	public void setFCursn(Number value) {
		putFieldValue("CURSN", value);
	}
	
	/**
	  * FOR Курс (-) field - CURST
	  */
	
	public Number getFCurst() {
		return (Number) getFieldValue("CURST");
	}
	
	public void setFCurst(Number value) {
		putFieldValue("CURST", value);
	}
	
	/**
	  * FOR Дата field - DD
	  */
	
	public Date getFDd() {
		// DATE fields map to java.sql.Date, unlike the DATETIME fields S_CDT and S_MDT, which map
		// to Timestamp.
		return (Date) getFieldValue("DD");
	}
	
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	
	/**
	  * FOR Договор field - DOGID
	  */
	
	public String getFDogid() {
		// DOGID is declared as a LINK field. LINK fields here are exposed as String, except S_CR
		// and S_MR, which are read and written as Number.
		return (String) getFieldValue("DOGID");
	}
	
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}
	
	/**
	  * FOR Подразделение field - KS_PRD
	  */
	
	public String getFKsPrd() {
		return (String) getFieldValue("KS_PRD");
	}
	
	public void setFKsPrd(String value) {
		putFieldValue("KS_PRD", value);
	}
	
	/**
	  * FOR Есть НДС field - L_NDS
	  */
	
	public Boolean getFLNds() {
		// BOOLEAN fields are typed as the Boolean wrapper, so the getter can return null, and
		// unboxing that into a boolean throws NullPointerException.
		return (Boolean) getFieldValue("L_NDS");
	}
	
	public void setFLNds(Boolean value) {
		putFieldValue("L_NDS", value);
	}
	
	/**
	  * FOR Используется транзитный счет field - L_TRN
	  */
	
	public Boolean getFLTrn() {
		return (Boolean) getFieldValue("L_TRN");
	}
	
	public void setFLTrn(Boolean value) {
		putFieldValue("L_TRN", value);
	}
	
	/**
	  * FOR Номер пачки field - NBATCH
	  */
	
	public String getFNbatch() {
		return (String) getFieldValue("NBATCH");
	}
	
	public void setFNbatch(String value) {
		putFieldValue("NBATCH", value);
	}
	
	/**
	  * FOR Счет дебета field - NSD
	  */
	
	public String getFNsd() {
		return (String) getFieldValue("NSD");
	}
	
	public void setFNsd(String value) {
		putFieldValue("NSD", value);
	}
	
	/**
	  * FOR Счет кредита field - NSK
	  */
	
	public String getFNsk() {
		return (String) getFieldValue("NSK");
	}
	
	public void setFNsk(String value) {
		putFieldValue("NSK", value);
	}
	
	/**
	  * FOR Учет НДС field - NSK_NDS
	  */
	
	public String getFNskNds() {
		return (String) getFieldValue("NSK_NDS");
	}
	
	public void setFNskNds(String value) {
		putFieldValue("NSK_NDS", value);
	}
	
	/**
	  * FOR Транзитный счет field - NSK_TRN
	  */
	
	public String getFNskTrn() {
		return (String) getFieldValue("NSK_TRN");
	}
	
	public void setFNskTrn(String value) {
		putFieldValue("NSK_TRN", value);
	}
	
	/**
	  * FOR Операция field - OPERATION
	  */
	
	public String getFOperation() {
		return (String) getFieldValue("OPERATION");
	}
	
	public void setFOperation(String value) {
		putFieldValue("OPERATION", value);
	}
	
	/**
	  * FOR Назначение платежа field - REASON
	  */
	
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}
	
	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}
	
	/**
	  * FOR Назначение платежа НДС field - REASONN
	  */
	
	public String getFReasonn() {
		return (String) getFieldValue("REASONN");
	}
	
	public void setFReasonn(String value) {
		putFieldValue("REASONN", value);
	}
	
	/**
	  * FOR Назначение платежа кредит доходов field - REASONTD
	  */
	
	public String getFReasontd() {
		return (String) getFieldValue("REASONTD");
	}
	
	public void setFReasontd(String value) {
		putFieldValue("REASONTD", value);
	}
	
	/**
	  * FOR Оформление field - REGISTRATION
	  */
	
	public String getFRegistration() {
		// REGISTRATION is the one SELECT field. It is carried as a plain String, so no check
		// against allowed choices happens here.
		return (String) getFieldValue("REGISTRATION");
	}
	
	public void setFRegistration(String value) {
		putFieldValue("REGISTRATION", value);
	}
	
	/**
	  * FOR Сумма field - SUMMA
	  */
	
	public Number getFSumma() {
		// NUMBER fields map to Number and the getter does not convert, so a caller that needs a
		// particular numeric class must check the runtime subtype.
		return (Number) getFieldValue("SUMMA");
	}
	
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}
	
	/**
	  * FOR Сумма НДС field - SUMMA_NDS
	  */
	
	public Number getFSummaNds() {
		return (Number) getFieldValue("SUMMA_NDS");
	}
	
	public void setFSummaNds(Number value) {
		putFieldValue("SUMMA_NDS", value);
	}
	
	/**
	  * FOR Сумма в дебете field - SUMVD
	  */
	
	public Number getFSumvd() {
		return (Number) getFieldValue("SUMVD");
	}
	
	public void setFSumvd(Number value) {
		putFieldValue("SUMVD", value);
	}
	
	/**
	  * FOR Сумма в дебете field - SUMVDN
	  */
	
	public Number getFSumvdn() {
		return (Number) getFieldValue("SUMVDN");
	}
	
	public void setFSumvdn(Number value) {
		putFieldValue("SUMVDN", value);
	}
	
	/**
	  * FOR Сумма в дебете (-) field - SUMVDT
	  */
	
	public Number getFSumvdt() {
		return (Number) getFieldValue("SUMVDT");
	}
	
	public void setFSumvdt(Number value) {
		putFieldValue("SUMVDT", value);
	}
	
	/**
	  * FOR Сумма в кредите field - SUMVK
	  */
	
	public Number getFSumvk() {
		return (Number) getFieldValue("SUMVK");
	}
	
	public void setFSumvk(Number value) {
		putFieldValue("SUMVK", value);
	}
	
	/**
	  * FOR Сумма в кредите field - SUMVKN
	  */
	
	public Number getFSumvkn() {
		return (Number) getFieldValue("SUMVKN");
	}
	
	public void setFSumvkn(Number value) {
		putFieldValue("SUMVKN", value);
	}
	
	/**
	  * FOR Сумма в кредите (-) field - SUMVKT
	  */
	
	public Number getFSumvkt() {
		return (Number) getFieldValue("SUMVKT");
	}
	
	public void setFSumvkt(Number value) {
		putFieldValue("SUMVKT", value);
	}
	
	/**
	  * FOR Время создания документа field - S_CDT
	  */
	
	public Timestamp getCreated() {
		// The S_CDT, S_CR, S_MDT and S_MR accessors drop the F prefix and use descriptive names,
		// but still go through the same code-based lookup. S_S has no accessor pair and is written
		// only through setState.
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	/**
	  * FOR S_CLASS field - S_CLASS
	  */
	
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}
	
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}
	
	/**
	  * FOR Пользователь, создавший документ field - S_CR
	  */
	
	public Number getCreatedUser() {
		// Typed as Number because the S_CR descriptor is a DocumentFieldLink to ss_users rather
		// than a string-valued LINK like DOGID.
		return (Number) getFieldValue("S_CR");
	}
	
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	/**
	  * FOR Время изменения документа field - S_MDT
	  */
	
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	/**
	  * FOR Пользователь, изменивший документ field - S_MR
	  */
	
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	/**
	  * FOR Валюта дебета field - VALDB
	  */
	
	public String getFValdb() {
		return (String) getFieldValue("VALDB");
	}
	
	public void setFValdb(String value) {
		putFieldValue("VALDB", value);
	}
	
	/**
	  * FOR Валюта дебета field - VALDBN
	  */
	
	public String getFValdbn() {
		return (String) getFieldValue("VALDBN");
	}
	
	public void setFValdbn(String value) {
		putFieldValue("VALDBN", value);
	}
	
	/**
	  * FOR Валюта в дебете (-) field - VALDBT
	  */
	
	public String getFValdbt() {
		return (String) getFieldValue("VALDBT");
	}
	
	public void setFValdbt(String value) {
		putFieldValue("VALDBT", value);
	}
	
	/**
	  * FOR Валюта кредита field - VALKR
	  */
	
	public String getFValkr() {
		return (String) getFieldValue("VALKR");
	}
	
	public void setFValkr(String value) {
		putFieldValue("VALKR", value);
	}
	
	/**
	  * FOR Валюта кредита field - VALKRN
	  */
	
	public String getFValkrn() {
		return (String) getFieldValue("VALKRN");
	}
	
	public void setFValkrn(String value) {
		putFieldValue("VALKRN", value);
	}
	
	/**
	  * FOR Валюта в кредите (-) field - VALVKT
	  */
	
	public String getFValvkt() {
		return (String) getFieldValue("VALVKT");
	}
	
	public void setFValvkt(String value) {
		putFieldValue("VALVKT", value);
	}
	
	
	
	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance of this class.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * getStates returns the map keyed by state code. getStatesByOid returns the OID-keyed map that
	 * getState and setState consult. The same addToMaps call fills both.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * Holds the descriptors as static constants. The maps are declared before the constants and
	 * the static block follows them, because static initialisers run top to bottom and the block
	 * needs both the empty maps and the constructed constants.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc CURS = new DocumentFieldFilterable("CURS", "Курс", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CURSN = new DocumentFieldFilterable("CURSN", "Курс", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CURST = new DocumentFieldFilterable("CURST", "Курс (-)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc KS_PRD = new DocumentFieldFilterable("KS_PRD", "Подразделение", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc L_NDS = new DocumentFieldFilterable("L_NDS", "Есть НДС", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_TRN = new DocumentFieldFilterable("L_TRN", "Используется транзитный счет", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable("NSD", "Счет дебета", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable("NSK", "Счет кредита", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc NSK_NDS = new DocumentFieldFilterable("NSK_NDS", "Учет НДС", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc NSK_TRN = new DocumentFieldFilterable("NSK_TRN", "Транзитный счет", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc OPERATION = new DocumentFieldFilterable("OPERATION", "Операция", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASONN = new DocumentFieldFilterable("REASONN", "Назначение платежа НДС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASONTD = new DocumentFieldFilterable("REASONTD", "Назначение платежа кредит доходов", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REGISTRATION = new DocumentFieldFilterable("REGISTRATION", "Оформление", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMMA_NDS = new DocumentFieldFilterable("SUMMA_NDS", "Сумма НДС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVD = new DocumentFieldFilterable("SUMVD", "Сумма в дебете", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVDN = new DocumentFieldFilterable("SUMVDN", "Сумма в дебете", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVDT = new DocumentFieldFilterable("SUMVDT", "Сумма в дебете (-)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVK = new DocumentFieldFilterable("SUMVK", "Сумма в кредите", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVKN = new DocumentFieldFilterable("SUMVKN", "Сумма в кредите", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUMVKT = new DocumentFieldFilterable("SUMVKT", "Сумма в кредите (-)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
		/**
		 * S_CR and S_MR are the only descriptors built as DocumentFieldLink, naming ss_users as
		 * their target. Every other LINK field uses the plain filterable descriptor.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S holds the numeric state OID that getState and setState translate to and from a state
		 * descriptor.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc VALDB = new DocumentFieldFilterable("VALDB", "Валюта дебета", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc VALDBN = new DocumentFieldFilterable("VALDBN", "Валюта дебета", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc VALDBT = new DocumentFieldFilterable("VALDBT", "Валюта в дебете (-)", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc VALKR = new DocumentFieldFilterable("VALKR", "Валюта кредита", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc VALKRN = new DocumentFieldFilterable("VALKRN", "Валюта кредита", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc VALVKT = new DocumentFieldFilterable("VALVKT", "Валюта в кредите (-)", DocumentFieldType.LINK);

		
		/**
		 * State OIDs are 1 for CREATED, -1 for DELETED and large numbers for the other two.
		 * setState accepts only OIDs found in STATES_BY_OID, so a new state must be listed in the
		 * loop below as well as declared here.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000643L, "Исполнен");
		public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000642L, "Подготовлен");
		
		static {
			// Copies the base fields first, so getFieldDescription and getMetadata also answer for
			// the inherited codes. This document's own descriptors are then added on top.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Each new descriptor constant must also appear in this list. Otherwise
			// getFieldDescription and getMetadata will not know it, even when an accessor uses its
			// code.
			for (DocumentFieldDesc field : Arrays.asList(
									CURS,CURSN,CURST,DD,DOGID,KS_PRD,L_NDS,L_TRN,NBATCH,NSD,NSK,NSK_NDS,NSK_TRN,OPERATION,REASON,REASONN,REASONTD,REGISTRATION,SUMMA,SUMMA_NDS,SUMVD,SUMVDN,SUMVDT,SUMVK,SUMVKN,SUMVKT,S_CDT,S_CLASS,S_CR,S_MDT,S_MR,S_S,VALDB,VALDBN,VALDBT,VALKR,VALKRN,VALVKT)) {
				addToMaps(field, FIELDS); // Lookup by field code
    		}
			// Each state goes into both STATES and STATES_BY_OID in a single call, which keeps the
			// two maps in step.
			for (DocumentStateDesc state : Arrays.asList(
									CREATED,DELETED,ISPOLNEN,PODGOTOVLEN)) {
        		addToMaps(state, STATES, STATES_BY_OID); // Lookup by state code
    		}
		}
	}
}
