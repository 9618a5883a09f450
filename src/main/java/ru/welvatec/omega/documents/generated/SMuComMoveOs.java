/*
 * Typed document wrapper for the s_mu_com_move_os entity. Each getter and setter pair reads or
 * writes one named field through the inherited getFieldValue and putFieldValue, casting to the
 * Java type that matches the field's DocumentFieldType in the nested Metadata. Metadata builds one
 * static FIELDS map shared by every instance: it is seeded with the base document fields and then
 * extended with this entity's descriptors. getMetadata and the static getFieldDescription both
 * read from that map. Accessor keys must spell exactly the names given to the descriptors, because
 * the two sides meet only through these strings.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuComMoveOs extends AbstractDocument implements Document {

	/**
	 * Each instance gets its own fresh pair of maps, so two documents never share converted or raw
	 * values through these fields.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and ENTITY_OID differ (1000056 versus 1000099) while LABEL and ENTITY_LABEL hold the
	 * same text, so a lookup by number must use the right constant.
	 */
	public static final Long OID = 1000056L;
	public static final String LABEL = "s_mu_com_move_os";
	public static final Long ENTITY_OID = 1000099L;
	public static final String ENTITY_LABEL = "s_mu_com_move_os";

	/**
	 * Looks the name up in the same static map that getMetadata returns; HashMap.get yields null
	 * for an unregistered name, so "curs" returns null while "CURS" finds the descriptor.
	 */
	public static DocumentFieldDesc getFieldDescription(String f) {
		return Metadata.FIELDS.get(f);
	}

	public SMuComMoveOs() {
	}

	public SMuComMoveOs(Row row) {
		super(row);
	}

	/**
	 * Builds an empty document with the no-argument constructor, so the result carries no Row and
	 * no field values.
	 */
	public static SMuComMoveOs getInstance() {
		return new SMuComMoveOs();
	}

	@Override
	public SMuComMoveOs asInstance() {
		// Returns a new empty instance rather than a copy of this one, so none of this document's
		// values are carried over.
		return new SMuComMoveOs();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		// Returns a literal instead of LABEL; the two hold the same text, and editing only one
		// would let getLabel and LABEL disagree.
		return "s_mu_com_move_os";
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		// Same literal as ENTITY_LABEL, and also equal to getLabel's result, so the label alone
		// cannot tell the document from its entity.
		return "s_mu_com_move_os";
	}

	/**
	 * The cast trusts that the value stored under CURS is a Number; a value of any other type
	 * throws ClassCastException here, while null passes the cast as null.
	 */
	public Number getFCurs() {
		return (Number) getFieldValue("CURS");
	}

	public void setFCurs(Number v) {
		putFieldValue("CURS", v);
	}

	/**
	 * Uses java.sql.Date to match the DATE type of the DATECURS descriptor; DD, DD_DOC and
	 * FACT_DATE follow the same pairing.
	 */
	public java.sql.Date getFDatecurs() {
		return (java.sql.Date) getFieldValue("DATECURS");
	}

	public void setFDatecurs(java.sql.Date v) {
		putFieldValue("DATECURS", v);
	}

	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(java.sql.Date v) {
		putFieldValue("DD", v);
	}

	public java.sql.Date getFDdDoc() {
		return (java.sql.Date) getFieldValue("DD_DOC");
	}

	public void setFDdDoc(java.sql.Date v) {
		putFieldValue("DD_DOC", v);
	}

	public Number getFDocFlow() {
		return (Number) getFieldValue("DOC_FLOW");
	}

	public void setFDocFlow(Number v) {
		putFieldValue("DOC_FLOW", v);
	}

	public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	}

	public void setFDocId(Number v) {
		putFieldValue("DOC_ID", v);
	}

	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}

	public void setFDocOid(Number v) {
		putFieldValue("DOC_OID", v);
	}

	public Number getFDontCalcVhAm() {
		return (Number) getFieldValue("DONT_CALC_VH_AM");
	}

	public void setFDontCalcVhAm(Number v) {
		putFieldValue("DONT_CALC_VH_AM", v);
	}

	/**
	 * BOOLEAN descriptors (FACT_CALC and NDS_FLAG) pair with Boolean accessors, so a Number stored
	 * under this key would fail the cast.
	 */
	public Boolean getFFactCalc() {
		return (Boolean) getFieldValue("FACT_CALC");
	}

	public void setFFactCalc(Boolean v) {
		putFieldValue("FACT_CALC", v);
	}

	public java.sql.Date getFFactDate() {
		return (java.sql.Date) getFieldValue("FACT_DATE");
	}

	public void setFFactDate(java.sql.Date v) {
		putFieldValue("FACT_DATE", v);
	}

	public Number getFFlagParts() {
		return (Number) getFieldValue("FLAG_PARTS");
	}

	public void setFFlagParts(Number v) {
		putFieldValue("FLAG_PARTS", v);
	}

	public Number getFFsm() {
		return (Number) getFieldValue("FSM");
	}

	public void setFFsm(Number v) {
		putFieldValue("FSM", v);
	}

	public Number getFIdevent() {
		return (Number) getFieldValue("IDEVENT");
	}

	public void setFIdevent(Number v) {
		putFieldValue("IDEVENT", v);
	}

	public Boolean getFNdsFlag() {
		return (Boolean) getFieldValue("NDS_FLAG");
	}

	public void setFNdsFlag(Boolean v) {
		putFieldValue("NDS_FLAG", v);
	}

	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}

	public void setFNumdoc(String v) {
		putFieldValue("NUMDOC", v);
	}

	/**
	 * OBJID is declared in Metadata as a LINK to s_os_inv, yet its accessors carry the value as a
	 * String.
	 */
	public String getFObjid() {
		return (String) getFieldValue("OBJID");
	}

	public void setFObjid(String v) {
		putFieldValue("OBJID", v);
	}

	/**
	 * SELECT fields (PL, SUBTYP, TYP, TYPBAL, TYPDOOC and TYPKAP_IN_OS) are read and written as
	 * plain Strings, and these methods do not check the value against any list of choices.
	 */
	public String getFPl() {
		return (String) getFieldValue("PL");
	}

	public void setFPl(String v) {
		putFieldValue("PL", v);
	}

	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}

	public void setFRemark(String v) {
		putFieldValue("REMARK", v);
	}

	public Number getFSm() {
		return (Number) getFieldValue("SM");
	}

	public void setFSm(Number v) {
		putFieldValue("SM", v);
	}

	public String getFSubtyp() {
		return (String) getFieldValue("SUBTYP");
	}

	public void setFSubtyp(String v) {
		putFieldValue("SUBTYP", v);
	}

	public String getFTyp() {
		return (String) getFieldValue("TYP");
	}

	public void setFTyp(String v) {
		putFieldValue("TYP", v);
	}

	public String getFTypbal() {
		return (String) getFieldValue("TYPBAL");
	}

	public void setFTypbal(String v) {
		putFieldValue("TYPBAL", v);
	}

	public String getFTypdooc() {
		return (String) getFieldValue("TYPDOOC");
	}

	public void setFTypdooc(String v) {
		putFieldValue("TYPDOOC", v);
	}

	public String getFTypkapInOs() {
		return (String) getFieldValue("TYPKAP_IN_OS");
	}

	public void setFTypkapInOs(String v) {
		putFieldValue("TYPKAP_IN_OS", v);
	}

	/**
	 * Returns the shared static map itself, so every instance sees the same descriptors, and a
	 * change made through this reference reaches all of them.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * STATES is keyed by name and STATES_BY_OID by Long OID; both are returned as the shared
	 * static maps, not as per-instance copies.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

	/**
	 * Hides the base class's FIELDS with a map of its own; the base map is reached only through
	 * the explicit AbstractDocument.Metadata.FIELDS qualifier in the static block.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();


		/**
		 * The descriptors are declared above the static block, and Java runs static initializers
		 * in text order, so each one is already built when the block loops over them; moving the
		 * block above them would hand nulls to addToMaps.
		 */
		public static final DocumentFieldFilterableDesc CURS
			= new DocumentFieldFilterable("CURS", "Курс", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DATECURS
			= new DocumentFieldFilterable("DATECURS", "Дата курса", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD
			= new DocumentFieldFilterable("DD", "Дата движения", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DD_DOC
			= new DocumentFieldFilterable("DD_DOC", "Дата документа", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DOC_FLOW
			= new DocumentFieldFilterable("DOC_FLOW", "DOC_FLOW", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_ID
			= new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOC_OID
			= new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DONT_CALC_VH_AM
			= new DocumentFieldFilterable("DONT_CALC_VH_AM", "Ручной ввод вх. амортизации", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FACT_CALC
			= new DocumentFieldFilterable("FACT_CALC", "Вычисляемый", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc FACT_DATE
			= new DocumentFieldFilterable("FACT_DATE", "Фактическая дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FLAG_PARTS
			= new DocumentFieldFilterable("FLAG_PARTS", "движение по части инв номера ", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc FSM
			= new DocumentFieldFilterable("FSM", "Cумма(неокругленная)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc IDEVENT
			= new DocumentFieldFilterable("IDEVENT", "Cхема проводок", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc NDS_FLAG
			= new DocumentFieldFilterable("NDS_FLAG", "Учёт НДС в балансовой стоимости", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NUMDOC
			= new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc OBJID
			= new DocumentFieldLink("OBJID", "Инв.номер", DocumentFieldType.LINK, "s_os_inv", null);
		public static final DocumentFieldFilterableDesc PL
			= new DocumentFieldFilterable("PL", "Плоскость учета", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc REMARK
			= new DocumentFieldFilterable("REMARK", "Комментарий", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SM
			= new DocumentFieldFilterable("SM", "Cумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc SUBTYP
			= new DocumentFieldFilterable("SUBTYP", "Подтип", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYP
			= new DocumentFieldFilterable("TYP", "Тип движения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPBAL
			= new DocumentFieldFilterable("TYPBAL", "Тип движения БС", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPDOOC
			= new DocumentFieldFilterable("TYPDOOC", "Тип дооценки", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc TYPKAP_IN_OS
			= new DocumentFieldFilterable("TYPKAP_IN_OS", "Тип кап. вложений переносимых в ОС", DocumentFieldType.SELECT);

		static {
			// The base fields are copied in first, and then this entity's descriptors are passed
			// to addToMaps one by one in the listed order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but left out of this list is never registered, so
			// getFieldDescription would return null for it; all 24 declared constants appear here.
			for (DocumentFieldDesc field : Arrays.asList(CURS, DATECURS, DD, DD_DOC, DOC_FLOW, DOC_ID, DOC_OID, DONT_CALC_VH_AM, FACT_CALC, FACT_DATE, FLAG_PARTS, FSM, IDEVENT, NDS_FLAG, NUMDOC, OBJID, PL, REMARK, SM, SUBTYP, TYP, TYPBAL, TYPDOOC, TYPKAP_IN_OS) ) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
