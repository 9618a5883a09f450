/*
 * Concrete document type for entity label s_rdp_dops_nop that binds fixed OIDs and labels to the
 * fields inherited from SRdpDopsNopAbstract and adds a set of states. Its nested Metadata copies
 * the parent's field map once at class initialization and registers three states, keyed by code in
 * STATES and by oid in STATES_BY_OID. getState and setState translate between the numeric S_S
 * field value and these state descriptors.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRdpDopsNop extends SRdpDopsNopAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006011L;
    public static final String LABEL = "s_rdp_dops_nop";

    public static final Long ENTITY_OID = 1007942L;
    public static final String ENTITY_LABEL = "s_rdp_dops_nop";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpDopsNop() {
        super();
    }

    public SRdpDopsNop(Row row) {
        super(row);
    }

    public static SRdpDopsNop getInstance() {
        return new SRdpDopsNop();
    }

    /**
     * Returns a new empty document rather than a copy of this one.
     */
    public SRdpDopsNop asInstance() {
        return new SRdpDopsNop();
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

    /**
     * Yields null when the stored state oid is not one of the three registered here.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    /**
     * A state whose oid is not registered is ignored silently, so S_S keeps its old value.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SRdpDopsNopAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * These must stay declared above the static block, since Java runs static initializers in
         * textual order and the list below would otherwise hold nulls.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002051L, "Исполнен");

        static {
            // Reading the parent map triggers that class's initialization first, so it is already
            // filled; this class adds no fields of its own, only states.
            FIELDS.putAll(SRdpDopsNopAbstract.Metadata.FIELDS);
            final List<DocumentStateDesc> states = Arrays.asList( //
                    CREATED, //
                    DELETED, //
                    ISPOLNEN //
            );
            for (DocumentStateDesc state: states) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
