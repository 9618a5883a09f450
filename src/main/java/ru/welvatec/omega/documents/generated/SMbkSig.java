/*
 * Defines the concrete s_mbk_sig document type. It adds no fields of its own: its field set is a
 * copy of SMbkSigAbstract's, its state maps stay empty, and it only supplies the type identifiers
 * and the static lookups bound to its own Metadata.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkSig extends SMbkSigAbstract implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * ENTITY_OID and ENTITY_LABEL repeat the parent's values. Being static, they hide the parent
	 * constants rather than override them.
	 */
	public static final Long    OID          = 1004220L;
	public static final String  LABEL        = "s_mbk_sig";
	public static final Long    ENTITY_OID   = 1004689L;
	public static final String  ENTITY_LABEL = "s_mbk_sig";

	
		
	/**
	 * Static methods are chosen by the class named at the call site, so
	 * SMbkSig.getFieldDescription reads this class's FIELDS copy, not the parent's map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	
	
			/**
			 * STATES and STATES_BY_OID are declared but never filled, so getStates and
			 * getStatesByOid return empty maps.
			 */
			public static class Metadata extends SMbkSigAbstract.Metadata {
				public static final Map<String, DocumentFieldDesc> FIELDS  = new HashMap<String, DocumentFieldDesc>();
				public static final Map<String, DocumentStateDesc> STATES  = new HashMap<String, DocumentStateDesc>();
				public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
				
	
				static {
					// The superclass Metadata is initialized first, so its FIELDS is complete when
					// it is copied here.
					FIELDS.putAll(SMbkSigAbstract.Metadata.FIELDS);
	    		}
	    	}

	
		
		public SMbkSig() {
			super();
		}
		
		public SMbkSig(Row rawValues) {
			super(rawValues);
		}

		
		public static SMbkSig getInstance() {
			return new SMbkSig();
		}
		public SMbkSig asInstance() {
			return new SMbkSig();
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
	
	
	
	
	

	
	@Override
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
