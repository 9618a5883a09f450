/*
 * A concrete document class for label s_mbk_tpl_message_300 that declares no fields of its own and
 * reuses those of SMbkTplMessage3xxAbstract. It returns its own OID and label constants. State
 * reads and writes go through the S_S field and are checked against two states registered in its
 * Metadata when that class loads.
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
public class SMbkTplMessage300 extends SMbkTplMessage3xxAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify this concrete class. ENTITY_OID and ENTITY_LABEL name the shared
     * s_mbk_tpl_message_3xx entity, and SMbkTplMessage3xx carries the same pair.
     */
    public static final Long OID = 1003776L;
    public static final String LABEL = "s_mbk_tpl_message_300";

    public static final Long ENTITY_OID = 1004016L;
    public static final String ENTITY_LABEL = "s_mbk_tpl_message_3xx";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMbkTplMessage300() {

    }

    public SMbkTplMessage300(Row row) {
        super(row);
    }

    public static SMbkTplMessage300 getInstance() {
        return new SMbkTplMessage300();
    }

    /**
     * Returns a new instance built by the no-argument constructor rather than this object, so no
     * field values are carried over.
     */
    public SMbkTplMessage300 asInstance() {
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
     * Maps the stored state OID through STATES_BY_OID. An OID outside this class's states,
     * including none at all, yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * The state must be non-null, since getOid is called on it. A state whose OID is not
     * registered is ignored without error; CREATED, for example, writes 1 into S_S.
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
     * FIELDS ends up as a plain copy of the parent's map because no fields are added here. The two
     * state maps index the same states by code and by OID.
     */
    public static class Metadata extends SMbkTplMessage3xxAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * DELETED uses the negative OID -1, so state OIDs here are not limited to positive values.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            FIELDS.putAll(SMbkTplMessage3xxAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
