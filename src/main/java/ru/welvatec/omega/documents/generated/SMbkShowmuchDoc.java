/*
 * Defines the s_mbk_showmuch_doc document type on top of SMbkDealAbstract, inheriting its fields
 * and its entity. Its own contribution is two states, CREATED and DELETED, held in STATES and
 * STATES_BY_OID. getState and setState translate between those descriptors and the numeric state
 * oid stored in the S_S field.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkShowmuchDoc extends SMbkDealAbstract implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long    OID          = 1004368L;
	public static final String  LABEL        = "s_mbk_showmuch_doc";
	public static final Long    ENTITY_OID   = 1003837L;
	/**
	 * The entity label is s_mbk_deal, not this document's own label, because the entity is the one
	 * shared with SMbkDealAbstract.
	 */
	public static final String  ENTITY_LABEL = "s_mbk_deal";

	
		
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	
	
			public static class Metadata extends SMbkDealAbstract.Metadata {
				public static final Map<String, DocumentFieldDesc> FIELDS  = new HashMap<String, DocumentFieldDesc>();
				public static final Map<String, DocumentStateDesc> STATES  = new HashMap<String, DocumentStateDesc>();
				public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
				
				/**
				 * Each state is built from a code, a numeric oid and a display label. CREATED has
				 * oid 1 and DELETED has oid -1, and these oids are what the S_S field holds.
				 */
				public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
				public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
				

				
				
				
				
				static {
					// No fields are added here, so FIELDS is just a copy of the parent's field
					// set.
					FIELDS.putAll(SMbkDealAbstract.Metadata.FIELDS);
	    			for (DocumentStateDesc doc: Arrays.asList(CREATED, DELETED)) {
	        			// Registering in STATES_BY_OID is what lets getState and setState
	        			// recognise a state. A state constant left off this list can be neither
	        			// read back nor set.
	        			addToMaps(doc, STATES, STATES_BY_OID);
	        		}
	    		}
	    	}

	
		
		public SMbkShowmuchDoc() {
			super();
		}
		
		public SMbkShowmuchDoc(Row rawValues) {
			super(rawValues);
		}

		
		public static SMbkShowmuchDoc getInstance() {
			return new SMbkShowmuchDoc();
		}
		public SMbkShowmuchDoc asInstance() {
			return new SMbkShowmuchDoc();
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
		 * Looks up the oid from AbstractDocument.getStateOid. If that oid is neither 1 nor -1, for
		 * example 0, the result is null.
		 */
		public DocumentStateDesc getState() {
			return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
		}
		
		/**
		 * setState(CREATED) writes 1L into S_S. A state whose oid is not registered is silently
		 * ignored, and a null argument throws from state.getOid().
		 */
		public void setState(DocumentStateDesc state) {
			if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
				putFieldValue("S_S", state.getOid());
			}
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
