/*
 * Defines a concrete document type on top of the RKO VP parent, fixed by its own OID and label and
 * by the parent entity's OID and label. The nested Metadata class builds this type's tables when
 * the class is first initialized. It inherits every field description from the parent Metadata and
 * registers two states, CREATED (oid 1) and DELETED (oid -1). The instance methods read those
 * static maps, and the state is stored in the S_S field.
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

public class SMbkTplNull extends SMbkTplRkoVpAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1004171L;
    public static final String LABEL = "s_mbk_tpl_null";
    public static final Long ENTITY_OID = 1003962L;
    public static final String ENTITY_LABEL = "s_mbk_tpl_rko_vp";

    /**
     * Static, so it hides the parent's version rather than overriding it; it resolves against this
     * class's FIELDS and returns null for a code that is not there.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkTplNull() {
    }

    public SMbkTplNull(Row data) {
        super(data);
    }

    public static SMbkTplNull getInstance() {
        return new SMbkTplNull();
    }

    @Override
    public SMbkTplNull asInstance() {
        // Each call builds a separate, empty instance; nothing is carried over from this one.
        return new SMbkTplNull();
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
        // Only oids 1 and -1 resolve; for example, a stored oid of 3 gives null rather than an
        // exception.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Membership is checked by oid alone, so a foreign descriptor sharing oid 1 is accepted,
        // while unregistered oids leave S_S unchanged without any signal.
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

    public static class Metadata extends SMbkTplRkoVpAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        
        

        static {
            // The parent's FIELDS is copied after that class has finished its own initialization,
            // which Java guarantees because it is the superclass; the state constants above are
            // already set by then.
            FIELDS.putAll(SMbkTplRkoVpAbstract.Metadata.FIELDS);
            for(DocumentStateDesc state : Arrays.asList(CREATED,DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
