/*
 * A concrete document class for label s_mbk_tpl_mt202 that takes all of its fields from
 * SMbkTplRkoPldocSwiftAbstract and adds constants and states. State is kept as an OID in the S_S
 * field; getState maps it back through STATES_BY_OID, and setState accepts only OIDs registered
 * there. Metadata fills those maps once, when the class loads.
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
public class SMbkTplMt202 extends SMbkTplRkoPldocSwiftAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this concrete class, while ENTITY_OID and ENTITY_LABEL name the
     * shared s_mbk_tpl_rko_pldoc_swift entity. SMbkTplMt604Doc uses the same entity pair.
     */
    public static final Long OID = 1003744L;
    public static final String LABEL = "s_mbk_tpl_mt202";

    public static final Long ENTITY_OID = 1004072L;
    public static final String ENTITY_LABEL = "s_mbk_tpl_rko_pldoc_swift";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMbkTplMt202() {

    }

    public SMbkTplMt202(Row row) {
        super(row);
    }

    public static SMbkTplMt202 getInstance() {
        return new SMbkTplMt202();
    }

    /**
     * Gives back a new empty instance, not this object and not a copy of it.
     */
    public SMbkTplMt202 asInstance() {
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
     * An unregistered or absent state OID gives null, because HashMap.get finds no entry.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Unknown states are dropped without any error, and a null state fails on getOid. DELETED, for
     * example, stores -1 in S_S.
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
     * Declares no fields, so FIELDS is the parent's map copied as it stands. STATES and
     * STATES_BY_OID receive CREATED and DELETED through addToMaps.
     */
    public static class Metadata extends SMbkTplRkoPldocSwiftAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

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
