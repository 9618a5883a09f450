/*
 * Binds a document record to field and state descriptors that it copies entirely from the
 * generated parent, then adds state handling on top. getState turns the record's state OID into a
 * descriptor through STATES_BY_OID. setState writes a descriptor's OID into the "S_S" field only
 * when that map knows the OID, so both depend on the Metadata static block having copied the
 * parent's states first.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSmsMessages extends ru.welvatec.omega.documents.generated.SRkoSmsMessages implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1004272L;
    public static final String LABEL = "s_rko_sms_messages";

    public static final Long ENTITY_OID = 1004722L;
    public static final String ENTITY_LABEL = "s_rko_sms_messages";

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SRkoSmsMessages() {
    }

    public SRkoSmsMessages(Row row) {
        super(row);
    }

    public static SRkoSmsMessages getInstance() {
        return new SRkoSmsMessages();
    }

    @Override
    public SRkoSmsMessages asInstance() {
        return new SRkoSmsMessages();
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
        // Returns null when the record's state OID is not a key in STATES_BY_OID, for example an
        // OID outside the copied parent states.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // state must not be null, because getOid is called on it. A state whose OID is unknown is
        // ignored without error, and "S_S" keeps its previous value.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored by its OID, not as the descriptor object.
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

    /**
     * Declares its own maps, which hide the parent's, and fills them only by copying, since no
     * descriptors are declared here.
     */
    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoSmsMessages.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Copies only the inherited field descriptors and states, since this class declares
            // none of its own.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoSmsMessages.Metadata.FIELDS);
            STATES.putAll(ru.welvatec.omega.documents.generated.SRkoSmsMessages.Metadata.STATES);
            // STATES_BY_OID is the map that getState and setState consult, so a state missing from
            // the parent's map can be neither read back nor set on this document.
            STATES_BY_OID.putAll(ru.welvatec.omega.documents.generated.SRkoSmsMessages.Metadata.STATES_BY_OID);
        }
    }

}
