/*
 * Describes a schema variant that is stored under the shared s_dg_schema entity, inherits its
 * fields from SDgSchemaAbstract and registers four states. Metadata is filled once, when the class
 * loads: the parent fields are copied in, and each state is handed with both state maps to
 * addToMaps. getState and setState both go through STATES_BY_OID, so a state oid outside the four
 * is either returned as null or refused.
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

/*
 * (ENTITY_)OID = 1003410 
 */
public class SKrdSchemaD extends SDgSchemaAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004243L; // s_krd_schema_d

    public static final String LABEL = "s_krd_schema_d";

    /**
     * Shares ENTITY_OID 1003410 with SKrdSchemaK, so the two types differ only by OID and LABEL.
     */
    public static final Long ENTITY_OID = 1003410L; // s_dg_schema

    public static final String ENTITY_LABEL = "s_dg_schema";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }    
    
    public static class Metadata extends SDgSchemaAbstract.Metadata {
        /** определение полей документа */
          
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /** определение состояний документа */
        
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
          
        /**
         * The static block runs after these constants in textual order, so it registers
         * constructed objects and not nulls.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        
        public static final DocumentStateDesc NEDEISTVITELNA = new DocumentState("NEDEISTVITELNA", 1001121L, "Недействительна");
        
        public static final DocumentStateDesc UTVERZHDENA = new DocumentState("UTVERZHDENA", 1000115L, "Утверждена");
        
        static {
            // Copies the parent fields and adds none, so FIELDS holds the same entries as the
            // parent map at load time.
            FIELDS.putAll(SDgSchemaAbstract.Metadata.FIELDS);
          
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, NEDEISTVITELNA, UTVERZHDENA)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }           
    };
    
    
    public SKrdSchemaD() {
        super();
    }

    public SKrdSchemaD(Row row) {
        super(row);
    }
  
    public static SKrdSchemaD getInstance() {
        return new SKrdSchemaD();
    }
  
    public SKrdSchemaD asInstance() {
        // Returns a new blank instance, not a clone of this document.
        return new SKrdSchemaD();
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
        // Returns null if the document's state oid is not 1, -1, 1001121 or 1000115.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
     
    public void setState(DocumentStateDesc state) {
        // A state not registered here, such as PLAN with oid 1000591, is ignored without any
        // signal. Passing NEDEISTVITELNA writes 1001121 into S_S, and a null argument throws at
        // getOid.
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

}
