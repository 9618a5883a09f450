/*
 * Concrete document class for the s_dg_bki_idcard entity that adds identity constants to the four
 * fields of SDgBkiIdcardAbstract. Its Metadata copies the parent's field map and registers no
 * states, so getStates and getStatesByOid return empty maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgBkiIdcard extends SDgBkiIdcardAbstract implements Document {
	
	protected Map<String,Object> convertedValues = new HashMap<String, Object>();

	protected Map<String,String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1004620L;
	
	public static final String LABEL = "s_dg_bki_idcard";

	public static final Long ENTITY_OID = 1004212L;
	
	public static final String ENTITY_LABEL = "s_dg_bki_idcard";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public static class Metadata extends SDgBkiIdcardAbstract.Metadata {
			
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * Nothing adds to this map or to STATES_BY_OID, so both stay empty; unlike SDgBki, this
		 * class does not override getState or setState.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		
		static {
			// The superclass Metadata is initialized before this class, so the copy includes
			// BKI_ID, COMMENT_BKI, IDCARD and IDCARD_BKI.
			FIELDS.putAll(SDgBkiIdcardAbstract.Metadata.FIELDS);
			
			
		}
			
	}
	
	public SDgBkiIdcard() {
		super();
	}
	
	public SDgBkiIdcard(Row row) {
		super(row);
	}
	
	public static SDgBkiIdcard getInstance() {
		return new SDgBkiIdcard();
	}
    
	/**
	 * Returns a new empty instance and carries over none of this object's field values.
	 */
	public SDgBkiIdcard asInstance() {
		return new SDgBkiIdcard();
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
