/*
 * Describes a document type that carries a workflow state as well as identity constants and one
 * numeric field. The nested Metadata class registers one field descriptor on top of its parent's
 * fields, and four state descriptors into two lookups, one keyed by code and one by OID. getState
 * and setState translate between those descriptors and the state OID kept in field S_S. Both use
 * the OID-keyed map to decide which OIDs count as valid.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRobSync extends ru.welvatec.omega.documents.generated.SRobSync implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006089l;
    public static final String LABEL = "s_rob_sync";
    public static final Long ENTITY_OID = 1008065l;
    public static final String ENTITY_LABEL = "s_rob_sync";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobSync() {
    }

    public SRobSync(Row row) {
        super(row);
    }

    public static SRobSync getInstance() {
        return new SRobSync();
    }

    public SRobSync asInstance() {
        return new SRobSync();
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
     * Reads the current state OID through AbstractDocument.getStateOid and maps it back to a
     * descriptor; an OID not registered below, or a null OID, yields null rather than an
     * exception.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the OID into S_S only when it is registered: passing PODGOTOVLEN stores 1002118,
     * while a descriptor with an unknown OID leaves S_S unchanged and raises no error; a null
     * argument throws NullPointerException at state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * The descriptor declares PRIV_PORTFEL as NUMBER, so the value is cast to Number here.
     */
    public Number getFPrivPortfel() {
        return (Number) getFieldValue("PRIV_PORTFEL");
    }

    public void setFPrivPortfel(Number value) {
        putFieldValue("PRIV_PORTFEL", value);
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRobSync.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    

        public static final DocumentFieldFilterableDesc PRIV_PORTFEL = new DocumentFieldFilterable("PRIV_PORTFEL", "PRIV_PORTFEL", DocumentFieldType.NUMBER);
        /**
         * Each state carries a code, an OID and a caption; the OIDs 1, -1, 1002119 and 1002118 are
         * the only keys setState accepts.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002119l, "Исполнен");
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002118l, "Подготовлен");

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRobSync.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(PRIV_PORTFEL)) {
                addToMaps(field, FIELDS);
            }
            // Both maps are handed to addToMaps for each state; getState and setState consult only
            // the OID-keyed one, and getStates exposes the other.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, PODGOTOVLEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
