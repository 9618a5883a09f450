/*
 * Concrete document type for s_rko_corr_vyp records. It can be built empty or from a Row, reports
 * fixed type and entity identifiers, and reads and writes its lifecycle state through the S_S
 * field. State lookups go through the nested Metadata class, whose static maps index the four
 * known states by code and by oid. Its field map is a copy of the inherited field descriptors.
 * Both getState and setState check STATES_BY_OID, so only states registered there can be stored or
 * read back as descriptors.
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

public class SRkoCorrVyp extends SRkoCorrVypAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public SRkoCorrVyp() {
        super();
    }

    public SRkoCorrVyp(Row row) {
        super(row);
    }

    public static SRkoCorrVyp getInstance() {
        return new SRkoCorrVyp();
    }

    /**
     * Returns a new empty instance, not a copy of this one, so field values from this document are
     * not carried over.
     */
    public SRkoCorrVyp asInstance() {
        return new SRkoCorrVyp();
    }

    /**
     * Get document type id
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Get document type name
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Get document entity id
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Get document entity name
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public DocumentStateDesc getState() {
        Long stateOID = AbstractDocument.getStateOid(this);
        // Maps the raw oid held in the state field to its descriptor. An oid not registered in
        // STATES_BY_OID, for example 5, yields null rather than an exception.
        DocumentStateDesc result = SRkoCorrVyp.Metadata.STATES_BY_OID.get(stateOID);
        return result;
    }

    /**
     * Accepts only states known to this document type
     */
    public void setState(DocumentStateDesc state) {
        // An unregistered state is silently ignored and the previous value stays in place, while a
        // null argument throws NullPointerException at getOid. Passing PROVEREN stores 1000234
        // under S_S.
        if (SRkoCorrVyp.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoCorrVyp.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SRkoCorrVyp.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoCorrVyp.Metadata.STATES_BY_OID;
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoCorrVyp.Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = Long.valueOf(1003499L);

    public static final String LABEL = "s_rko_corr_vyp";

    public static final Long ENTITY_OID = Long.valueOf(1003737L);

    public static final String ENTITY_LABEL = "s_rko_corr_vyp";

    public static class Metadata extends SRkoCorrVypAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS;

        public static final Map<String, DocumentStateDesc> STATES;

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID;

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", Long.valueOf(1L), "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", Long.valueOf(-1L), "Аннулирован");

        public static final DocumentStateDesc DUBLIKAT = new DocumentState("DUBLIKAT", Long.valueOf(1001895L), "Дубликат");

        public static final DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", Long.valueOf(1000234L), "Проверен");

        static {
            FIELDS = new HashMap<String, DocumentFieldDesc>();
            STATES = new HashMap<String, DocumentStateDesc>();
            STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
            // Fills a new HashMap from the parent's field map, so any entries added here later do
            // not change the parent's map.
            FIELDS.putAll(SRkoCorrVypAbstract.Metadata.FIELDS);
            // The four state constants are declared above this block, so Java's textual
            // initialization order ensures they are non-null when the loop registers them.
            for (DocumentStateDesc curState : Arrays.asList(new DocumentStateDesc[] { CREATED, DELETED, DUBLIKAT, PROVEREN }))
                addToMaps(curState, STATES, STATES_BY_OID);
        }
    }
}
