/*
 * Typed document record for the s_mu_os_spis_reestr entity. It exposes eight fields: a date, three
 * numeric ids, a currency code, a sum and two select values. Each getter and setter reads or
 * writes by field code through the inherited getFieldValue and putFieldValue. The nested Metadata
 * class builds FIELDS from the base document fields plus these eight descriptors, and getMetadata
 * and getFieldDescription both read that map. The identity constants come back unchanged from
 * getOID, getLabel, getEntityOID and getEntityLabel.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuOsSpisReestr extends AbstractDocument implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	public static final Long OID = 1000082L;
	public static final String LABEL = "s_mu_os_spis_reestr";
	public static final Long ENTITY_OID = 1000151L;
	public static final String ENTITY_LABEL = "s_mu_os_spis_reestr";
	
	/**
	 * Looks the code up in Metadata.FIELDS, so it answers for base fields as well as this class's
	 * own codes, and an unknown code gives null. Reading that non-constant static field is what
	 * first initializes the nested Metadata class.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMuOsSpisReestr.Metadata.FIELDS.get(fieldCode);
	}
	
	public SMuOsSpisReestr() { }
	
	/**
	 * Hands the row straight to the AbstractDocument constructor. No field of this class is set
	 * here.
	 */
	public SMuOsSpisReestr(Row row) {
		super(row);	
	}
	
	public static SMuOsSpisReestr getInstance() {
		return new SMuOsSpisReestr();
	}
	
	/**
	 * Returns a new empty instance rather than this object, so nothing set on the receiver carries
	 * over.
	 */
	public SMuOsSpisReestr asInstance() {
		return new SMuOsSpisReestr();
		
	}
	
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
	 * Each getter casts whatever getFieldValue returns for its code. A value of another type
	 * stored under that code fails with ClassCastException at the call, while null passes through
	 * the cast unchanged.
	 */
	public java.sql.Date getFDd() {
		return (java.sql.Date) getFieldValue("DD");
	}
	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}
	
	public Number getFDocId() {
		return (Number) getFieldValue("DOC_ID");
	}
	public void setFDocId(Number value) {
		putFieldValue("DOC_ID", value);
	}
	
	public Number getFDocOid() {
		return (Number) getFieldValue("DOC_OID");
	}
	public void setFDocOid(Number value) {
		putFieldValue("DOC_OID", value);
	}
	
	public Number getFInvId() {
		return (Number) getFieldValue("INV_ID");
	}
	public void setFInvId(Number value) {
		putFieldValue("INV_ID", value);
	}
	
	/**
	 * KODVAL is declared SQLFUNCTION in Metadata but read as a String, so anything stored under
	 * that code must be a String for the cast to succeed.
	 */
	public String getFKodval() {
		return (String) getFieldValue("KODVAL");
	}
	public void setFKodval(String value) {
		putFieldValue("KODVAL", value);
	}
	
	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}
	
	public String getFTypspis() {
		return (String) getFieldValue("TYPSPIS");
	}
	public void setFTypspis(String value) {
		putFieldValue("TYPSPIS", value);
	}
	
	public String getFTypsumma() {
		return (String) getFieldValue("TYPSUMMA");
	}
	public void setFTypsumma(String value) {
		putFieldValue("TYPSUMMA", value);
	}
	
	/**
	 * Returns the shared static map itself, so a caller that changes it changes the metadata seen
	 * by every instance of this class.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SMuOsSpisReestr.Metadata.FIELDS;
	}
	
	/**
	 * Nothing in this class adds entries to STATES or STATES_BY_OID.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	
	/**
	 * Declares its own FIELDS map, which hides AbstractDocument.Metadata.FIELDS. That is why the
	 * static block copies the parent entries in first.
	 */
	public static class Metadata extends AbstractDocument.Metadata
	{
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * These descriptors are created before the static block runs, because Java runs static
		 * initializers in textual order. If the block were moved above them, it would pass nulls
		 * to addToMaps.
		 */
		public static final DocumentFieldFilterableDesc	DD =	new	DocumentFieldFilterable("DD", "Дата", 	DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc	DOC_ID =	new	DocumentFieldFilterable("DOC_ID", "DOC_ID", 	DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc	DOC_OID =	new	DocumentFieldFilterable("DOC_OID", "DOC_OID", 	DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc	INV_ID =	new	DocumentFieldFilterable("INV_ID", "INV_ID", 	DocumentFieldType.NUMBER);
		/**
		 * KODVAL is the only plain DocumentField here; the other seven descriptors are
		 * DocumentFieldFilterable.
		 */
		public static final DocumentFieldDesc	KODVAL =	new	DocumentField("KODVAL", "Код валюты", 	DocumentFieldType.SQLFUNCTION);
		public static final DocumentFieldFilterableDesc	SUMMA =	new	DocumentFieldFilterable("SUMMA", "Сумма", 	DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc	TYPSPIS =	new	DocumentFieldFilterable("TYPSPIS", "Тип списания ОС", 	DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc	TYPSUMMA =	new	DocumentFieldFilterable("TYPSUMMA", "Тип суммы при списании ОС", 	DocumentFieldType.SELECT);
		
		static {
			// The base entries go in before this class's own, so both sets are present in FIELDS
			// once the loop ends.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
			DD,	 
			DOC_ID,	 
			DOC_OID,	 
			INV_ID,	 
			KODVAL,	 
			SUMMA,	 
			TYPSPIS,	 
			TYPSUMMA
			)) {
				addToMaps(field, FIELDS);
			}
		}	
	}
}
