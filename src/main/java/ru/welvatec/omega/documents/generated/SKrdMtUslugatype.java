/*
 * Defines a concrete document type with four lifecycle states on top of an inherited field set.
 * Instances start empty or are filled from a Row by the parent constructor. getState and setState
 * read and write the state oid under field code S_S and match it against STATES_BY_OID, which the
 * nested Metadata class fills in its static block. Static and per-instance field lookups share one
 * FIELDS map.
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

public class SKrdMtUslugatype extends SDgUslugatypeAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long OID = 1005714L;
    public static final String LABEL = "s_krd_mt_uslugatype";
    public static final Long ENTITY_OID = 1003434L;
    public static final String ENTITY_LABEL = "s_dg_uslugatype";

    public static DocumentFieldDesc getFieldDescription(String code) {
        // This is a plain HashMap lookup, so an unknown code returns null.
        return Metadata.FIELDS.get(code);
    }

    public SKrdMtUslugatype() {
    }

    /**
     * Конструктор с инициализацией отдельных полей документа из передаваемого объекта
     */
    public SKrdMtUslugatype(Row row) {
        super(row);
    }

    public static SKrdMtUslugatype getInstance() {
        return new SKrdMtUslugatype();
    }

    public SKrdMtUslugatype asInstance() {
        // Returns a fresh empty document, not a copy of this one.
        return new SKrdMtUslugatype();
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
        // Returns null when the stored oid is not one of the four registered states, for example
        // 1001121, which is SKrdMtSchema's NEDEISTVITELNA.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Matching is by oid: V_ARKHIVE writes 1001604 to S_S, while
        // SKrdMtSchema.Metadata.UTVERZHDENA (1000115) is not registered here and is ignored
        // without error. A null state throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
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

    public static class Metadata extends SDgUslugatypeAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * Static initialisers run in textual order, so these constants are built before the static
         * block registers them.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc UTVERZHDENA = new DocumentState("UTVERZHDENA", 1000119L, "Утверждена");
        public static final DocumentStateDesc V_ARKHIVE = new DocumentState("V_ARKHIVE", 1001604L, "В архиве");


        static {
            // The parent fields are copied once at class initialisation; later additions to the
            // parent map are not reflected here.
            FIELDS.putAll(SDgUslugatypeAbstract.Metadata.FIELDS);

            // setState accepts, and getState resolves, only the states in this list, so a new
            // state constant must also be added here.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, UTVERZHDENA, V_ARKHIVE)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
