/*
 * Describes a document type of dated, numbered records as a typed record. Its getters and setters
 * store each value under a field code through the inherited getFieldValue and putFieldValue,
 * casting on the way out. The nested Metadata class builds the field-descriptor map once, when it
 * is first initialized, from the base fields plus eight DATE or NUMBER descriptors. The static
 * lookup and the instance metadata and state accessors all return those shared static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class SRaAckDate extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * getOID and getEntityOID return these, so the identifiers are the same for every instance.
	 */
	public static final Long OID = 1003931L, ENTITY_OID = 1004280L;
	/**
	 * LABEL and ENTITY_LABEL hold the same text here, so getLabel and getEntityLabel return equal
	 * strings.
	 */
	public static final String LABEL = "s_ra_ack_date", ENTITY_LABEL = "s_ra_ack_date";



	/**
	 * Returns null for a code that is not in FIELDS, including a null code, since HashMap.get
	 * behaves that way.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRaAckDate.Metadata.FIELDS.get(fieldCode);
	}

	public SRaAckDate () {}

	/**
	 * The base constructor does all reading of the row.
	 */
	public SRaAckDate (Row row) {
		super(row);
	}


	public static SRaAckDate getInstance() {
		return new SRaAckDate();
	}

	/**
	 * Gives a new empty instance of this concrete type rather than this object or a copy of it.
	 */
	@Override
	public SRaAckDate asInstance() {
		return new SRaAckDate();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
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
	 * A stored value of any type other than java.sql.Date makes the cast throw ClassCastException,
	 * while null passes through.
	 */
	public java.sql.Date getFDd() {
		return (java.sql.Date)this.getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		this.putFieldValue("DD", value);
	}

	public java.sql.Date getFDocDd() {
		return (java.sql.Date)this.getFieldValue("DOC_DD");
	}

	public void setFDocDd(java.sql.Date value) {
		this.putFieldValue("DOC_DD", value);
	}

	/**
	 * The declared type is Number, so a caller converts with longValue or a similar method as
	 * needed.
	 */
	public Number getFDocId() {
		return (Number)this.getFieldValue("DOC_ID");
	}

	public void setFDocId(Number value) {
		this.putFieldValue("DOC_ID", value);
	}

	public Number getFDocOid() {
		return (Number)this.getFieldValue("DOC_OID");
	}

	public void setFDocOid(Number value) {
		this.putFieldValue("DOC_OID", value);
	}

	/**
	 * OBJID is typed as Number in this class.
	 */
	public Number getFObjid() {
		return (Number)this.getFieldValue("OBJID");
	}

	public void setFObjid(Number value) {
		this.putFieldValue("OBJID", value);
	}

	public Number getFPl() {
		return (Number)this.getFieldValue("PL");
	}

	public void setFPl(Number value) {
		this.putFieldValue("PL", value);
	}

	public Number getFSm() {
		return (Number)this.getFieldValue("SM");
	}

	public void setFSm(Number value) {
		this.putFieldValue("SM", value);
	}

	public Number getFVneshid() {
		return (Number)this.getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		this.putFieldValue("VNESHID", value);
	}

	 public Map<String, DocumentFieldDesc> getMetadata() {
		 return SRaAckDate.Metadata.FIELDS;
	 }

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SRaAckDate.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRaAckDate.Metadata.STATES_BY_OID;
	}

	 /**
	  * These static fields hide the same-named fields of AbstractDocument.Metadata, so the base
	  * map has to be referenced by its full name below.
	  */
	 public static class Metadata extends AbstractDocument.Metadata {
		 public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		 /**
		  * No code in this class fills the two state maps, so the state accessors return them in
		  * whatever state other code leaves them.
		  */
		 public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		 public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
				"DD",
				"Признанный период",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DOC_DD = new DocumentFieldFilterable(
				"DOC_DD",
				"Дата документа признания",
				DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable(
				"DOC_ID",
				"DOC_ID",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable(
				"DOC_OID",
				"DOC_OID",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc OBJID = new DocumentFieldFilterable(
				"OBJID",
				"Результат поступления",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc PL = new DocumentFieldFilterable(
				"PL",
				"PL",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SM = new DocumentFieldFilterable(
				"SM",
				"Признанная сумма",
				DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
				"VNESHID",
				"ID признанного движения DH",
				DocumentFieldType.NUMBER);


		static {
			// Copying the base fields first and adding this type's descriptors afterwards gives
			// one map with both. The block must stay after the descriptor declarations, since
			// static initializers run in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// All eight descriptors are DocumentFieldFilterable. A new field appears in FIELDS
			// only if it is declared above and also listed here.
			for(DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
					DD,
					DOC_DD,
					DOC_ID,
					DOC_OID,
					OBJID,
					PL,
					SM,
					VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	 }

	
}
