/*
 * Describes a document type that takes all its fields from SRezRegAbstract and adds six states of
 * its own. The nested Metadata class builds static lookup maps once, when it is loaded: the fields
 * are copied from the parent metadata, and the states are registered in a map keyed by code and
 * one keyed by oid. An instance reads its current state by mapping its S_S oid through
 * STATES_BY_OID, and setState writes S_S only for an oid that map holds.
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
 * (ENTITY_)OID = 1004059 
 */
public class SKrdRezReg extends SRezRegAbstract implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID identifies this document type, while ENTITY_OID identifies the entity it is stored as,
     * the parent s_rez_reg, so the two values differ.
     */
    public static final Long OID = 1004680L; // s_krd_rez_reg

    public static final String LABEL = "s_krd_rez_reg";

    public static final Long ENTITY_OID = 1004059L; // s_rez_reg

    public static final String ENTITY_LABEL = "s_rez_reg";

    /**
     * Looks up the combined field map; an unknown code yields null, since HashMap.get returns null
     * for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }    
    
    public static class Metadata extends SRezRegAbstract.Metadata {
        /** определение полей документа */
          
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /** определение состояний документа */
        
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
          
        /**
         * The static block below runs after these constants in textual order, so the list it
         * builds holds constructed objects rather than nulls.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000298L, "Исполнен");
        
        public static final DocumentStateDesc NACHALNYE_DANNYE = new DocumentState("NACHALNYE_DANNYE", 1001591L, "Начальные данные");
        
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000591L, "План");
        
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000299L, "Подготовлен");
        
        static {
            // Parent fields are copied before anything else, and no field of its own is added, so
            // FIELDS starts out equal to the parent's map.
            FIELDS.putAll(SRezRegAbstract.Metadata.FIELDS);
          
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, NACHALNYE_DANNYE, PLAN, PODGOTOVLEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }           
    };
    
    
    public SKrdRezReg() {
        super();
    }

    public SKrdRezReg(Row row) {
        super(row);
    }
  
    public static SKrdRezReg getInstance() {
        return new SKrdRezReg();
    }
  
    /**
     * Returns a new empty document, not a copy of this one's values.
     */
    public SKrdRezReg asInstance() {
        return new SKrdRezReg();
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
        // Returns null when the stored oid matches none of the six states, for example 1001121,
        // which only the schema types register.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
     
    public void setState(DocumentStateDesc state) {
        // Unregistered states are dropped without error: ISPOLNEN writes 1000298 into S_S, while a
        // state outside the six leaves S_S as it was. A null state throws NullPointerException at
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
