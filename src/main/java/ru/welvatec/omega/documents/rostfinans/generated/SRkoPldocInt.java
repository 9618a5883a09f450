/*
 * Gives the s_rko_pldoc_int document its OID and label, and ties it to the s_rko_pldoc entity that
 * it shares with the other pldoc types here. Its Metadata copies the parent's fields and states
 * into maps of its own. getState and setState both work through the copied STATES_BY_OID. getState
 * turns the stored oid into a state, and setState writes an oid into field S_S only when that oid
 * is listed.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoPldocInt extends ru.welvatec.omega.documents.generated.SRkoPldocInt implements Document {

    /**
     * These maps hide the parent's maps of the same names. Only code in this class uses these.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003544L;
    public static final String LABEL = "s_rko_pldoc_int";
    public static final Long ENTITY_OID = 1003489L;
    public static final String ENTITY_LABEL = "s_rko_pldoc";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPldocInt() {
    }

    public SRkoPldocInt(Row row) {
        super(row);
    }

    public static SRkoPldocInt getInstance() {
        return new SRkoPldocInt();
    }

    @Override
    public SRkoPldocInt asInstance() {
        // Returns a fresh blank document. Nothing from this instance is carried over.
        return new SRkoPldocInt();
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
        // The lookup yields null for an OID not among the states copied from the parent.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // The state map refuses a state it does not hold, and S_S is then not written. A null
        // state throws on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The oid is written as is. A listed state with oid 1 writes 1 to S_S.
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
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoPldocInt.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // These copies are taken once, after the parent Metadata has initialised. Later
            // changes to the parent maps are not seen here.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoPldocInt.Metadata.FIELDS);
            STATES.putAll(ru.welvatec.omega.documents.generated.SRkoPldocInt.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SRkoPldocInt.Metadata.STATES_BY_OID);
        }
    }
}
