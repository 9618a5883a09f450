/*
 * Gives the s_rko_plat_treb document its OID and label, and ties it to the s_rko_pldoc entity,
 * which it shares with the other pldoc types in this package. It adds no states. Its Metadata
 * copies the parent's fields, states and states by oid into maps of its own. getState turns the
 * stored state oid into one of the copied states. setState puts a state's oid into field S_S only
 * when the copied map knows that oid.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoPlatTreb extends ru.welvatec.omega.documents.generated.SRkoPlatTreb implements Document {

    /**
     * These maps hide the parent's maps of the same names. Methods declared here use these.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003367L;
    public static final String LABEL = "s_rko_plat_treb";
    public static final Long ENTITY_OID = 1003489L;
    /**
     * The entity label is shared, so LABEL rather than this identifies the document type.
     */
    public static final String ENTITY_LABEL = "s_rko_pldoc";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPlatTreb() {
    }

    public SRkoPlatTreb(Row row) {
        super(row);
    }

    public static SRkoPlatTreb getInstance() {
        return new SRkoPlatTreb();
    }

    @Override
    public SRkoPlatTreb asInstance() {
        // Gives a new blank document. Nothing from this instance is copied into it.
        return new SRkoPlatTreb();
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
        // The result is null when the stored oid is not among the states copied from the
        // parent.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state missing from the state map writes nothing to S_S. A null state throws before
        // the check.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // For example, an accepted state whose oid is found in the copied map has that oid
            // written to S_S.
            putFieldValue("S_S", state.getOid());
        }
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
        // This is this class's own copy. Entries added to the parent map after the copy was made
        // are not in it.
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoPlatTreb.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // A one-time copy of the parent's fields and states, made after the parent Metadata
            // has initialised.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoPlatTreb.Metadata.FIELDS);
            STATES.putAll(ru.welvatec.omega.documents.generated.SRkoPlatTreb.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SRkoPlatTreb.Metadata.STATES_BY_OID);
        }
    }
}
