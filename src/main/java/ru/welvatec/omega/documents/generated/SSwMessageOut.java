/*
 * Defines the concrete document type s_sw_message_out on the s_sw_message_3xx entity, adding
 * identity constants and a two-state lifecycle to the fields inherited from SSwMessage3xxAbstract.
 * Its Metadata copies the parent's field map unchanged and registers the states in STATES and
 * STATES_BY_OID, which getState and setState use to read and write the S_S field.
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

/**
 * Объект S_SW_MESSAGE_OUT.
 */
public class SSwMessageOut extends SSwMessage3xxAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID этого документа.
     */
    public static final Long OID = 1003749L;

    /**
     * Метка этого документа.
     */
    public static final String LABEL = "s_sw_message_out";
    /**
     * OID сущности документа.
     */
    public static final Long ENTITY_OID = 1004012L;

    /**
     * Метка сущноси документа.
     */
    public static final String ENTITY_LABEL = "s_sw_message_3xx";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwMessageOut() {
        // empty
    }

    public SSwMessageOut(final Row row) {
        super(row);
    }

    public static SSwMessageOut getInstance() {
        return new SSwMessageOut();
    }

    /**
     * Returns a new empty instance, not a copy of this instance's field values.
     */
    public SSwMessageOut asInstance() {
        return new SSwMessageOut();
    }

    /**
     * Returns 1003749 for this document type, whereas getEntityOID returns 1004012 for the
     * underlying s_sw_message_3xx entity.
     */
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
     * Resolves the stored state OID through STATES_BY_OID; an OID not registered there yields
     * null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes S_S only for a registered state: CREATED (OID 1) or DELETED (OID -1). Any other state
     * is ignored without error, and a null argument throws NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SSwMessage3xxAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");


        static {
            // No fields are added after this copy, so FIELDS holds exactly the parent's entries.
            FIELDS.putAll(SSwMessage3xxAbstract.Metadata.FIELDS);

            for(final DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
