/*
 * Describes the document type s_rvpz_sync, built on the s_rez_sync entity, by inheriting fields
 * from SRezSyncAbstract and adding its own identifiers and three workflow states. Metadata copies
 * the parent's field descriptors and registers CREATED, DELETED and ISPOLNEN into two static maps,
 * one by code and one by numeric oid. getState and setState use the oid map to translate between a
 * stored state number and a descriptor.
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

public class SRvpzSync extends SRezSyncAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004931L;
    public static final String LABEL = "s_rvpz_sync";
    public static final Long ENTITY_OID = 1005793L;
    /**
     * ENTITY_LABEL names the underlying entity s_rez_sync rather than repeating this document's
     * LABEL s_rvpz_sync.
     */
    public static final String ENTITY_LABEL = "s_rez_sync";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRvpzSync() {
    }

    public SRvpzSync(Row row) {
        super(row);
    }

    public static SRvpzSync getInstance() {
        return new SRvpzSync();
    }

    public SRvpzSync asInstance() {
        return new SRvpzSync();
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
        // Looks up the stored state oid in STATES_BY_OID. An oid outside the three registered
        // states gives null rather than an exception.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only oids registered here are written into S_S. Any other state, such as one from a
        // different document class, is silently ignored and leaves S_S unchanged. A null state
        // throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends SRezSyncAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001221L, "Исполнен");


        static {
            // The parent Metadata is initialized first, so its FIELDS is already complete. This
            // type adds no fields of its own, only states.
            FIELDS.putAll(SRezSyncAbstract.Metadata.FIELDS);
            
            // Registers each state under both its code and its oid, for example ISPOLNEN under oid
            // 1001221 and DELETED under -1. This is what lets getState and setState accept those
            // values.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
