/*
 * Gives the s_rko_pldoc_in document its OID and label, and ties it to the s_rko_pldoc entity that
 * the other pldoc types in this package also report. It defines no states of its own. Its Metadata
 * copies fields and states from the parent. getState maps the stored state oid to one of the
 * copied states. setState writes a state's oid into field S_S only when the copied map holds that
 * oid.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoPldocIn extends ru.welvatec.omega.documents.generated.SRkoPldocIn implements Document {

    /**
     * These maps hide the parent's maps of the same names. Code in this class works with these.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003343L;
    public static final String LABEL = "s_rko_pldoc_in";
    /**
     * The entity is shared, so only OID and LABEL tell this type apart from the other s_rko_pldoc
     * documents.
     */
    public static final Long ENTITY_OID = 1003489L;
    public static final String ENTITY_LABEL = "s_rko_pldoc";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPldocIn() {
    }

    public SRkoPldocIn(Row row) {
        super(row);
    }

    public static SRkoPldocIn getInstance() {
        return new SRkoPldocIn();
    }

    @Override
    public SRkoPldocIn asInstance() {
        // Produces an empty document of this type. No values of this one are copied.
        return new SRkoPldocIn();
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
        // STATES_BY_OID holds the parent's states; an OID not among them yields null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state not in the state map is refused and S_S stays as it was. Passing null throws
        // on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // What gets stored is the state's oid, not the description object.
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
        // The map returned belongs to this class's Metadata and holds the parent's states as they
        // were when copied.
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoPldocIn.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // The parent fields and states are copied once, after the parent Metadata has
            // initialised.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoPldocIn.Metadata.FIELDS);
            STATES.putAll(ru.welvatec.omega.documents.generated.SRkoPldocIn.Metadata.STATES);
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SRkoPldocIn.Metadata.STATES_BY_OID);
        }
    }
}
