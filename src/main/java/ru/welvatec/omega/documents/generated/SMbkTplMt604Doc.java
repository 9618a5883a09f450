/*
 * A concrete document class for label s_mbk_tpl_mt604_doc that reuses the fields of
 * SMbkTplRkoPldocSwiftAbstract and contributes its identity constants and two states. Its
 * accessors return those constants. getState and setState convert between the S_S field and state
 * descriptors, using the maps its Metadata builds once when it loads.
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

@SuppressWarnings("unused")
public class SMbkTplMt604Doc extends SMbkTplRkoPldocSwiftAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID 1004905 identifies this concrete class, while ENTITY_OID 1004072 is shared with
     * SMbkTplMt202 under the same entity label.
     */
    public static final Long OID = 1004905L;
    public static final String LABEL = "s_mbk_tpl_mt604_doc";

    public static final Long ENTITY_OID = 1004072L;
    public static final String ENTITY_LABEL = "s_mbk_tpl_rko_pldoc_swift";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMbkTplMt604Doc() {

    }

    public SMbkTplMt604Doc(Row row) {
        super(row);
    }

    public static SMbkTplMt604Doc getInstance() {
        return new SMbkTplMt604Doc();
    }

    /**
     * Produces a separate, empty object through getInstance; no values move from this one.
     */
    public SMbkTplMt604Doc asInstance() {
        return getInstance();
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
     * Returns null whenever the OID held for this document is not a key in STATES_BY_OID.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A non-null state is required. The write happens only when the state's OID is one of the two
     * registered here, so CREATED stores 1 and any other OID is ignored.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
    @Override
    public java.util.Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * The fields come only from the parent map copied in the static block. The state maps are
     * filled there from the CREATED and DELETED constants.
     */
    public static class Metadata extends SMbkTplRkoPldocSwiftAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * These OIDs are the values setState writes into S_S and that getState looks up again.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            FIELDS.putAll(SMbkTplRkoPldocSwiftAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
