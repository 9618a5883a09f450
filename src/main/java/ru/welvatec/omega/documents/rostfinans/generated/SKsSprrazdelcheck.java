/*
 * Concrete document class that adds no fields of its own to the generated base of the same simple
 * name; it only binds fixed identifiers and metadata maps to it. getOID, getLabel, getEntityOID
 * and getEntityLabel return the four constants declared here. getInstance and asInstance each
 * build a new empty object through the no-argument constructor. Its Metadata copies the base
 * class's FIELDS at class initialization and declares its own state maps, which getStates and
 * getStatesByOid return.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsSprrazdelcheck extends ru.welvatec.omega.documents.generated.SKsSprrazdelcheck implements Document {

	
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }

	public static final Long OID = 1006360L;
	public static final String LABEL = "s_ks_SprRazdelCheck";
	public static final Long ENTITY_OID = 1008646L;
	public static final String ENTITY_LABEL = "s_ks_SprRazdelSheck";
	
    public SKsSprrazdelcheck() {
    }
    
    public SKsSprrazdelcheck(Row row) {
    	super(row);
    }
        

    /**
     * Both factories ignore the current object's values, so asInstance called on a document loaded
     * from a Row still returns a blank object.
     */
    public static SKsSprrazdelcheck getInstance() {
    	return new SKsSprrazdelcheck();
	}

	
	@Override
    public SKsSprrazdelcheck asInstance() {
    	return new SKsSprrazdelcheck();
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


    /**
     * This nested Metadata hides the parent's static maps with new ones of the same names. Code
     * that reads this class's Metadata sees its own map objects, not the parent's.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SKsSprrazdelcheck.Metadata {
    	
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
	    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	    static {
	    	// The copy is taken once, when Metadata is first initialized. Entries added to the
	    	// parent map after that point do not appear here, because putAll copies entries rather
	    	// than linking the maps.
	    	FIELDS.putAll(ru.welvatec.omega.documents.generated.SKsSprrazdelcheck.Metadata.FIELDS);
	    }
    }
}
