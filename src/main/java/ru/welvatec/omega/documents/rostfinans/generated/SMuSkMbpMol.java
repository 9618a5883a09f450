/*
 * Second concrete document type over the s_mu_sk_mbp entity, with its own OID 1005600 and label
 * s_mu_sk_mbp_mol but the same fields and the same five states as SMuSkMbp. Its Metadata copies
 * the field map of SMuSkMbpAbstract unchanged and fills a string-keyed and an oid-keyed state map
 * from the declared states. getState reads the state oid through AbstractDocument and looks it up
 * in the oid map, while setState writes the oid of a registered state into the S_S field. The
 * remaining overrides return this class's constants and static maps.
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

public class SMuSkMbpMol extends SMuSkMbpAbstract implements Document {

    public SMuSkMbpMol() {
        super();
    }

    public SMuSkMbpMol(final Row row) {
        super(row);
    }

    /**
     * Returns a new empty SMuSkMbpMol on each call; asInstance below does the same and copies
     * nothing from the instance it is called on.
     */
    public static SMuSkMbpMol getInstance() {
        return new SMuSkMbpMol();
    }

    @Override
    public SMuSkMbpMol asInstance() {
        return new SMuSkMbpMol();
    }

    public static final Long OID = 1005600L;

    public static final String LABEL = "s_mu_sk_mbp_mol";

    /**
     * These entity identifiers match SMuSkMbp, so both document types report the same entity; only
     * OID and LABEL tell them apart.
     */
    public static final Long ENTITY_OID = 1000089L;

    public static final String ENTITY_LABEL = "s_mu_sk_mbp";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends SMuSkMbpAbstract.Metadata {

        public static final Map<String, DocumentStateDesc> STATES;

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;

        public static final Map<String, DocumentFieldDesc> FIELDS;

        /**
         * The state oids repeat those of SMuSkMbp value for value, but they are separate objects
         * held in separate maps.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000016L, "Исполнен");
        public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1000375L, "На подтверждении");
        public static final DocumentStateDesc SBROSHEN = new DocumentState("SBROSHEN", 1001639L, "Сброшен");

        static {
            STATES = new HashMap<>();

            STATES_BY_OID = new HashMap<>();

            FIELDS = new HashMap<>();
            FIELDS.putAll(SMuSkMbpAbstract.Metadata.FIELDS);

            // The loop order only sets the order of the addToMaps calls; each state is passed to
            // both maps in a single call.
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
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(final DocumentStateDesc state) {
        // Only a registered oid is written, so SBROSHEN, for example, stores 1001639L, while an
        // unregistered state leaves S_S untouched; passing null throws on getOid.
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
