/*
 * Concrete document type built on SDcsInDogAbstract that adds identity constants and workflow
 * states. Its Metadata copies the parent's field map into a new one and registers five states in
 * two maps, one keyed by code and one keyed by state OID. getState looks up the current state OID,
 * taken from AbstractDocument, in the OID map. setState writes a state's OID to field S_S only
 * when that OID is registered.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsInDog extends SDcsInDogAbstract implements Document {
        
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Hides the parent's static method and reads SDcsInDog.Metadata.FIELDS; it returns null for an
     * unknown code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }            
    /**
     * Both factories return a fresh instance with no values copied, and asInstance ignores the
     * receiver's values.
     */
    public static SDcsInDog getInstance() {
        return new SDcsInDog();
    }
    
    public SDcsInDog asInstance() {
        return new SDcsInDog();
    }
    
    final static public Long OID = 1003909L;
    public Long getOID() { return OID; }
    final static public String LABEL = "s_dcs_in_dog";
    public String getLabel() { return LABEL; }
    
    final static public Long ENTITY_OID = 1004252L;
    public Long getEntityOID() { return ENTITY_OID; }
    final static public String ENTITY_LABEL = "s_dcs_in_dog";
    public String getEntityLabel() { return ENTITY_LABEL; }
    

    
    public SDcsInDog() {
        // do nothing
    }
    
    public SDcsInDog(Row row) {
        super(row);
    }
    

    /**
     * Returns null when the stored state OID is not one of the five registered here, because
     * STATES_BY_OID is a HashMap.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * An unregistered state is ignored without an error, leaving S_S unchanged; a null argument
     * throws NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }

    }
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDcsInDog.Metadata.FIELDS;
    }

    
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    
    public static class Metadata extends SDcsInDogAbstract.Metadata  {
        public final static Map<String, DocumentFieldDesc> FIELDS;
        public final static Map<String, DocumentStateDesc> STATES;
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID;
        
        //Создан
        public final static DocumentStateDesc CREATED;
        //Аннулирован
        public final static DocumentStateDesc DELETED;
        //Обработан
        public final static DocumentStateDesc OBRABOTAN;
        //Проверен
        public final static DocumentStateDesc PROVEREN;
        //Замечания
        public final static DocumentStateDesc ZAMECHANIIA;
            
        static {
            // Fresh maps keep this class's states out of the parent's metadata, and the parent's
            // fields are copied in rather than shared.
            FIELDS = new HashMap<>();
            STATES = new HashMap<>();
            STATES_BY_OID = new HashMap<>();
            FIELDS.putAll(SDcsInDogAbstract.Metadata.FIELDS);
            // Each state's OID becomes its key in STATES_BY_OID and is the value that setState
            // writes to S_S, while its code becomes the key in STATES.
            CREATED = new DocumentState("CREATED", 1L , "Создан");
            DELETED = new DocumentState("DELETED", -1L , "Аннулирован");
            OBRABOTAN = new DocumentState("OBRABOTAN", 1000382L , "Обработан");
            PROVEREN = new DocumentState("PROVEREN", 1000383L , "Проверен");
            ZAMECHANIIA = new DocumentState("ZAMECHANIIA", 1000384L , "Замечания");
            addToMaps(CREATED, STATES, STATES_BY_OID);
            addToMaps(DELETED, STATES, STATES_BY_OID);
            addToMaps(OBRABOTAN, STATES, STATES_BY_OID);
            addToMaps(PROVEREN, STATES, STATES_BY_OID);
            addToMaps(ZAMECHANIIA, STATES, STATES_BY_OID);
        }

    }

}
