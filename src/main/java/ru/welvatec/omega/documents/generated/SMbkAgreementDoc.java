/*
 * Concrete agreement document that binds the fields inherited from SMbkAgreementAbstract to a
 * fixed document OID and label, and adds a two-state lifecycle. The nested Metadata copies the
 * parent's field map and registers the CREATED and DELETED states in two lookup maps, one keyed by
 * code and one by OID. getState and setState read and write the S_S field through the OID map.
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

public class SMbkAgreementDoc extends SMbkAgreementAbstract implements Document {
		/**
		 * These maps hide the same-named fields of SMbkAgreementAbstract, so code in this class
		 * that uses these names sees these instances, not the parent's.
		 */
		protected Map<String, Object> convertedValues = new HashMap<>();
		protected Map<String, String> rawValues = new HashMap<>();
		public static final Long OID = 1003639L;
		public static final String LABEL = "s_mbk_agreement_doc";
		/**
		 * These hide the parent's constants, which have the same values; getEntityOID and
		 * getEntityLabel return this class's copies.
		 */
		public static final Long ENTITY_OID = 1003941L;
		public static final String ENTITY_LABEL = "s_mbk_agreement";

		public static DocumentFieldDesc getFieldDescription(String fieldCode) {
			return SMbkAgreementDoc.Metadata.FIELDS.get(fieldCode);
		}

		public SMbkAgreementDoc() {}

		public SMbkAgreementDoc(Row row) {
			super(row);
		}

		public static SMbkAgreementDoc getInstance(){
			return new SMbkAgreementDoc();
		}

	@Override
	public SMbkAgreementDoc asInstance() {
		return new SMbkAgreementDoc();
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
		public DocumentStateDesc getState() {
			// Resolves the OID from AbstractDocument.getStateOid through STATES_BY_OID; an OID
			// other than 1 (CREATED) or -1 (DELETED) yields null.
			return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));		
		}

		@Override
		public void setState(DocumentStateDesc state) {
			// Only registered states are written, so an unknown state leaves S_S unchanged, and a
			// null argument throws on getOid.
			if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
				putFieldValue("S_S", state.getOid());
			}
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

	    
	
		public static class Metadata extends SMbkAgreementAbstract.Metadata {
			public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	    	public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
	    	public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	        public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");
public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");
	       

	        static {
	            // Copying the parent's map gives this class its own FIELDS instance holding the
	            // same descriptors, including S_S.
	            FIELDS.putAll(SMbkAgreementAbstract.Metadata.FIELDS);
	            
	            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
	                // Each state goes into both maps so that lookups by code and by OID stay in
	                // step.
	                addToMaps(state, STATES, STATES_BY_OID);
	            }
	            
	        }
	
	
	}

}
