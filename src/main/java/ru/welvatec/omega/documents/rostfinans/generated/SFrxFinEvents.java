/*
 * Defines document type s_frx_fin_events over the s_mbk_events entity. It takes its fields from
 * SMbkEventsAbstract and adds four states: created, annulled, "Исполнен" and "В плане". During
 * class initialization the nested Metadata class copies the parent's fields and registers every
 * state into a String-keyed map and an OID-keyed map. getState and setState both go through the
 * OID-keyed map, with setState storing the chosen OID in the "S_S" field.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SMbkEventsAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * ФИН-Событие
 */
public class SFrxFinEvents extends SMbkEventsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1005848L;

    public static final String LABEL = "s_frx_fin_events";

    public static final Long ENTITY_OID = 1003839L;

    public static final String ENTITY_LABEL = "s_mbk_events";

    /**
     * Reads this class's Metadata.FIELDS, which holds the parent's fields copied at class
     * initialization.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxFinEvents() {
    }

    /**
     * Passes the row to the parent constructor, which is left to load any field values from it.
     */
    public SFrxFinEvents(Row row) {
        super(row);
    }

    public static SFrxFinEvents getInstance() {
        return new SFrxFinEvents();
    }

    @Override
    public SFrxFinEvents asInstance() {
        return new SFrxFinEvents();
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

    /**
     * A state of document
     */
    public DocumentStateDesc getState() {
        // Maps the stored state OID back to its descriptor, e.g. 1000229L to V_PLANE; an OID
        // outside the four registered ones gives null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * A state of document
     */
    public void setState(DocumentStateDesc state) {
        // The containsKey check stops this document from taking a state of another type, e.g. a
        // deal's PLAN (1001176L); such a call is ignored without error. A null state throws
        // NullPointerException here.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /*System-methods*/
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it affects all instances.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SMbkEventsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        /**
         * ISPOLNEN (1000230L) and V_PLANE (1000229L) are specific to this type, unlike CREATED and
         * DELETED, which reuse 1L and -1L.
         */
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000230L, "Исполнен");

        public static final DocumentStateDesc V_PLANE = new DocumentState("V_PLANE", 1000229L, "В плане");

        static {
            // Inherited fields go in before the states are registered; no field is added beyond
            // the parent's.
            FIELDS.putAll(SMbkEventsAbstract.Metadata.FIELDS);
            // One call per state fills both maps, so a code lookup and an OID lookup always agree
            // on the registered set.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, V_PLANE)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
