/*
 * Ties the document type s_krd_peni (OID 1003988) to the s_mbk_vklad_pv entity, taking its fields
 * from SMbkVkladPvAbstract and adding three states. Lookups go through the nested Metadata class.
 * Its static block runs once, when the class is first used, and copies the parent field map and
 * registers each state in STATES and STATES_BY_OID. getState and setState meet in the S_S field:
 * getState turns the stored state OID back into a descriptor, and setState writes a descriptor's
 * OID there only when this type knows that OID.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdPeni extends SMbkVkladPvAbstract implements Document {
 	protected Map<String, Object> convertedValues = new HashMap<>();
 	protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1003988L;
    public static final String LABEL = "s_krd_peni";
    public static final Long ENTITY_OID = 1003911L;
    public static final String ENTITY_LABEL = "s_mbk_vklad_pv";
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }
    public SKrdPeni() {
    	super();
    }
    public SKrdPeni(final Row row) {
    	super(row);
    }
    public static SKrdPeni getInstance() {
    	return new SKrdPeni();
    }
    /**
     * Returns a new, empty document of the same type; no field values are carried over from this
     * one.
     */
    public SKrdPeni asInstance() {
    	return new SKrdPeni();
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
	 * Yields null when S_S holds an OID other than 1, -1 or 1000250, because HashMap.get returns
	 * null for a missing key.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
	
	/**
	 * The check is by OID alone, so ISPOLNEN writes 1000250L into S_S, while a state whose OID is
	 * 1000566 leaves S_S as it was; passing null throws NullPointerException at getOid.
	 */
	public void setState(final DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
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

    @SuppressWarnings("serial")
	public static class Metadata extends SMbkVkladPvAbstract.Metadata {
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    	public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    	public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    	public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    	public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000250L, "Исполнен");

    	static {
    		FIELDS.putAll(SMbkVkladPvAbstract.Metadata.FIELDS);
    	    
    		final List<DocumentStateDesc> states = Arrays.asList(CREATED, DELETED, ISPOLNEN);
    		for(final DocumentStateDesc state: states) {
    			addToMaps(state, STATES, STATES_BY_OID);
    		}
    	}
	}
}
