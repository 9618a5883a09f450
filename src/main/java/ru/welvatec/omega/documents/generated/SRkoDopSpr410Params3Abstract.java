/*
 * Typed getters and setters for a six-field record, each one reading or writing its value by a
 * string key through getFieldValue and putFieldValue inherited from AbstractDocument. The nested
 * Metadata class builds one static map of field descriptors. It starts from the base document's
 * fields and adds this record's own. getMetadata and getFieldDescription both read that map, so
 * the key strings used by the accessors have to match the descriptor codes registered there.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoDopSpr410Params3Abstract extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1006095L;
	public static final String ENTITY_LABEL = "s_rko_dop_spr_410_params_3";

	/**
	 * Looks the code up in Metadata.FIELDS, which also holds the base document's fields; an
	 * unknown code gives null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRkoDopSpr410Params3Abstract() {
		super();
	}

	/**
	 * Builds the document from an XML row by passing it straight to the AbstractDocument
	 * constructor.
	 */
	public SRkoDopSpr410Params3Abstract(Row xmlRow) {
		super(xmlRow);
	}

	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	public void setFDbeg(Date dbeg) {
		putFieldValue("DBEG", dbeg);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	public void setFDend(Date dend) {
		putFieldValue("DEND", dend);
	}

	/**
	 * The cast throws ClassCastException if the value stored under FIELD is not a Number; a stored
	 * null comes back as null.
	 */
	public Number getFField() {
		return (Number) getFieldValue("FIELD");
	}
	public void setFField(Number field) {
		putFieldValue("FIELD", field);
	}

	public String getFIsklkodval() {
		return (String) getFieldValue("ISKLKODVAL");
	}
	public void setFIsklkodval(String isklkodval) {
		putFieldValue("ISKLKODVAL", isklkodval);
	}

	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}
	public void setFOid(Number oid) {
		putFieldValue("OID", oid);
	}

	public Number getFParOid() {
		return (Number) getFieldValue("PAR_OID");
	}
	public void setFParOid(Number parOid) {
		putFieldValue("PAR_OID", parOid);
	}

	/**
	 * Returns the shared static map itself, so anything changed through it is seen by every
	 * instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc FIELD = new DocumentFieldFilterable("FIELD", "Настраиваемое поле",
				DocumentFieldType.NUMBER);
		/**
		 * The only link descriptor in this record: it keeps the STRING type and also names
		 * s_currencies and KODVAL as extra arguments.
		 */
		public static final DocumentFieldLinkDesc ISKLKODVAL = new DocumentFieldLink("ISKLKODVAL", "Код исключённой валюты(поле VALCODE)",
				DocumentFieldType.STRING, "s_currencies", "KODVAL");
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PAR_OID = new DocumentFieldFilterable("PAR_OID", "Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);
		
		static {
			// Base fields go in first, then each descriptor below is passed to addToMaps; the
			// block sits after the declarations because static initializers run in text order and
			// the descriptors must already exist.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
					DBEG,
					DEND,
					FIELD,
					ISKLKODVAL,
					OID,
					PAR_OID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
