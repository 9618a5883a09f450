/*
 * Concrete schema document that inherits its fields from SDgSchemaAbstract and adds four lifecycle
 * states, each with a name, a numeric oid and a caption. getState maps the stored state oid back
 * to a state descriptor. setState writes a state's oid into the S_S field, but only when that oid
 * is registered here. Its LABEL, s_mbk_schema, differs from its ENTITY_LABEL, s_dg_schema.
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

public class SMbkSchema extends SDgSchemaAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1003617L;

    public static final String LABEL = "s_mbk_schema";

    public static final Long ENTITY_OID = 1003410L;

    public static final String ENTITY_LABEL = "s_dg_schema";

    /**
     * getInstance and asInstance each build a new empty schema document; asInstance ignores the
     * state of the instance it is called on.
     */
    public static SMbkSchema getInstance() {
        return new SMbkSchema();
    }

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SMbkSchema() {
        super();
    }

    public SMbkSchema(Row row) {
        super(row);
    }

    public SMbkSchema asInstance() {
        return new SMbkSchema();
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
        // Looks up the oid from AbstractDocument.getStateOid in STATES_BY_OID. For example,
        // 1000115 gives UTVERZHDENA, while an oid outside the four registered ones gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Unregistered states are ignored without error. DELETED sets S_S to -1, but a state whose
        // oid is not among the four registered ones leaves S_S unchanged. A null state throws
        // NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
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

    public static class Metadata extends SDgSchemaAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * CREATED and DELETED use the oids 1 and -1, and the other two carry larger oids. These
         * oids are what S_S stores and what getState looks up.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc NEDEISTVITELNA = new DocumentState("NEDEISTVITELNA", 1001121L, "Недействительна");
        public static final DocumentStateDesc UTVERZHDENA = new DocumentState("UTVERZHDENA", 1000115L, "Утверждена");

        static {
            // All fields come from the parent map, and no local fields are added. Each state is
            // passed to addToMaps with both STATES and STATES_BY_OID.
            FIELDS.putAll(SDgSchemaAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    NEDEISTVITELNA,
                    UTVERZHDENA)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
