/*
 * Defines the concrete document type s_rko_ls_other_filials, stored as entity s_ls, which takes
 * its fields from SLsAbstract and adds a two-state lifecycle. Metadata copies the parent's field
 * map and registers CREATED and DELETED in two lookups, one by code and one by OID. getState reads
 * the state OID through AbstractDocument.getStateOid and maps it back to a descriptor. setState
 * writes an OID to field S_S only when that OID is registered.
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

public class SRkoLsOtherFilials extends SLsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005110L;
    public static final String LABEL = "s_rko_ls_other_filials";
    public static final Long ENTITY_OID = 1000039L;
    public static final String ENTITY_LABEL = "s_ls";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoLsOtherFilials() {
        super();
    }

    public SRkoLsOtherFilials(Row row) {
        super(row);
    }

    public static SRkoLsOtherFilials getInstance() {
        return new SRkoLsOtherFilials();
    }

    public SRkoLsOtherFilials asInstance() {
        return new SRkoLsOtherFilials();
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
     * Returns null when the stored OID is neither 1 nor -1, because HashMap.get yields null for an
     * absent key.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A state that is not registered is ignored without error, and a null argument throws
     * NullPointerException at getOid. For example, CREATED writes 1L into S_S and DELETED writes
     * -1L.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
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

    public static class Metadata extends SLsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each state pairs a code, an OID and a display caption; the OIDs 1 and -1 become the keys
         * of STATES_BY_OID.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            FIELDS.putAll(SLsAbstract.Metadata.FIELDS);
            // Each state goes into both maps, so lookups by code and by OID stay in step. The
            // states are added after the field copy, which does not touch them.
            Arrays.asList(CREATED, DELETED).forEach(state -> addToMaps(state, STATES, STATES_BY_OID));
        }
    }
}
