/*
 * Concrete document type s_krd_plan (OID 1003789), whose entity label matches its own label, built
 * on the fields of SKrdPlanAbstract plus four states. Its Metadata copies the abstract parent's
 * field map and then registers each state. getState can then turn the number in S_S into a
 * descriptor, and setState can refuse OIDs from other types.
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

public class SKrdPlan extends SKrdPlanAbstract implements Document {
 	protected Map<String, Object> convertedValues = new HashMap<>();
 	protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1003789L;
    public static final String LABEL = "s_krd_plan";
    public static final Long ENTITY_OID = 1004549L;
    public static final String ENTITY_LABEL = "s_krd_plan";
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }
    public SKrdPlan() {
    	super();
    }
    public SKrdPlan(final Row row) {
    	super(row);
    }
    public static SKrdPlan getInstance() {
    	return new SKrdPlan();
    }
    /**
     * Gives a fresh, empty document rather than a copy of this one's values.
     */
    public SKrdPlan asInstance() {
    	return new SKrdPlan();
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
	
	public DocumentStateDesc getState() {
		// Returns PODTVERZHDEN for 1000567 and PAR_PODTVERZHDEN for 1000566; an OID not in the
		// list gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
	
	public void setState(final DocumentStateDesc state) {
		// S_S is declared as a NUMBER field in SKrdPlanAbstract, and the Long OID is written as
		// is; an unregistered OID such as 1000250 leaves the field unchanged.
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
	public static class Metadata extends SKrdPlanAbstract.Metadata {
    	public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    	public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    	public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    	public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    	/**
    	 * Both confirmation states share the display text passed as the third argument, so only
    	 * the code or the OID, 1000566 versus 1000567, tells them apart.
    	 */
    	public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1000566L, "Подтвержден");
    	public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1000567L, "Подтвержден");

    	static {
    		FIELDS.putAll(SKrdPlanAbstract.Metadata.FIELDS);
    	    
    		final List<DocumentStateDesc> states = Arrays.asList(CREATED, DELETED, PAR_PODTVERZHDEN, PODTVERZHDEN);
    		for(final DocumentStateDesc state: states) {
    			addToMaps(state, STATES, STATES_BY_OID);
    		}
    	}
	}
}
