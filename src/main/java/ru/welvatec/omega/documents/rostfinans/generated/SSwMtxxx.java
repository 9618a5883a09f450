/*
 * Exposes the generated SWIFT document type under fixed identifiers (OID 1003557, label
 * s_sw_mtXXX) and serves field and state metadata from static maps copied from the parent's
 * Metadata when the nested class first initializes. getState and setState translate between a
 * DocumentStateDesc and the state OID through STATES_BY_OID, with setState storing the OID in
 * field S_S.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * ENTITY_OID and ENTITY_LABEL equal those of SSwRkoPldocSwiftAbstract, although this class does
 * not extend it. Keep the values in step.
 */
public class SSwMtxxx extends ru.welvatec.omega.documents.generated.SSwMtxxx implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1003557L;
    public static final String LABEL = "s_sw_mtXXX";
    public static final Long ENTITY_OID = 1003810L;
    public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

    /**
     * Looks up the copied FIELDS map, so an unknown code returns null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) { return SSwMtxxx.Metadata.FIELDS.get(fieldCode); }

    public SSwMtxxx() { }

    public SSwMtxxx(Row row){
        super(row);
    }

    public static SSwMtxxx getInstance() { return new SSwMtxxx();  }

    /**
     * Returns a fresh empty instance; no values of this document are carried over.
     */
    @Override
    public SSwMtxxx asInstance() { return new SSwMtxxx();  }

    @Override
    public Long getOID() { return OID; }

    @Override
    public String getLabel() { return LABEL; }

    @Override
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * STATES_BY_OID holds the parent's states; any other stored OID gives null.
     */
    @Override
    public DocumentStateDesc getState() { return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this)); }

    /**
     * A null state throws NullPointerException at getOid, before the membership check.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // setState writes S_S only for a state held in STATES_BY_OID.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Returns the shared static map, not a copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    @Override
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
    /**
     * Static fields are hidden, not overridden, so code that names the parent's Metadata still
     * reads the parent's own maps, not these copies.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SSwMtxxx.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // One-time copy of the parent's fields at class initialization.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwMtxxx.Metadata.FIELDS);
            // STATES and STATES_BY_OID are copied separately, so a later change to one is not
            // reflected in the other; getState and setState depend only on STATES_BY_OID.
            STATES.putAll(ru.welvatec.omega.documents.generated.SSwMtxxx.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SSwMtxxx.Metadata.STATES_BY_OID);
        }
    }

}
