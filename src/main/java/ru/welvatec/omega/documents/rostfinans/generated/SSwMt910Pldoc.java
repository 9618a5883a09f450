/*
 * Refines the MT910 payment-document class of the base documents package under its own OID and
 * label. It keeps the entity OID and label that SSwRkoPldocSwiftAbstract uses. It defines no
 * states or fields of its own. Its Metadata copies the parent's field, state and state-by-OID
 * tables once, and the instance methods read only those copies.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMt910Pldoc extends ru.welvatec.omega.documents.generated.SSwMt910Pldoc implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1003994L;
    public static final String LABEL = "s_sw_mt910_pldoc";
    public static final Long ENTITY_OID = 1003810L;
    public static final String ENTITY_LABEL = "s_sw_rko_pldoc_swift";

    /**
     * Null for any code absent from the copied table.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) { return SSwMt910Pldoc.Metadata.FIELDS.get(fieldCode); }

    public SSwMt910Pldoc() { }

    public SSwMt910Pldoc(Row row){
        super(row);
    }

    /**
     * Static factory for an empty instance; asInstance below gives the same result when called on
     * an existing object.
     */
    public static SSwMt910Pldoc getInstance() { return new SSwMt910Pldoc();  }

    @Override
    public SSwMt910Pldoc asInstance() { return new SSwMt910Pldoc();  }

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

    @Override
    public void setState(DocumentStateDesc state) {
        // S_S is written only for a state held in STATES_BY_OID.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() { return Metadata.FIELDS; }

    @Override
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }
    /**
     * This Metadata hides the parent's, so each Metadata reference in the methods above resolves
     * to the three copies declared here.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SSwMt910Pldoc.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // The three putAll calls take snapshots the first time this Metadata is initialized;
            // entries the parent's maps gain afterwards are not visible through this class.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SSwMt910Pldoc.Metadata.FIELDS);
            STATES.putAll(ru.welvatec.omega.documents.generated.SSwMt910Pldoc.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SSwMt910Pldoc.Metadata.STATES_BY_OID);
        }
    }

}
