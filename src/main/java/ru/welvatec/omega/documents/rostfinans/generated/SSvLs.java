/*
 * Extends the shared generated s_sv_ls document with one extra BOOLEAN field, NACHPR, and its
 * typed accessors. The nested Metadata copies every field description of the base SSvLs.Metadata
 * into its own FIELDS map and then registers NACHPR. As a result, getMetadata and
 * getFieldDescription see the base fields plus this one, and the identity methods return this
 * class's own constants.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvLs extends ru.welvatec.omega.documents.generated.SSvLs implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1003191L;
	
	public static final String LABEL = "s_sv_ls";
	
	public static final Long ENTITY_OID = 1003291L;
	
	public static final String ENTITY_LABEL = "s_sv_ls";
	
	public static class Metadata extends ru.welvatec.omega.documents.generated.SSvLs.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc NACHPR = new DocumentFieldFilterable("NACHPR", "Начисление % (РКО и пластик)", DocumentFieldType.BOOLEAN);
		
		static {
			// The base Metadata class is initialised before this block runs, so its FIELDS are
			// copied first and NACHPR is added on top of them.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSvLs.Metadata.FIELDS);
			for (final DocumentFieldDesc field : Arrays.asList(NACHPR)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SSvLs() {
	}
	
	/**
	 * Leaves row handling entirely to the base SSvLs constructor.
	 */
	public SSvLs(Row row) {
		super(row);
	}
	
	public static SSvLs getInstance() {
		return new SSvLs();
	}
	
	/**
	 * Returns a new, empty instance of this subclass type rather than of the base class, and
	 * copies no values from the receiver.
	 */
	public SSvLs asInstance() {
		return new SSvLs();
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
	 * Returns null when NACHPR holds no value; the cast fails if a non-Boolean value is stored.
	 */
	public Boolean getFNachpr() {
		return (Boolean)getFieldValue("NACHPR");
	}
	
	public void setFNachpr(Boolean val) {
		putFieldValue("NACHPR", val);
	}
	
	/**
	 * Returns the live static map, so any change made through it is seen by every instance and by
	 * getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
}
