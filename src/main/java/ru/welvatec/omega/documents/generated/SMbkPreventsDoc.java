/*
 * Concrete s_mbk_prevents_doc document type built on the same s_mbk_prdevt entity fields as
 * SMbkPrdevtNew, differing only in its OID and label. Metadata copies the parent's field
 * descriptors once, and its state maps start empty and receive no entries in this class.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkPreventsDoc extends SMbkPrdevtAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static class Metadata extends SMbkPrdevtAbstract.Metadata {

        /**
         * A separate static map from the parent's, filled once with the parent's entries when this
         * Metadata class initialises.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(SMbkPrdevtAbstract.Metadata.FIELDS);

        }
    }

    /**
     * Static lookup against this class's map; because static methods are hidden rather than
     * overridden, the result depends on the class name used in the call.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The per-type id; ENTITY_OID below repeats the parent's 1003900, linking this type to the
     * shared entity.
     */
    public static final Long OID = 1003659L;

    public static final String LABEL = "s_mbk_prevents_doc";

    public static final Long ENTITY_OID = 1003900L;

    public static final String ENTITY_LABEL = "s_mbk_prdevt";

    public SMbkPreventsDoc() {
        super();
    }

    public SMbkPreventsDoc(Row row) {
        super(row);
    }

    public static SMbkPreventsDoc getInstance() {
        return new SMbkPreventsDoc();
    }

    /**
     * Returns a fresh empty instance each call and copies nothing from the current object.
     */
    public SMbkPreventsDoc asInstance() {
        return new SMbkPreventsDoc();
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
     * Hands out the static map itself, so edits through it affect every instance of this type.
     */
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

}
