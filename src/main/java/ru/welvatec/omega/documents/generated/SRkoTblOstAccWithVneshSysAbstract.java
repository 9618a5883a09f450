/*
 * Models a record with five typed columns (a date, an identifier number, an account string and two
 * amounts) whose values are read and written by field code through the inherited getFieldValue and
 * putFieldValue. Each getter casts the stored value to its column's type. The nested Metadata
 * class builds one static FIELDS map that getMetadata and getFieldDescription both expose.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

//Данный код был создан программой
public abstract class SRkoTblOstAccWithVneshSysAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * Only entity-level identifiers are declared here, with no OID or LABEL constants and no
	 * getOID or getLabel overrides; being abstract, the class cannot be instantiated directly.
	 */
	public final static Long ENTITY_OID = 1007054l;
	public final static String ENTITY_LABEL = "s_rko_tbl_ost_acc_with_vnesh_sys";

	/**
	 * Reads the shared static map, so an unknown or null code returns null rather than throwing;
	 * the code must match a descriptor's first argument, e.g. "SUMMA".
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoTblOstAccWithVneshSysAbstract() {
		super();
	}

	public SRkoTblOstAccWithVneshSysAbstract(Row row) {
		super(row);
	}

	public java.sql.Date getFDateOst() {
		// The cast throws ClassCastException if anything other than a java.sql.Date was stored
		// under DATE_OST.
		return (java.sql.Date) getFieldValue("DATE_OST");
	}

	public void setFDateOst(java.sql.Date value) {
		putFieldValue("DATE_OST", value);
	}

	public java.lang.Number getFIdN() {
		return (java.lang.Number) getFieldValue("ID_N");
	}

	public void setFIdN(java.lang.Number value) {
		putFieldValue("ID_N", value);
	}

	public java.lang.String getFSchet() {
		return (java.lang.String) getFieldValue("SCHET");
	}

	public void setFSchet(java.lang.String value) {
		putFieldValue("SCHET", value);
	}

	public java.lang.Number getFSumma() {
		// Both amounts are typed as Number, so callers needing a particular numeric type must
		// convert the result themselves.
		return (java.lang.Number) getFieldValue("SUMMA");
	}

	public void setFSumma(java.lang.Number value) {
		putFieldValue("SUMMA", value);
	}

	public java.lang.Number getFSummaRur() {
		return (java.lang.Number) getFieldValue("SUMMA_RUR");
	}

	public void setFSummaRur(java.lang.Number value) {
		putFieldValue("SUMMA_RUR", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public final static DocumentFieldFilterableDesc DATE_OST = new DocumentFieldFilterable("DATE_OST", "Дата остатков", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc ID_N = new DocumentFieldFilterable("ID_N", "ID cчета во внешней системе", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SCHET = new DocumentFieldFilterable("SCHET", "Номер счета", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Остаток в валюте счета", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc SUMMA_RUR = new DocumentFieldFilterable("SUMMA_RUR", "Остаток в нац.эквиваленте", DocumentFieldType.NUMBER);
		static {
			// Base descriptors are copied in first, so FIELDS holds the common fields plus the
			// five declared above; FIELDS and the descriptors are declared before this block, so
			// they are already set when it runs.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(DATE_OST, ID_N, SCHET, SUMMA, SUMMA_RUR)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
