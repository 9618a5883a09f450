/*
 * Extends the general SMoveKap document type with three extra fields and gives it its own type and
 * entity ids and labels. The nested Metadata starts from a copy of the parent type's field
 * descriptors and adds DOC_POS, DOGID and DOG_DD, and the accessors read and write those codes
 * through the inherited getFieldValue and putFieldValue. The overridden getMetadata, getStates and
 * getStatesByOid return this class's own maps in place of the parent's.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMoveKap extends ru.welvatec.omega.documents.generated.SMoveKap implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1000078L; 
	public static final String LABEL = "s_move_kap"; 
	public static final Long ENTITY_OID = 1000138L; 
	public static final String ENTITY_LABEL = "s_move_kap"; 
	
	/**
	 * Reads this class's Metadata.FIELDS, which holds the parent's descriptors as well, so both
	 * inherited and added codes resolve here.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMoveKap() {
		super();
	}
	
	public SMoveKap(Row data) {
		super(data);
	}
	
	public static SMoveKap getInstance() {
		return new SMoveKap();
	}
	
	/**
	 * Because this overrides the parent's method, a call on this object through the parent type
	 * still returns an SMoveKap.
	 */
	@Override
	public SMoveKap asInstance() {
		return new SMoveKap();
	}
	
	/**
	 * The static OID and labels above hide the parent's constants, so code holding the parent type
	 * gets these values only through these overridden getters.
	 */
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
	public static class Metadata extends ru.welvatec.omega.documents.generated.SMoveKap.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * Nothing in this file adds states to STATES or STATES_BY_OID, so unlike FIELDS they do
		 * not carry the parent's states.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		public static final DocumentFieldFilterableDesc DOC_POS = new DocumentFieldFilterable("DOC_POS", "DOC_POS", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Договор №", DocumentFieldType.LINK);
		public static final DocumentFieldDesc DOG_DD = new DocumentField("DOG_DD", "Дата договора", DocumentFieldType.TRANSCRIPT);
		
		static {
			// The parent's map is named by its full class name because this class's FIELDS hides
			// it; the copy is made before the added fields are registered.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SMoveKap.Metadata.FIELDS);
			
			DocumentFieldDesc[] fields = { 
				DOC_POS, 
				DOGID, 
				DOG_DD 
			};
			
			for(DocumentFieldDesc field : Arrays.asList(fields)) { 
				addToMaps(field, FIELDS);
			}
			
		}
		
	}

// DOC_POS −
// DOC_POS, NUMBER
	
	public Number getFDocPos() {
		// The compiler casts getFieldValue's generic result to Number here, so a stored value of
		// another type throws ClassCastException from this getter.
		return getFieldValue("DOC_POS");
	}
	
	public void setFDocPos(Number value) {
		putFieldValue("DOC_POS", value);
	}
	
// DOGID −
// Договор №, LINK
	
	public String getFDogid() {
		return getFieldValue("DOGID");
	}
	
	public void setFDogid(String value) {
		putFieldValue("DOGID", value);
	}
	
// DOG_DD −
// Дата договора, TRANSCRIPT
	
	public String getFDogDd() {
		return getFieldValue("DOG_DD");
	}
	
	public void setFDogDd(String value) {
		putFieldValue("DOG_DD", value);
	}
	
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
