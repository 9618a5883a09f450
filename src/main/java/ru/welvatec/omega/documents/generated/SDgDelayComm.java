/*
 * Concrete document type that pairs fixed identity constants with a static Metadata registry of
 * fields and states. Its state is kept as an oid in the "S_S" field: setState writes a registered
 * state's oid there, and getState maps the oid back through Metadata.STATES_BY_OID. Metadata
 * copies the parent's field descriptors and registers three states by code and by oid when the
 * class is loaded.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgDelayComm extends SDgDelayCommAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    
    /**
     * OID and ENTITY_OID hold different numbers while both labels are equal, so getOID and
     * getEntityOID return different values.
     */
    public static final Long OID = 1004721L;
    public static final String LABEL = "s_dg_delay_comm";
    public static final Long ENTITY_OID = 1004802L;
    public static final String ENTITY_LABEL = "s_dg_delay_comm";
    
    public static DocumentFieldDesc  getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }
    
    
    public SDgDelayComm() {
        super();
    }
    
    
    public SDgDelayComm(Row row) {
        super(row);
    }
    

    public static SDgDelayComm getInstance() {
        return new SDgDelayComm();
    }
    

    /**
     * Returns a fresh empty instance from getInstance, not this object, so field values are not
     * carried over.
     */
    public SDgDelayComm asInstance() {
        return (SDgDelayComm) getInstance();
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
        // Yields null when the stored oid is not a key in STATES_BY_OID.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // State must be non-null; a state whose oid is not registered is silently ignored and
        // "S_S" keeps its old value.
        if (!Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            return;
        }
        // For example, setState(Metadata.ISPOLNEN) stores 1001054L, which getState then resolves
        // back to ISPOLNEN.
        putFieldValue("S_S", state.getOid());
        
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
    
    /**
     * Метаданные для поддержки работы с полями документа в статическом контексте
     */
    public static class Metadata extends SDgDelayCommAbstract.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
         
        
         /** 
          * Cоздан
          */ 
         public static final DocumentStateDesc CREATED = new DocumentState(
             "CREATED",
             1L,
             "Создан"
         );
         

         /** 
          * Аннулирован
          */ 
         public static final DocumentStateDesc DELETED = new DocumentState(
             "DELETED",
             -1L,
             "Аннулирован"
         );
         

         /** 
          * Исполнен
          */ 
         public static final DocumentStateDesc ISPOLNEN = new DocumentState(
             "ISPOLNEN",
             1001054L,
             "Исполнен"
         );
         

        
        static {
            
            // Only inherited field descriptors are copied here, so FIELDS holds the parent's
            // fields and no fields of its own.
            FIELDS.putAll(SDgDelayCommAbstract.Metadata.FIELDS);
            
            // The state constants are declared above this block, so they are already built when
            // the loop runs.
            for (DocumentStateDesc state : Arrays.asList(
                CREATED, DELETED, ISPOLNEN            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
            
            
        }
    
    

       
    }

}
