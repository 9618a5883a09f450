/*
 * Describes a document type that extends SMbkInDogAbstract and adds a two-state lifecycle, CREATED
 * and DELETED, on top of the inherited fields. The current state is read by passing the OID from
 * AbstractDocument.getStateOid through this class's STATES_BY_OID table, and written as the value
 * of field S_S. Field descriptors are copied once from the parent Metadata when this class's
 * Metadata initializes. Both state maps are filled only by this class's initializer.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkPutDgdataHand extends SMbkInDogAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/* 
	 * Static fields
	 */
	public static final Long OID = 1004617L;
	public static final String LABEL = "s_mbk_put_dgdata_hand";
	public static final Long ENTITY_OID = 1004563L;
	public static final String ENTITY_LABEL = "s_mbk_in_dog";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	/* 
	 * Constructors
	 */
	public SMbkPutDgdataHand() {}
	
	public SMbkPutDgdataHand(Row row){
		super(row);
	}

	/* 
	 * Instance grabbing methods
	 */
	public static SMbkPutDgdataHand getInstance() {
		return new SMbkPutDgdataHand();
	}
	
	public SMbkPutDgdataHand asInstance() {
		return new SMbkPutDgdataHand();
	}

	/* 
	 * Interface implementation
	 */
	 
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
	
	public DocumentStateDesc getState() {
		// Returns null when the stored OID is neither 1 nor -1, since HashMap.get then finds no
		// entry.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	// Only states known to this document are written
	public void setState(DocumentStateDesc state) {
		// Example: CREATED has OID 1, so containsKey(1L) holds and 1L is written to S_S, while a
		// state with OID 5 is dropped without error. A null state throws NullPointerException on
		// getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}
	
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
								
	/* 
	 * Metadata logic
	 */
	public static class Metadata extends SMbkInDogAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();	
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * OIDs 1 and -1 are the only values that getState maps back and setState lets through.
		 */
		public static final DocumentStateDesc CREATED  = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		static {
			// The parent's fields come first; this class adds states but no field descriptors of
			// its own.
			FIELDS.putAll(SMbkInDogAbstract.Metadata.FIELDS);
			

			for (DocumentStateDesc state : new DocumentStateDesc[] {
				CREATED,
				DELETED
				}) {
					// Each state registered here becomes one that setState accepts and getState
					// can return.
					addToMaps(state, STATES, STATES_BY_OID);
			} 
		}
	}
		
	
}
