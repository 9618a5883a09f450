/*
 * Re-exposes the generated s_sw_acknack document in this package without adding any fields. Its
 * Metadata copies the base field descriptions unchanged and registers nothing of its own. The
 * identity methods return this class's constants, and getMetadata returns the copied map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwAcknack extends ru.welvatec.omega.documents.generated.SSwAcknack implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1003769L;
	
	public static final String LABEL = "s_sw_acknack";
	
	public static final Long ENTITY_OID = 1004089L;
	
	public static final String ENTITY_LABEL = "s_sw_acknack";
	
	public static class Metadata extends ru.welvatec.omega.documents.generated.SSwAcknack.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		static {
			// Only copies the base descriptions; there is no addToMaps loop because this class
			// adds no fields.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwAcknack.Metadata.FIELDS);
		}
		
	}
	
	/**
	 * Returns null for any code that the base Metadata does not define.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SSwAcknack() {
	}
	
	public SSwAcknack(Row row) {
		super(row);
	}
	
	public static SSwAcknack getInstance() {
		return new SSwAcknack();
	}
	
	public SSwAcknack asInstance() {
		// Returns a new, empty instance of this subclass type and copies nothing from the
		// receiver.
		return new SSwAcknack();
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
	 * Returns the shared static map itself rather than a copy.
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
