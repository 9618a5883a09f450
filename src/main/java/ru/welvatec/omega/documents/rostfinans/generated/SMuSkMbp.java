/*
 * Concrete document type s_mu_sk_mbp over the entity of the same label, adding the document's
 * state set to the fields inherited from SMuSkMbpAbstract. Metadata builds, once at class load, a
 * field map copied unchanged from the parent and two state maps filled from the five declared
 * states, one keyed by string and one by oid. getState and setState translate between those
 * registered states and the value kept under the S_S field. The other overrides return this type's
 * fixed identifiers and the shared maps.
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

public class SMuSkMbp extends SMuSkMbpAbstract implements Document {

    public SMuSkMbp() {
        super();
    }

    public SMuSkMbp(final Row row) {
        super(row);
    }

    /**
     * Both factories return a fresh, empty instance; asInstance ignores any values held by the
     * instance it is called on.
     */
    public static SMuSkMbp getInstance() {
        return new SMuSkMbp();
    }

    @Override
    public SMuSkMbp asInstance() {
        return new SMuSkMbp();
    }

    /**
     * The document-type OID and LABEL are kept separate from ENTITY_OID and ENTITY_LABEL; here the
     * two labels match but the two numbers differ.
     */
    public static final Long OID = 1000051L;

    public static final String LABEL = "s_mu_sk_mbp";

    public static final Long ENTITY_OID = 1000089L;

    public static final String ENTITY_LABEL = "s_mu_sk_mbp";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends SMuSkMbpAbstract.Metadata {

        public static final Map<String, DocumentStateDesc> STATES;

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;

        public static final Map<String, DocumentFieldDesc> FIELDS;

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000016L, "Исполнен");
        public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1000375L, "На подтверждении");
        public static final DocumentStateDesc SBROSHEN = new DocumentState("SBROSHEN", 1001639L, "Сброшен");

        static {
            STATES = new HashMap<>();

            STATES_BY_OID = new HashMap<>();

            FIELDS = new HashMap<>();
            // No fields are added at this level, so this map holds exactly the parent's
            // descriptors.
            FIELDS.putAll(SMuSkMbpAbstract.Metadata.FIELDS);

            for (final DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII, SBROSHEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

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
        // Returns null when the oid from getStateOid is not one of the five registered states.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(final DocumentStateDesc state) {
        // A state whose oid is not registered is ignored without error, and S_S keeps its old
        // value; ISPOLNEN, for example, stores 1000016L, while a state with an unregistered oid
        // changes nothing. A null argument throws NullPointerException on getOid.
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
}
