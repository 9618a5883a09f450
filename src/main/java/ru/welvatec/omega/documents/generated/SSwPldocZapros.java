/*
 * Describes the document type s_sw_pldoc_zapros, which sits on the same entity as SSwPldocOut
 * (s_sw_rko_pldoc_swift, OID 1003810) and differs from it only in OID and label. The nested
 * Metadata class builds its maps once at class initialisation from the parent's fields plus the
 * CREATED and DELETED states. The instance methods just return those maps and constants. The state
 * is stored as an OID in field S_S, and setState accepts only states found in STATES_BY_OID.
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

public class SSwPldocZapros extends SSwRkoPldocSwiftAbstract implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

	
	public static final Long OID = 1004059l;
    public static final String LABEL = "s_sw_pldoc_zapros";
    public static final Long ENTITY_OID = 1003810l;
    public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";
	
    
    /**
     * Returns null for a code not present in this type's FIELDS.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    	return Metadata.FIELDS.get(fieldCode);
    }

    public SSwPldocZapros() {
    	super();
    }
    
    public SSwPldocZapros(Row row) {
        super(row);
    }

    public static SSwPldocZapros getInstance() {
    	return new SSwPldocZapros();
    }
    
    
    /**
     * Yields a fresh empty object rather than a copy of this one.
     */
    public SSwPldocZapros asInstance() {
    	return new SSwPldocZapros();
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
        // If the OID read back is not 1 or -1, the lookup returns null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // For example DELETED writes S_S = -1; a state whose OID is missing from the map is
        // dropped without error, and a null state fails with NullPointerException.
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
         * Holds a snapshot of the parent Metadata's FIELDS taken when this class initialises;
         * later additions to the parent map are not seen here, and this map hides the parent's one
         * of the same name.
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
