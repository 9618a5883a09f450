/*
 * Concrete document s_mbk_prdevt built on SDgPrdevtAbstract: it adds identity constants and their
 * getters, factory methods returning fresh instances, and its own static metadata maps, but no
 * fields of its own. Its field map is a copy of the parent's, and its entity label names a
 * different entity than its own label.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({ "unused", "nls" })
public class SMbkPrdevt extends SDgPrdevtAbstract implements Document {
    // ============= Fields declarations =============

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // ============= OID and LABEL =============

    public static final Long OID = 1003679L;
    public static final String LABEL = "s_mbk_prdevt";

    public static final Long ENTITY_OID = 1003732L;
    // ENTITY_LABEL differs from LABEL, so getEntityLabel and getLabel return different strings for
    // this class.
    public static final String ENTITY_LABEL = "s_dg_prdevt";

    // ============= Static method =============

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    // ============= Constructor =============

    public SMbkPrdevt() {
        super();
    }

    public SMbkPrdevt(final Row row) {
        super(row);
    }

    public static SMbkPrdevt getInstance() {
        return new SMbkPrdevt();
    }

    public SMbkPrdevt asInstance() {
        // Returns a new empty instance regardless of this object's values.
        return new SMbkPrdevt();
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

    // ============= Metadata and tabular part =============

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns this class's own FIELDS, which holds the parent's entries as they were when this
        // class was initialised; entries added to the parent map later are not reflected.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends SDgPrdevtAbstract.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Static state maps owned by this class, keyed by state code and by state OID.
         */
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            // Only the parent's fields are copied and nothing is added, so lookups here match the
            // parent map as it stood when this block ran.
            FIELDS.putAll(SDgPrdevtAbstract.Metadata.FIELDS);
        }

    }
}
