/*
 * A concrete document class for label s_mbk_tpl_message_3xx that adds no fields to
 * SMbkTplMessage3xxAbstract, only OID and label constants and two states. getState and setState
 * translate between the S_S field and those states, using maps that Metadata fills once in a
 * static block.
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

@SuppressWarnings("unused")
public class SMbkTplMessage3xx extends SMbkTplMessage3xxAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * LABEL matches ENTITY_LABEL, yet OID 1003696 differs from ENTITY_OID 1004016, so the two OIDs
     * cannot be swapped in lookups.
     */
    public static final Long OID = 1003696L;
    public static final String LABEL = "s_mbk_tpl_message_3xx";

    public static final Long ENTITY_OID = 1004016L;
    public static final String ENTITY_LABEL = "s_mbk_tpl_message_3xx";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMbkTplMessage3xx() {

    }

    public SMbkTplMessage3xx(Row row) {
        super(row);
    }

    public static SMbkTplMessage3xx getInstance() {
        return new SMbkTplMessage3xx();
    }

    /**
     * Creates a fresh, empty instance through getInstance instead of returning or copying this
     * one.
     */
    public SMbkTplMessage3xx asInstance() {
        return getInstance();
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
     * Returns null when the stored state OID is not one of this class's registered states.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes only OIDs found in this class's state map, so a state registered only elsewhere is
     * skipped silently. A null state throws NullPointerException from getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    @Override
    public java.util.Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Static initialisation copies the parent Metadata's FIELDS, which also triggers loading of
     * that class, and then registers CREATED and DELETED in both state maps.
     */
    public static class Metadata extends SMbkTplMessage3xxAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Both states are looked up by OID, with 1 for CREATED and -1 for DELETED, so their OIDs
         * must stay distinct.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            FIELDS.putAll(SMbkTplMessage3xxAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
