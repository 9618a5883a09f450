/*
 * Extends the general SMoveMbpBar document type with one transcript field, UNITID, and gives it
 * its own type and entity ids and labels. Its Metadata copies the parent's field descriptors and
 * then registers UNITID, and getFieldDescription and getMetadata both read that combined map. The
 * accessors for UNITID go through the inherited getFieldValue and putFieldValue.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMoveMbpBar extends ru.welvatec.omega.documents.generated.SMoveMbpBar implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1003481L; 
	public static final String LABEL = "s_move_mbp_bar"; 
	public static final Long ENTITY_OID = 1003710L; 
	public static final String ENTITY_LABEL = "s_move_mbp_bar"; 
	
	/**
	 * Uses this class's FIELDS, not the parent's, so both the copied descriptors and UNITID
	 * resolve here.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMoveMbpBar() {
		super();
	}
	
	public SMoveMbpBar(Row data) {
		super(data);
	}
	
	public static SMoveMbpBar getInstance() {
		return new SMoveMbpBar();
	}
	
	/**
	 * Overriding keeps the result typed as this subclass even when the object is held as the
	 * parent type.
	 */
	@Override
	public SMoveMbpBar asInstance() {
		return new SMoveMbpBar();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	@Override
	public String getLabel() {
		return LABEL;
	}
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	public static class Metadata extends ru.welvatec.omega.documents.generated.SMoveMbpBar.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * The static block below puts no states into STATES or STATES_BY_OID, so they do not hold
		 * the parent's states.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * Like DOG_DD and ROO in the other files, this is a plain DocumentField of type
		 * TRANSCRIPT, not a filterable one.
		 */
		public static final DocumentFieldDesc UNITID = new DocumentField("UNITID", "UNITID", DocumentFieldType.TRANSCRIPT);
		
		static {
			// Runs after UNITID is initialized, because static initializers run in text order; the
			// parent's descriptors are copied first, then UNITID is added.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMoveMbpBar.Metadata.FIELDS);
			
			DocumentFieldDesc[] fields = { 
				UNITID 
			};
			
			for(DocumentFieldDesc field : Arrays.asList(fields)) { 
				addToMaps(field, FIELDS);
			}
			
		}
		
	}

// UNITID −
// UNITID, TRANSCRIPT
	
	public String getFUnitid() {
		// The compiler casts the generic result to String here, so a stored value of another type
		// throws ClassCastException from this getter.
		return getFieldValue("UNITID");
	}
	
	public void setFUnitid(String value) {
		putFieldValue("UNITID", value);
	}
	
	/**
	 * Returns this class's static map itself, so a change made through the result is seen by every
	 * SMoveMbpBar instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
}
