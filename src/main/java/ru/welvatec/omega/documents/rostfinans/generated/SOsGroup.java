/*
 * Describes the s_os_group document type with its fixed OID and label constants, a field catalogue
 * taken unchanged from SOsGroupAbstract, and three lifecycle states. The state is stored in the
 * S_S field and read back through AbstractDocument.getStateOid. The nested Metadata class builds
 * its maps once, during class initialization, and the instance methods hand out those shared
 * static maps themselves.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SOsGroup extends SOsGroupAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1000010L;
    public static final String LABEL = "s_os_group";
    public static final Long ENTITY_OID = 1000011L;
    public static final String ENTITY_LABEL = "s_os_group";

    /**
     * Static, so it consults this class's Metadata.FIELDS; an unknown code yields null from
     * HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SOsGroup() {
    }

    public SOsGroup(Row r) {
        super(r);
    }

    public static SOsGroup getInstance() {
        return new SOsGroup();
    }

    public SOsGroup asInstance() {
        return new SOsGroup();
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
        // Resolves the stored state oid against STATES_BY_OID; an oid that no registered state
        // carries gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state that is not registered is ignored without error, so S_S keeps its old value; a
        // null argument throws NullPointerException at state.getOid().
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

    public static class Metadata extends SOsGroupAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // состояния документа
        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", new Long(1), "Создан");
        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ZAKRYTA =
                new DocumentState("ZAKRYTA", 1001692L, "Закрыта");

        static {
            // Copies the inherited catalogue first, so SOsGroup exposes the six expense fields
            // from SOsGroupAbstract together with those of its base.
            FIELDS.putAll(SOsGroupAbstract.Metadata.FIELDS);

            // The three state constants are declared above this block, so they already exist when
            // it runs; moving the block above them would hand addToMaps null values.
            for (DocumentStateDesc dsd:Arrays.asList(
                    CREATED,
                    DELETED,
                    ZAKRYTA
            )) addToMaps(dsd,STATES,STATES_BY_OID);
        }
    }

}
