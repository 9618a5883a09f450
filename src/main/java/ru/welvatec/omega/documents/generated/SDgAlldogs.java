/*
 * Defines a concrete document type that takes all its fields from SDgDogAbstract and adds a
 * two-state lifecycle, CREATED and DELETED. The nested Metadata builds its maps once, when the
 * class is initialized: a field map copied from the parent's metadata, and a state registry keyed
 * by code and by OID. The instance methods only read these static maps. The current state is kept
 * as the OID in field "S_S", and getState and setState convert between that OID and a
 * DocumentStateDesc.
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

/**
 * Все договоры
 */
public class SDgAlldogs extends SDgDogAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003759L;
    public static final String LABEL = "s_dg_alldogs";
    public static final Long ENTITY_OID = 1003417L;
    public static final String ENTITY_LABEL = "s_dg_dog";
    /**
     * Looks up a descriptor in the field set copied from SDgDogAbstract; an unknown code gives
     * null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgAlldogs.Metadata.FIELDS.get(fieldCode);
    }

    public SDgAlldogs() {
    }

    public SDgAlldogs(Row row) {
        super(row);
    }

    public static SDgAlldogs getInstance() {
        return new SDgAlldogs();
    }

    /**
     * Returns a new empty document, not a copy of this one, so a caller holding any instance can
     * get a blank one of the same type.
     */
    public SDgAlldogs asInstance() {
        return new SDgAlldogs();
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
     * Turns the OID from getStateOid into a registered state; an OID other than 1 or -1 is not in
     * STATES_BY_OID and gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Only OIDs of registered states are written to S_S; any other state is ignored without error.
     * state must be non-null, because getOid is called on it first.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SDgAlldogs.Metadata.FIELDS;
    }    
    
    public Map<String, DocumentStateDesc> getStates() {
        return SDgAlldogs.Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDgAlldogs.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgDogAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
        public static final Map<String, DocumentStateDesc> STATES= new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * These must stay above the static block: static initializers run in textual order, so the
         * loop below would otherwise receive nulls.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    
        static {
            // Copies the parent's field entries at initialization; entries added to the parent map
            // later do not appear here.
            FIELDS.putAll(SDgDogAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state : Arrays.asList(CREATED,DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }

}
