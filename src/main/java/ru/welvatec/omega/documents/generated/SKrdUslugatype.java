/*
 * Concrete document that reuses the field set of SDgUslugatypeAbstract and adds a workflow state.
 * OID and LABEL identify this type, while ENTITY_OID and ENTITY_LABEL point at the s_dg_uslugatype
 * entity it builds on. Four states are registered in static maps, both by code and by numeric id.
 * getState and setState translate between those descriptors and the S_S field value.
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

public class SKrdUslugatype extends SDgUslugatypeAbstract implements Document {
	
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
    	
	/**
	 * Looks up the Metadata.FIELDS of this class, which holds only the copied
	 * SDgUslugatypeAbstract fields.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SKrdUslugatype() {}
	
	public SKrdUslugatype(Row row) {
		super(row);		    	
	}
	
	/**
	 * Both factory methods return a fresh empty document. asInstance ignores the fields of the
	 * object it is called on.
	 */
	public static SKrdUslugatype getInstance() {
        return new SKrdUslugatype();
	}
    
    public SKrdUslugatype asInstance() {
        return new SKrdUslugatype();
   	}
	
	public final static Long OID = 1004529L;
	public final static String LABEL = "s_krd_uslugatype";
	
	public final static Long ENTITY_OID = 1003434L;
	public final static String ENTITY_LABEL = "s_dg_uslugatype";
	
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
			
	// STATE
	public DocumentStateDesc getState() {
		// Looks the stored state id up in STATES_BY_OID. If the id is not one of the four
		// registered states, the result is null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	public void setState(DocumentStateDesc state) {
		// An unregistered state is dropped without error. For example, UTVERZHDENA (1000119) is
		// written to S_S, but a DocumentState with id 5 leaves S_S as it was. A null argument
		// throws NullPointerException at getOid.
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}
		
	@Override
	public Map<String,DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public Map<String,DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long,DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
			
		
	public static class Metadata extends SDgUslugatypeAbstract.Metadata {
			
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc UTVERZHDENA = new DocumentState("UTVERZHDENA", 1000119L, "Утверждена");
		public static final DocumentStateDesc V_ARKHIVE = new DocumentState("V_ARKHIVE", 1001604L, "В архиве");
				
		static {
			// No local field descriptors follow, so this map stays an exact copy of the parent's
			// fields.
			FIELDS.putAll(SDgUslugatypeAbstract.Metadata.FIELDS);
						
			for(DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] {
					CREATED,
					DELETED,
					UTVERZHDENA,
					V_ARKHIVE,
		    })) {
		    	// Each state goes into both maps, so a state's code and its id lead to the same
		    	// descriptor.
		    	addToMaps(state, STATES, STATES_BY_OID);
		    }
		}		
		
	}
	
}
