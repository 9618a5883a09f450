/*
 * Gives one payment-document type its own identifying constants, and serves field and state
 * queries from maps copied out of its generated parent. Metadata's static block fills the copies
 * once, at class initialization. getState reads the stored state OID and resolves it through
 * STATES_BY_OID. setState writes to "S_S" only for OIDs found there, so both methods work on the
 * same set of states.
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
 * Document type with its own OID and label. Field descriptions come from the parent generated
 * class, and so do its states. Its entity OID and label match SSwMt607Doc.
 */
public class SSwMt900Pldoc extends ru.welvatec.omega.documents.generated.SSwMt900Pldoc implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004255L;
    public static final String LABEL = "s_sw_mt900_pldoc";
    public static final Long ENTITY_OID = 1003810L;
    public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

    /**
     * Returns null when the code is not a key of the copied FIELDS map.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    /**
     * The maps declared here hide the parent Metadata's maps of the same names. Which set a caller
     * gets depends on the class named in the reference.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SSwMt900Pldoc.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // These are snapshots taken at initialization. Entries added to, or removed from,
            // either side later are not mirrored in the other.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwMt900Pldoc.Metadata.FIELDS);
            STATES.putAll(ru.welvatec.omega.documents.generated.SSwMt900Pldoc.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SSwMt900Pldoc.Metadata.STATES_BY_OID);
        }
    }

    public SSwMt900Pldoc() {
    }

    public SSwMt900Pldoc(Row row) {
        super(row);
    }

    public static SSwMt900Pldoc getInstance() {
        return new SSwMt900Pldoc();
    }

    /**
     * Creates a fresh empty document. It copies nothing from the receiver.
     */
    public SSwMt900Pldoc asInstance() {
        return new SSwMt900Pldoc();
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

    @Override
    public DocumentStateDesc getState() {
        // STATES_BY_OID holds the parent's states, so this returns null for any other stored
        // state OID.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state not in STATES_BY_OID is not written. A null state throws
        // NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Hands out the static map itself, so modifying it alters the metadata for every instance.
     */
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

}
