/*
 * Describes the s_rko_statusstate record, which has a string code, a Boolean flag and a string
 * status. Its typed accessors delegate to the inherited getFieldValue and putFieldValue using
 * fixed codes. The nested Metadata class fills a static descriptor map once, on first use, and
 * getMetadata and getFieldDescription return that map.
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

public class SRkoStatusstate extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * Unlike its sibling records, this one returns different strings from getLabel and
	 * getEntityLabel, so a lookup keyed on one label will not match the other.
	 */
	public static final Long OID = 1003745L;
	public static final String LABEL = "s_rko_statusstate";
	public static final Long ENTITY_OID = 1004073L;
	public static final String ENTITY_LABEL = "s_rko_ufebs_statusstate";
	
	/**
	 * The first access to Metadata.FIELDS triggers the nested class's static block, so the map is
	 * already populated here; a code not in it returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SRkoStatusstate() {
	}
	
	public SRkoStatusstate(Row row) {
		super(row);
	}
	
	public static SRkoStatusstate getInstance() {
		return new SRkoStatusstate();
	}
	
	/**
	 * Builds a fresh object with the no-arg constructor instead of copying this instance.
	 */
	public SRkoStatusstate asInstance() {
		return new SRkoStatusstate();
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
	
	public java.lang.String getFCod() {
		return (java.lang.String)getFieldValue("COD");
	}
	
	public void setFCod(java.lang.String value) {
		putFieldValue("COD", value);
	}
	/**
	 * This getter returns the Boolean wrapper, so a null stored value comes back as null; unboxing
	 * that straight into a boolean would throw NullPointerException.
	 */
	public java.lang.Boolean getFIsOld() {
		return (java.lang.Boolean)getFieldValue("IS_OLD");
	}
	
	public void setFIsOld(java.lang.Boolean value) {
		putFieldValue("IS_OLD", value);
	}
	public java.lang.String getFStatus() {
		return (java.lang.String)getFieldValue("STATUS");
	}
	
	public void setFStatus(java.lang.String value) {
		putFieldValue("STATUS", value);
	}

	/**
	 * All instances share this one static map, which is returned directly.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	/**
	 * Nothing in this class fills the state maps, so they contain only what other code adds.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		public static final DocumentFieldFilterableDesc COD = new DocumentFieldFilterable("COD", "Код", DocumentFieldType.STRING);
		
		public static final DocumentFieldFilterableDesc IS_OLD = new DocumentFieldFilterable("IS_OLD", "Не используется (потеря актуальности)", DocumentFieldType.BOOLEAN);
		
		public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус ЭПД", DocumentFieldType.STRING);

		static {
			// The base descriptors go in first, and then COD, IS_OLD and STATUS are each handed
			// with FIELDS to the inherited addToMaps; this block relies on those fields being
			// initialised above it.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
				COD, IS_OLD, STATUS
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
