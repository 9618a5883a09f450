/*
 * Describes the document type s_sotr_rfb_mf of entity s_sotr. The constants hold its identifiers,
 * and the instance methods hand those constants and the static Metadata maps to code that works
 * through the Document interface. Field values go through the superclass's getFieldValue and
 * putFieldValue. Metadata copies the parent's field descriptions and registers three states, which
 * getState and setState resolve by OID through the shared STATES_BY_OID map. The maps are static,
 * so all instances of this type share them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Создано автоматически
 */
public class SSotrRfbMf extends SSotrAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 2L;
    public static final String LABEL = "s_sotr_rfb_mf";
    public static final Long ENTITY_OID = 1000013L;
    public static final String ENTITY_LABEL = "s_sotr";

    /**
     * Looks the code up in this class's own FIELDS copy, not the parent's map; HashMap.get yields
     * null for a code that is not registered.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return SSotrRfbMf.Metadata.FIELDS.get(fieldCode);
    }

    public SSotrRfbMf() {
    }

    public SSotrRfbMf(Row row) {
        super(row);
    }

    public static SSotrRfbMf getInstance() {
        return new SSotrRfbMf();
    }

    @Override
    public SSotrRfbMf asInstance() {
        // Returns a fresh empty document of the same concrete type, so code holding only a
        // Document reference can create another one of this type.
        return new SSotrRfbMf();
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
    public DocumentStateDesc getState() {
        // Maps the stored state OID to one of the three registered descriptors; any other OID
        // gives null from HashMap.get.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Unregistered states are ignored without error: setState(UVOLEN) stores 6 under S_S,
        // while a state with OID 7 changes nothing. A null argument throws NullPointerException at
        // getOid.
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

    public static class Metadata extends SSotrAbstract.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc UVOLEN = new DocumentState("UVOLEN", 6L, "Уволен");

        static {
            // Java initializes the parent Metadata class before this one, so its FIELDS are
            // complete when copied. The maps are declared before the state constants, so they
            // already exist when this block runs.
            FIELDS.putAll(SSotrAbstract.Metadata.FIELDS);
            // Each of the three states is passed to addToMaps with both state maps; nothing else
            // in this class fills them.
            for (final DocumentStateDesc state : Arrays.asList(CREATED, DELETED, UVOLEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
