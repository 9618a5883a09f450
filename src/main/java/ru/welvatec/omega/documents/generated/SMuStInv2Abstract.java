/*
 * Abstract base for s_mu_st_inv2 documents, exposing eight fields through typed getters and
 * setters. Each accessor reads or writes one field code through the inherited getFieldValue and
 * putFieldValue. The Java type of each accessor matches the DocumentFieldType of the same-named
 * descriptor in Metadata: NUMBER maps to Number, DATE to java.sql.Date and STRING to String.
 * Metadata.FIELDS is built once, during class initialization, from the inherited AbstractDocument
 * descriptors plus these eight. getMetadata and getFieldDescription both read that one shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuStInv2Abstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Returns null for a code that is not registered, for example a misspelled "D_DAT" instead of
	 * "D_DATE".
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuStInv2Abstract() {
		super();
	}

	public SMuStInv2Abstract(Row row) {
		super(row);
	}


	/**
	 * The cast passes null through, but throws ClassCastException if a non-Number value is stored
	 * under DOC_ID.
	 */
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

	/**
	 * Declared DATE in Metadata, so the value is cast to java.sql.Date; a java.util.Date that is
	 * not that subclass would fail the cast.
	 */
	public java.sql.Date getFDDate() {
		return (java.sql.Date) getFieldValue("D_DATE");
	}

	public void setFDDate(java.sql.Date value) {
		putFieldValue("D_DATE", value);
	}

	public String getFDNumber() {
		return (String) getFieldValue("D_NUMBER");
	}

	public void setFDNumber(String value) {
		putFieldValue("D_NUMBER", value);
	}

	/**
	 * The status is held as plain text in D_STATUS. It is separate from any state oid kept by
	 * concrete subclasses.
	 */
	public String getFDStatus() {
		return (String) getFieldValue("D_STATUS");
	}

	public void setFDStatus(String value) {
		putFieldValue("D_STATUS", value);
	}

	public Number getFDZatrat() {
		return (Number) getFieldValue("D_ZATRAT");
	}

	public void setFDZatrat(Number value) {
		putFieldValue("D_ZATRAT", value);
	}

	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}

	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}


	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	 /**
	  * Only entity identifiers are declared here; no OID or LABEL constant is defined at this
	  * level.
	  */
	 public final static Long ENTITY_OID = 1006842L;
	 public final static String ENTITY_LABEL = "s_mu_st_inv2";

	 public static class Metadata extends AbstractDocument.Metadata {
		 public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		 
		 public final static DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", "DOC_ID", DocumentFieldType.NUMBER);
		 public final static DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);
		 public final static DocumentFieldFilterableDesc D_DATE = new DocumentFieldFilterable("D_DATE", "Дата", DocumentFieldType.DATE);
		 public final static DocumentFieldFilterableDesc D_NUMBER = new DocumentFieldFilterable("D_NUMBER", "Номер", DocumentFieldType.STRING);
		 public final static DocumentFieldFilterableDesc D_STATUS = new DocumentFieldFilterable("D_STATUS", "Статус", DocumentFieldType.STRING);
		 public final static DocumentFieldFilterableDesc D_ZATRAT = new DocumentFieldFilterable("D_ZATRAT", "Сумма затрат", DocumentFieldType.NUMBER);
		 public final static DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
		 public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		
		static {
		// This copies a snapshot of the parent's entries when the class is initialized, so entries
		// added to the parent map later do not appear here. The descriptors above are already set,
		// because static initializers run in textual order.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		 
addToMaps (DOC_ID, FIELDS);
addToMaps (DOC_OID, FIELDS);
addToMaps (D_DATE, FIELDS);
addToMaps (D_NUMBER, FIELDS);
addToMaps (D_STATUS, FIELDS);
addToMaps (D_ZATRAT, FIELDS);
addToMaps (REMARK, FIELDS);
addToMaps (VNESHID, FIELDS);
		}
	 }
}
