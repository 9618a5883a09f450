/*
 * Defines a document type with its own OID and label over a shared entity, with fields copied from
 * the parent metadata and five states indexed by code and by OID. setState writes a registered
 * state's OID into field S_S. getState maps the OID from AbstractDocument.getStateOid back to a
 * descriptor through STATES_BY_OID, which the nested Metadata static block fills on first use.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgOperRemoval extends SDgOperRemovalAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * SDgOperRepayPrincipal is stored under the same ENTITY_OID and ENTITY_LABEL but has its own
     * OID and LABEL.
     */
    public static final Long OID =  1004553L;
    public static final String LABEL = "s_dg_oper_removal";
    public static final Long ENTITY_OID = 1005179L;
    public static final String ENTITY_LABEL = "s_dg_oper_removal";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgOperRemoval() {
    }

    public SDgOperRemoval(Row row) {
        super(row);
    }

    public static SDgOperRemoval getInstance() {
        return new SDgOperRemoval();
    }

    /**
     * Returns a new empty document, as getInstance does; nothing is copied from the receiver.
     */
    public SDgOperRemoval asInstance() {
        return new SDgOperRemoval();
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
        // Returns null when the OID matches no registered state, since HashMap.get returns null
        // for a missing key.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only the OID is checked. PLAN writes 1000915L into S_S, while a descriptor with OID
        // 1002296L, which only SDgOperRepayPrincipal registers, is ignored without error. A null
        // argument throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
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

    public static class Metadata extends SDgOperRemovalAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        // статусы транзакции
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000914L, "Исполнен");
        public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000915L, "План");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000913L, "Подготовлен");

        static {
            // The parent Metadata class is initialized before this block runs, and putAll takes a
            // one-time copy of its entries.
            FIELDS.putAll(SDgOperRemovalAbstract.Metadata.FIELDS);
            List<DocumentStateDesc> states = Arrays.asList(
                CREATED
                ,DELETED
                ,ISPOLNEN
                ,PLAN
                ,PODGOTOVLEN
            );
            for (DocumentStateDesc state: states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
