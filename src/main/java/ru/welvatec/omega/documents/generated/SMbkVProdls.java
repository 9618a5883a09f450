/*
 * Concrete s_mbk_v_prodls document built on SMbkVProdlsAbstract. It supplies the document and
 * entity identifiers, the factories and state handling, and a Metadata that reuses the parent's
 * fields and adds three states. It adds no field accessors or field descriptors of its own, so
 * FIELDS is a copy of SMbkVProdlsAbstract.Metadata.FIELDS. getState and setState go through
 * STATES_BY_OID keyed by state OID and use the S_S field.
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

public class SMbkVProdls extends SMbkVProdlsAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Type OID for this concrete document; ENTITY_OID is a separate number for its entity.
     */
    public static final Long OID = 1004758l;

    public static final String LABEL = "s_mbk_v_prodls";

    public static final Long ENTITY_OID = 1005487l;

    public static final String ENTITY_LABEL = "s_mbk_v_prodls";

    /**
     * Looks up codes in FIELDS, which here holds only what was copied from the parent Metadata; an
     * unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkVProdls() {
        super();
    }

    public SMbkVProdls(Row row) {
        super(row);
    }

    public static SMbkVProdls getInstance() {
        return new SMbkVProdls();
    }

    @Override
    public SMbkVProdls asInstance() {
        return new SMbkVProdls();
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

    @Override
    public DocumentStateDesc getState() {
        // Maps the stored state OID to one of the three descriptors below; any other OID,
        // including an unset one, gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(final DocumentStateDesc state) {
        // A state is written to S_S only when its OID is registered here; for example,
        // PODTVERZHDEN stores 1001065. Unregistered states are ignored without error, and null
        // throws NullPointerException.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
        }
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, whose entries come from the parent Metadata.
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

    /**
     * Extends the abstract parent's Metadata, so Java initializes that class, including its
     * FIELDS, before this static block.
     */
    public static class Metadata extends SMbkVProdlsAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
        /**
         * These three are the only states this type accepts in setState.
         */
        public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001065l, "Подтвержден");

        static {
            // Copies the parent's field map, then registers the three states in both maps, by code
            // and by OID.
            FIELDS.putAll(SMbkVProdlsAbstract.Metadata.FIELDS);
            for (final DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PODTVERZHDEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
