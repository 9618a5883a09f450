/*
 * Self-contained document type that extends AbstractDocument directly. It carries one DOGID link
 * field, the S_S state field, four states, and its OID, label and entity constants. setState
 * writes a registered state's OID into S_S, and getState maps the stored OID back through
 * STATES_BY_OID. Metadata builds FIELDS and then both state maps in a single static block, after
 * all descriptors and states are constructed.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkNachOff extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Both factories return a new empty document; asInstance takes nothing from the receiver.
     */
    public static SMbkNachOff getInstance() {
        return new SMbkNachOff();
    }

    public SMbkNachOff asInstance() {
        return new SMbkNachOff();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    public static final Long OID = 1006174L;

    @Override
    public String getLabel() {
        return LABEL;
    }

    public static final String LABEL = "s_mbk_nach_off";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkNachOff() {
    }

    public SMbkNachOff(Row record) {
        super(record);
    }

    /**
     * OID (1006174) and ENTITY_OID (1008261) differ, while LABEL and ENTITY_LABEL hold the same
     * string; getOID and getLabel return one pair, getEntityOID and getEntityLabel the other.
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // An OID outside the four registered ones yields null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(final DocumentStateDesc state) {
        // Accepts only a state whose OID is 1, -1, 1002189 or 1002190. Any other OID leaves S_S
        // unchanged, and a null state throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * DOGID is a link field read as String; storing another type under DOGID makes this cast throw
     * ClassCastException.
     */
    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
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

    public static final Long ENTITY_OID = 1008261L;

    public static final String ENTITY_LABEL = "s_mbk_nach_off";

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS;
        public static final Map<String, DocumentStateDesc> STATES;
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;

        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_mbk_deal_doc", null);
        /**
         * S_S holds the state OID that setState writes and getState reads.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002189L, "Исполнен");

        public static final DocumentStateDesc OTMENEN = new DocumentState("OTMENEN", 1002190L, "Отменен");

        static {
            FIELDS = new HashMap<>();
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            addToMaps(DOGID, FIELDS);
            addToMaps(S_S, FIELDS);

            // Each state is passed to addToMaps with both maps. These maps back getStates (keyed
            // by code) and getStatesByOid (keyed by OID).
            STATES = new HashMap<>();
            STATES_BY_OID = new HashMap<>();

            addToMaps(CREATED, STATES, STATES_BY_OID);
            addToMaps(DELETED, STATES, STATES_BY_OID);
            addToMaps(ISPOLNEN, STATES, STATES_BY_OID);
            addToMaps(OTMENEN, STATES, STATES_BY_OID);

        }

        
    }

}
