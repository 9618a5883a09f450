/*
 * Wraps one message document kind that adds no field accessors of its own, reusing the fields of
 * SSwMessageAbstract, and declares five states. Metadata copies the parent FIELDS and passes each
 * declared state to addToMaps with STATES and STATES_BY_OID. getState and setState use those maps
 * to translate between the stored S_S value and the state descriptors.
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

public class SSwMessage extends SSwMessageAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003558L;
    public static final String LABEL = "s_sw_message";
    public static final Long ENTITY_OID = 1003817L;
    public static final String ENTITY_LABEL = "s_sw_message";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSwMessage() {
        super();
    }

    public SSwMessage(Row row) {
        super(row);
    }

    public static SSwMessage getInstance() {
        return new SSwMessage();
    }

    public SSwMessage asInstance() {
        return new SSwMessage();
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
     * Resolves the oid from getStateOid through STATES_BY_OID. An oid with no registered state,
     * including null, gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the oid to S_S only when this class knows that state; otherwise the call silently
     * does nothing. A null argument throws NullPointerException at getOid.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String,DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SSwMessageAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * CREATED and DELETED carry the oids 1 and -1 here and in the other message kinds, while
         * the remaining oids differ per kind. For example, PRINIAT is 1000498 here but 1000695 in
         * SSwMessage192.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000833L, "Обработан");

        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001111L, "Отправлен");

        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1000498L, "Принят");

        static {
            // Only FIELDS is copied from the parent, and the state maps are filled solely from the
            // array below. A new state constant must also be listed there before setState will
            // accept it.
            FIELDS.putAll(SSwMessageAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] { CREATED, DELETED, OBRABOTAN, OTPRAVLEN, PRINIAT })) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    };
}
