/*
 * Defines a document type with its own numeric and text identifiers, which reuses the parent's
 * field metadata unchanged and declares two states of its own. The Metadata nested class fills its
 * maps once, in a static block, when the class is loaded, and each instance reads those shared
 * maps. State is kept as an oid in the "S_S" field. getState resolves that oid through
 * STATES_BY_OID, and setState writes it.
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

public class SDcsTplRkoVp
        extends SMbkTplRkoVpAbstract
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003945L;

    public static final String LABEL = "s_dcs_tpl_rko_vp";

    public static final Long ENTITY_OID = 1004307L;

    public static final String ENTITY_LABEL = "s_dcs_tpl_rko_vp";

    /**
     * Plain map lookup, so an unknown field code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcsTplRkoVp() {
        super();
    }

    public SDcsTplRkoVp(Row row) {
        super(row);
    }

    public static SDcsTplRkoVp getInstance() {
        return new SDcsTplRkoVp();
    }

    /**
     * Returns a new, empty instance, not a copy of this one's values.
     */
    public SDcsTplRkoVp asInstance() {
        return new SDcsTplRkoVp();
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
     * Yields null when the stored oid is neither 1 nor -1, because only CREATED and DELETED are
     * registered.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * An unregistered state is ignored without error, leaving "S_S" unchanged. A null argument
     * throws NullPointerException at getOid().
     */
    public void setState(DocumentStateDesc state) {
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

    public static class Metadata
            extends SMbkTplRkoVpAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // Copies the parent's field descriptions before this class's states are registered, so
            // FIELDS holds every parent field.
            FIELDS.putAll(SMbkTplRkoVpAbstract.Metadata.FIELDS);
            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
