/*
 * A concrete document type that takes its entire field set from SMuPostSkAbstract and adds only
 * its own identity constants and four states. Its Metadata static block copies the parent FIELDS
 * map unchanged and registers CREATED, DELETED, ISPOLNEN and NA_PODTVERZHDENII into STATES and
 * STATES_BY_OID. getState and setState consult those maps when reading or writing the S_S state
 * OID.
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

public class SMuPostSk extends SMuPostSkAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1000030l;

    public static final String LABEL = "s_mu_post_sk";

    public static final Long ENTITY_OID = 1000040l;

    public static final String ENTITY_LABEL = "s_mu_post_sk";

    public static class Metadata extends SMuPostSkAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000009l, "Исполнен");

        public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1000138l, "На подтверждении");

        static {
            // This class declares no fields, so FIELDS ends up as a copy of the parent's map. A
            // field added to SMuPostSkAbstract.Metadata reaches this map only through this copy.
            FIELDS.putAll(SMuPostSkAbstract.Metadata.FIELDS);

            List<DocumentStateDesc> states = Arrays.asList(
                    CREATED,
                    DELETED,
                    ISPOLNEN,
                    NA_PODTVERZHDENII
            );
            for (DocumentStateDesc documentState : states) {
                addToMaps(documentState, STATES, STATES_BY_OID);
            }
        }

    }

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMuPostSk() {
        super();
    }

    public SMuPostSk(Row row) {
        super(row);
    }

    public static SMuPostSk getInstance() {
        return new SMuPostSk();
    }

    public SMuPostSk asInstance() {
        return new SMuPostSk();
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
        // Resolves the stored OID against this class's four states only. For example, 1000138
        // gives NA_PODTVERZHDENII, while 1001528, the ISPOLNEN OID of SMuPostRbp, gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * An unregistered OID is dropped without error, leaving S_S as it was. A null state throws
     * NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * Overrides the inherited accessor so callers get this class's own FIELDS map, the same one
     * getFieldDescription reads. The map is returned itself, not a copy.
     */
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

}
