/*
 * Defines a concrete document type for a group record. It inherits all its fields from
 * SOsGroupAbstract and adds none. It defines three states, kept in two static maps, one keyed by
 * code and one by numeric oid. getState turns the record's stored state oid into a descriptor, and
 * setState writes an oid back into field S_S only when that oid is registered. The getters expose
 * two identities: this type's own OID and LABEL, and the entity's ENTITY_OID and ENTITY_LABEL.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuNmaGroup extends SOsGroupAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static class Metadata extends SOsGroupAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * getState and setState match states by these oids, not by their codes or labels. CREATED
         * uses 1 and DELETED uses -1.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ZAKRYTA = new DocumentState("ZAKRYTA", 1001692L, "Закрыта");

        static {
            // Only the parent's field descriptors are copied. This type registers states but no
            // fields of its own.
            FIELDS.putAll(SOsGroupAbstract.Metadata.FIELDS);
            for (DocumentStateDesc stateDesc : new DocumentStateDesc[]{
                SMuNmaGroup.Metadata.CREATED,
                SMuNmaGroup.Metadata.DELETED,
                SMuNmaGroup.Metadata.ZAKRYTA
            }) {
                addToMaps(stateDesc, STATES, STATES_BY_OID);
            }
        }
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1005448L;

    public static final String LABEL = "s_mu_nma_group";

    public static final Long ENTITY_OID = 1000011L;

    public static final String ENTITY_LABEL = "s_os_group";

    public SMuNmaGroup() {}

    public SMuNmaGroup(Row row) {
        super(row);
    }

    public static SMuNmaGroup getInstance() {
        return new SMuNmaGroup();
    }

    /**
     * Returns a fresh, empty instance and copies nothing from this one, just like getInstance.
     */
    public SMuNmaGroup asInstance() {
        return new SMuNmaGroup();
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
        // Yields null when the record's state oid is none of the three registered ones, as
        // HashMap.get returns null for a missing key.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // An unregistered state is ignored without error, so a descriptor with oid 5 leaves S_S
        // unchanged. A null state throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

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
