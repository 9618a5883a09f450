/*
 * Defines the concrete document type s_ks_doc_input on top of SKsDocInputAbstract. Metadata copies
 * the parent's field descriptors unchanged and registers three states into a code map and an OID
 * map. getState and setState convert between the OID stored in S_S and those descriptors.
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

public class SKsDocInput extends SKsDocInputAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * LABEL and ENTITY_LABEL are the same string while the OIDs differ, so only the OIDs tell the
     * document type from the entity.
     */
    public final static Long OID = 1003545L;
    public final static String LABEL = "s_ks_doc_input";
    
    public final static Long ENTITY_OID = 1003805L;
    public final static String ENTITY_LABEL = "s_ks_doc_input";
    
    public static class Metadata extends SKsDocInputAbstract.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc PRINIATO = new DocumentState("PRINIATO", 1000199L, "Принято");


        static {
            {
                // No fields are added here; the map is a separate copy of the parent's
                // descriptors.
                FIELDS.putAll(SKsDocInputAbstract.Metadata.FIELDS);
            }

            // Runs after the three constants are set, since static initialisers follow source
            // order; this list alone decides which states setState accepts.
            for(DocumentStateDesc state : Arrays.asList(CREATED,DELETED,PRINIATO)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDocInput() {

    }

    public SKsDocInput(Row row) {
        super(row);
    }
    
    public static SKsDocInput getInstance() {
        SKsDocInput instance = new SKsDocInput();

        return instance;
    }
    
    /**
     * Returns a new empty instance, not a copy of this one.
     */
    public SKsDocInput asInstance() {
        SKsDocInput instance = new SKsDocInput();

        return instance;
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
     * Gives null when the stored OID is not one of the three registered states.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }
    
    /**
     * Writes the OID only for a registered state and ignores any other; a null state throws
     * NullPointerException.
     */
    public void setState(DocumentStateDesc state) {
        if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so changes through it are visible to every
        // instance.
        return Metadata.FIELDS;
    }
    
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
