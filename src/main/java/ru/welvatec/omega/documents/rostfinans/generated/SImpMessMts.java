/*
 * Concrete document type for entity s_imp_mess_mts, with its own oid and label and two ways to
 * obtain a blank instance. Field metadata is the generated parent's set, copied into this class's
 * FIELDS. The state maps are declared, but nothing here fills them, so getStates and
 * getStatesByOid return empty maps unless other code adds to them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SImpMessMts extends ru.welvatec.omega.documents.generated.SImpMessMts implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * Reads this class's Metadata.FIELDS, which hides the parent's map; an unknown label gives
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldLabel) {
		return Metadata.FIELDS.get(fieldLabel);
	}
	public SImpMessMts() {
		super();
	}
	public SImpMessMts(Row row) {
		super(row);
	}
	
	public static SImpMessMts getInstance() {
		return new SImpMessMts();
	}
	
	/**
	 * Returns a new blank document on each call, never this object.
	 */
	public SImpMessMts asInstance() {
		return new SImpMessMts();
	}	
	public static final Long OID = 1006532L;
	public Long getOID() {
		return OID;
	}
	
	public static final String LABEL = "s_imp_mess_mts";
	public String getLabel() {
		return LABEL;
	}
	
	public static final Long ENTITY_OID =  1008989L;
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public static final String ENTITY_LABEL = "s_imp_mess_mts";
	public String getEntityLabel() {
		// The literal matches ENTITY_LABEL, and here LABEL as well; keep it in step with
		// ENTITY_LABEL.
		return "s_imp_mess_mts";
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
	public static class Metadata extends ru.welvatec.omega.documents.generated.SImpMessMts.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		static {
			// Only fields are copied, as a snapshot of the parent's map; no states are registered
			// in this block.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SImpMessMts.Metadata.FIELDS);

		}
	}
}
