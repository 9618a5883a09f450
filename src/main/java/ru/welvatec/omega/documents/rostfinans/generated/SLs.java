/*
 * Concrete document built on SLsAbstract that adds a lifecycle state to the inherited fields.
 * getState reads the state OID stored on this object and resolves it through STATES_BY_OID.
 * setState writes a state's OID into the S_S field only when STATES_BY_OID already holds that OID.
 * Metadata defines four states, copies the fields of SLsAbstract, and passes every state to
 * addToMaps together with STATES and STATES_BY_OID during class initialization.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SLs extends SLsAbstract implements Document {
	
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }

	public static final Long OID = 1000029L;
	public static final String LABEL = "s_ls";
	public static final Long ENTITY_OID = 1000039L;
	public static final String ENTITY_LABEL = "s_ls";
	
    public SLs() {
    }
    
    public SLs(Row row) {
    	super(row);
    }
        

    public static SLs getInstance() {
    	return new SLs();
	}

	
	public SLs asInstance() {
    	return new SLs();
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
     * An OID with no matching entry yields null, because HashMap.get returns null for an absent
     * key.
     */
    public DocumentStateDesc getState() {
    	return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    

	/**
	 * A null argument throws NullPointerException at getOid. A state whose OID is not a key of
	 * STATES_BY_OID is ignored without error, and this method leaves S_S as it was.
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


    public static class Metadata extends SLsAbstract.Metadata {
    	
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
	    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
	    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * Each state is built from a code, a numeric value and a display label; for example,
		 * CREATED uses 1 and DELETED uses -1.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1000006L, "Закрыт");
		public static final DocumentStateDesc ZAREZERVIROVAN = new DocumentState("ZAREZERVIROVAN", 1000007L, "Зарезервирован");

		static {
	    	// Only fields are inherited here; the state maps start empty, and the loop below fills
	    	// them.
	    	FIELDS.putAll(SLsAbstract.Metadata.FIELDS);

			List<DocumentStateDesc> states = Arrays.asList(
				CREATED, DELETED, ZAKRYT, ZAREZERVIROVAN	
		    );
	    	
	    	// The states are registered in the listed order, after the constants above are
	    	// initialized. Both maps are handed to addToMaps for each state, which is what lets
	    	// setState accept these states.
	    	for (DocumentStateDesc state : states) {
	    		addToMaps(state, STATES, STATES_BY_OID);
	    	}

	    }
    }
}
