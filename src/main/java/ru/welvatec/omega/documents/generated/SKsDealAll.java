/*
 * Describes a deal document form that adds no fields of its own. It reuses every field descriptor
 * of SKsDealAbstract.Metadata and defines only its identifiers and two states. Metadata copies the
 * parent field map and fills state maps keyed by code and by oid. getState and setState both go
 * through the oid map, so they recognise only CREATED and DELETED.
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

public class SKsDealAll extends SKsDealAbstract implements Document {
    protected Map<String,Object> convertedValues = new HashMap<String,Object>();
    protected Map<String,String> rawValues = new HashMap<String,String>();
    /**
     * The form label s_ks_deal_all differs from the entity label s_ks_deal, so the form and its
     * entity differ by label as well as by oid.
     */
    public static final Long OID = 1004389L;
    public static final String LABEL = "s_ks_deal_all";
    public static final Long ENTITY_OID = 1003340L;
    public static final String ENTITY_LABEL = "s_ks_deal";
    
    /**
     * Looks up the copied parent field map, so any code that SKsDealAbstract.Metadata does not
     * hold gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }
    
    public static class Metadata extends SKsDealAbstract.Metadata {
	
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();	
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();	
			
        
		public static final DocumentStateDesc
			CREATED = new DocumentState("CREATED", 1L, "Создан"),DELETED = new DocumentState("DELETED", -1L, "Аннулирован");	
        	
    	static {    
    		// Java initializes SKsDealAbstract.Metadata before this subclass, so its FIELDS map is
    		// already filled when it is copied here. No fields are added after the copy.
    		FIELDS.putAll(SKsDealAbstract.Metadata.FIELDS);    		
            // Each state is registered in both maps, which keeps the code lookup and the oid
            // lookup in step.
            for (DocumentStateDesc state: Arrays.asList(CREATED,DELETED)) {
            	addToMaps(state, STATES, STATES_BY_OID);
            }	    		
    	}
    }
    //Основная форма документа SKsDealAll
    
    public SKsDealAll() {
    	super();
    }
    
    public SKsDealAll(Row row) {
    	super(row);
    }
    
    public static SKsDealAll getInstance() {
    	return new SKsDealAll();
    }
    
	@Override
	public SKsDealAll asInstance() {
    	return new SKsDealAll();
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
		// Any oid from getStateOid other than 1 or -1 resolves to null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only the CREATED (1) or DELETED (-1) oids reach S_S; any other state is dropped without
		// an error.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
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
}
