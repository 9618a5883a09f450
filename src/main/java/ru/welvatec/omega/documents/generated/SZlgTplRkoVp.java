/*
 * Defines a document type with its own entity, reuses the parent's fields and adds a two-state
 * lifecycle: CREATED (OID 1) and DELETED (OID -1). The state is kept as a number in the S_S field.
 * getState reads that OID back and maps it through STATES_BY_OID, and setState writes a state's
 * OID there only when that OID is registered. All instances share the static Metadata maps, which
 * are filled once when the nested class is first initialized.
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

public class SZlgTplRkoVp extends SMbkTplRkoVpAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();


    // ======= OID & Entity OID ==========

    /**
     * Идентификатор документа
     */
    public static final Long OID = 1003951L;

    /**
     * Document label
     */
    public static final String LABEL = "s_zlg_tpl_rko_vp";

    /**
     * Entity's OID
     */
    public static final Long ENTITY_OID = 1004327L;

    /**
     * Entity's label
     */
    public static final String ENTITY_LABEL = "s_zlg_tpl_rko_vp";

    /**
     * Get field description
     *
     * @param fieldCode field code
     * @return field description
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // An unknown code gives null, because this is a plain HashMap lookup on the shared static
        // map.
        return SZlgTplRkoVp.Metadata.FIELDS.get(fieldCode);
    }

    // ======= Document instantions ==========

    public SZlgTplRkoVp() {
        super();
    }

    public SZlgTplRkoVp(Row row) {
        super(row);
    }

    public static SZlgTplRkoVp getInstance() {
        return new SZlgTplRkoVp();
    }

    /**
     * {@inheritDoc}
     */
    public SZlgTplRkoVp asInstance() {
        // Creates a new empty instance rather than a copy, so field values and state do not carry
        // over.
        return new SZlgTplRkoVp();
    }


    // ============ Metadata ================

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
        // Yields null when no OID is stored or the stored OID matches neither registered state.
        // For example, a stored 1 gives CREATED and -1 gives DELETED.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose OID is neither 1 nor -1 is ignored without error, and S_S keeps its old
        // value. A null argument throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public static class Metadata extends SMbkTplRkoVpAbstract.Metadata {

        /**
         * Mapping DocumentField by its code
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Mapping DocumentState by its code
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Mapping DocumentState by its OID
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Description of DocumentState s_CREATED
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        /**
         * Description of DocumentState s_DELETED
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {

            // entity level
            FIELDS.putAll(SMbkTplRkoVpAbstract.Metadata.FIELDS);

            // Runs after CREATED and DELETED are assigned, because static initializers execute in
            // source order. Placed above those declarations, this loop would pass nulls.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                // Each state goes into both STATES and STATES_BY_OID; getState and setState look
                // states up in the second.
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }

    /**
     * To Document Fields mapping
     */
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
