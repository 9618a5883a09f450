/*
 * Concrete document class of the s_rko_dealpass_138i entity; it adds class identity (OID, LABEL)
 * and a fixed set of three states to the fields it inherits. States live in Metadata.STATES and
 * STATES_BY_OID, filled once in a static initializer. getState looks up the document's state oid
 * in STATES_BY_OID, and setState writes S_S only for a state registered there.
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

public class SRkoDealpasscon138i extends SRkoDealpass138iAbstract implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and LABEL identify this document class, while ENTITY_OID and ENTITY_LABEL identify its
     * entity and hide any same-named statics of the parent.
     */
    public static final Long OID = 1005020L;
    public static final String LABEL = "s_rko_dealpasscon138i";
    public static final Long ENTITY_OID = 1005901L;
    public static final String ENTITY_LABEL = "s_rko_dealpass_138i";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDealpasscon138i() {
    }

    public SRkoDealpasscon138i(Row row) {
        super(row);
    }

    /**
     * Both factories return a new, empty document; asInstance copies no values from the instance
     * it is called on.
     */
    public static SRkoDealpasscon138i getInstance() {
        return new SRkoDealpasscon138i();
    }

    public SRkoDealpasscon138i asInstance() {
        return new SRkoDealpasscon138i();
    }

    public Long getOID() {
        return OID;
    }

    /**
     * Returns the same literal as LABEL, and getEntityLabel likewise repeats ENTITY_LABEL, so a
     * change to either constant must also be made in these methods.
     */
    public String getLabel() {
        return "s_rko_dealpasscon138i";
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return "s_rko_dealpass_138i";
    }

    /**
     * Yields null when the document's state oid is not one of the three registered here, since
     * HashMap.get returns null for a missing key.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * A state whose oid is not registered is silently ignored and the document keeps its previous
     * value, while a null state throws NullPointerException at getOid. For example, ISPOLNEN
     * writes 1001340 to S_S.
     */
    public void setState(DocumentStateDesc state) {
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

    public static class Metadata extends SRkoDealpass138iAbstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        public static final DocumentStateDesc CREATED;
        public static final DocumentStateDesc DELETED;
        public static final DocumentStateDesc ISPOLNEN;

        public Metadata() {
        }

        static {
            // Starts from the parent's fields; this class adds only states, so its field set
            // equals the parent's.
            FIELDS.putAll(SRkoDealpass138iAbstract.Metadata.FIELDS);
            CREATED = new DocumentState("CREATED", 1L, "Создан");
            DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
            ISPOLNEN = new DocumentState("ISPOLNEN", 1001340L, "Исполнен");

            // Each state is passed to addToMaps with both maps. CREATED has oid 1, DELETED -1 and
            // ISPOLNEN 1001340, the only oids getState can resolve.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }
}
