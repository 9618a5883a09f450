/*
 * Describes a document kind built on the procstav base with five states. The state is an oid in
 * the "S_S" field: getState resolves it through STATES_BY_OID, and setState writes an oid only
 * when that map contains it. The Metadata class copies the parent's field table and registers the
 * five states once, when the class is initialized.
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

public class SRdpProcstav extends SDgProcstavAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The entity constants come from the procstav base rather than the process base used by the
     * SRdpProcess kinds.
     */
    public static final Long OID = 1005624L;
    public static final String LABEL = "s_rdp_procstav";
    public static final Long ENTITY_OID = 1003411L;
    public static final String ENTITY_LABEL = "s_dg_procstav";

    /**
     * A code missing from the copied table gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRdpProcstav() {
        super();
    }

    public SRdpProcstav(Row row) {
        super(row);
    }

    public static SRdpProcstav getInstance()
    {
        return new SRdpProcstav();
    }

    /**
     * Returns a fresh, empty document of the same kind, with no values copied from this one.
     */
    public SRdpProcstav asInstance()
    {
        return new SRdpProcstav();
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
     * For example, a stored oid of 1000117 resolves to UTVERZHDENA and -1 resolves to DELETED. Any
     * oid outside the five registered states gives null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // The guard compares oids only. Any descriptor whose oid is one of the five is accepted,
        // and any other is dropped without error.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String,DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgProcstavAbstract.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // states
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc NEDESTVITELNA = new DocumentState("NEDESTVITELNA", 1001124L, "Недествительна");
        public static final DocumentStateDesc UTVERZHDENA = new DocumentState("UTVERZHDENA", 1000117L, "Утверждена");
        public static final DocumentStateDesc ZAFIKSIROVAN = new DocumentState("ZAFIKSIROVAN", 1000155L, "Зафиксирован");

        static {
            // The state constants must be declared above this block, because static initializers
            // run top to bottom. A state added as a constant but left out of the list below is
            // missing from both maps, so getState would return null for it.
            FIELDS.putAll(SDgProcstavAbstract.Metadata.FIELDS);

            for (DocumentStateDesc state: Arrays.asList(CREATED, DELETED, NEDESTVITELNA, UTVERZHDENA, ZAFIKSIROVAN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
