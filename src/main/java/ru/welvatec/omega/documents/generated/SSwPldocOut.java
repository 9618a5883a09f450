/*
 * Describes one document type of the entity s_sw_rko_pldoc_swift: instance methods report fixed
 * identifiers and return the static maps that the nested Metadata class fills once when it is
 * initialised. All fields come from SSwRkoPldocSwiftAbstract.Metadata, and the class adds just two
 * states, CREATED and DELETED. The current state lives as an OID in the field S_S, which setState
 * writes and getState resolves through STATES_BY_OID.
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

public class SSwPldocOut extends SSwRkoPldocSwiftAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long OID = 1003554l;
    public static final String LABEL = "s_sw_pldoc_out";
    public static final Long ENTITY_OID = 1003810l;
    public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";
    
    /**
     * Looks the code up in this type's FIELDS; an unknown code gives null from the HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }

    public SSwPldocOut() {
    	super();
    }
    
    public SSwPldocOut(Row row) {
        super(row);
    }

    public static SSwPldocOut getInstance() {
    	return new SSwPldocOut();
    }
    
    
    /**
     * Returns a new empty instance; field values of this one are not carried over.
     */
    public SSwPldocOut asInstance() {
    	return new SSwPldocOut();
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
        // Resolves to null when the stored OID is neither 1 nor -1.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Unregistered states are ignored silently: CREATED writes S_S = 1, a state with OID 5
        // leaves S_S as it was, and a null argument throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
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

	
    // Метаданные
	
    public static class Metadata extends SSwRkoPldocSwiftAbstract.Metadata {

        /**
         * Copied from the parent Metadata's FIELDS during class initialisation, so entries added
         * to that map afterwards do not appear here; it hides the parent map of the same name, and
         * getMetadata returns this one.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
		
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");

      
        static {
        	// Наследование полей
        	
        	FIELDS.putAll(SSwRkoPldocSwiftAbstract.Metadata.FIELDS);
        	
            // Состояния документа

            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
	
}
