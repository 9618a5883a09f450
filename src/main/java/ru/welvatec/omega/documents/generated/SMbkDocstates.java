/*
 * A concrete, instantiable document class with two identities. getOID and getLabel return its own
 * OID and LABEL, while getEntityOID and getEntityLabel return the s_mbk_docflows entity's
 * identity. It adds no fields, so Metadata.FIELDS is a copy of the parent registry, and it exposes
 * state maps keyed by name and by OID.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Статусы документооборот сущности
 */
public class SMbkDocstates extends SMbkDocflowsAbstract implements Document {
    public SMbkDocstates() {}

    public SMbkDocstates(Row xmlRow) {
        super(xmlRow);
    }

    /**
     * Both factories return a new empty instance, and asInstance copies nothing from the object it
     * is called on.
     */
    public static SMbkDocstates getInstance() { return new SMbkDocstates(); }

    public SMbkDocstates asInstance() { return new SMbkDocstates(); }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public static final Long OID = 1003672L;
    public static final String LABEL = "s_mbk_docstates";

    /**
     * These repeat the parent's values. Static fields hide rather than override, so
     * SMbkDocstates.ENTITY_OID and SMbkDocflowsAbstract.ENTITY_OID both give 1003988.
     */
    public static final Long ENTITY_OID = 1003988L;
    public static final String ENTITY_LABEL = "s_mbk_docflows";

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

    public static class Metadata extends SMbkDocflowsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        static {
            // Only FIELDS is filled here. STATES and STATES_BY_OID start empty, so getStates and
            // getStatesByOid return empty maps until entries are added.
            FIELDS.putAll(SMbkDocflowsAbstract.Metadata.FIELDS);
        }
    }
}
