/*
 * Document type s_rko_pl_num with two numeric fields, NEXTNUM and NYEAR, labelled as the current
 * number and the year, layered on AbstractDocument's fields. Getters and setters go through
 * getFieldValue and putFieldValue under those codes. The nested Metadata class fills one static
 * FIELDS map, which all instances, getMetadata and getFieldDescription share.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;

public class SRkoPlNum extends ru.welvatec.omega.documents.AbstractDocument implements ru.welvatec.omega.documents.Document {
	protected java.util.Map<java.lang.String, java.lang.Object> convertedValues = new java.util.HashMap<java.lang.String, java.lang.Object>();
	protected java.util.Map<java.lang.String, java.lang.String> rawValues = new java.util.HashMap<java.lang.String, java.lang.String>();
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * OID (1003735) and ENTITY_OID (1004068) are different numbers even though LABEL and
	 * ENTITY_LABEL are the same string. Code that compares identifiers must therefore use the
	 * matching getter.
	 */
	public static final Long OID = 1003735L;
	public static final String LABEL = "s_rko_pl_num";
	public static final Long ENTITY_OID = 1004068L;
	public static final String ENTITY_LABEL = "s_rko_pl_num";

	public SRkoPlNum() {
		super();
		}

	public SRkoPlNum(ru.welvatec.omega.webapi.xml.data.Row row) {
		super(row);
	}
	public static SRkoPlNum getInstance() {
		return new SRkoPlNum();
	}

	/**
	 * Returns a fresh empty SRkoPlNum; nothing is copied from this instance.
	 */
	public SRkoPlNum asInstance() {
		return new SRkoPlNum();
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
	 * Both fields are NUMBER and are returned as java.lang.Number, so the caller chooses the
	 * conversion, e.g. intValue() or longValue(). A stored value of another type makes the cast
	 * throw ClassCastException.
	 */
	public java.lang.Number getFNextnum() {
		return (java.lang.Number)getFieldValue("NEXTNUM");
	}
	public void setFNextnum(java.lang.Number value) {
		putFieldValue("NEXTNUM", value);
	}
	public java.lang.Number getFNyear() {
		return (java.lang.Number)getFieldValue("NYEAR");
	}
	public void setFNyear(java.lang.Number value) {
		putFieldValue("NYEAR", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Both state maps are created empty and the static block fills only FIELDS. As a result,
		 * getStates and getStatesByOid return empty maps unless other code adds to them.
		 */
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		public final static DocumentFieldFilterableDesc NEXTNUM = new DocumentFieldFilterable("NEXTNUM", "Текущий номер", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc NYEAR = new DocumentFieldFilterable("NYEAR", "Год", DocumentFieldType.NUMBER);
		static {
			// Inherited descriptors go in first, then NEXTNUM and NYEAR are passed to addToMaps.
			// This runs after the descriptor constants exist because static initialisers run in
			// textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(NEXTNUM, NYEAR)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
