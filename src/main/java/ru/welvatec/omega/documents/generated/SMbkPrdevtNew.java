/*
 * Concrete s_mbk_prdevt_new document type that reuses every field of SMbkPrdevtAbstract and adds
 * its own OID and label. Its Metadata copies the parent's field map, and the state maps are
 * created empty and are not filled by anything in this class.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkPrdevtNew extends SMbkPrdevtAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static class Metadata extends SMbkPrdevtAbstract.Metadata {

        /**
         * Separate from the parent's map but holds the same entries, copied once when this
         * Metadata class is initialised.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {
            FIELDS.putAll(SMbkPrdevtAbstract.Metadata.FIELDS);

        }
    }

    /**
     * Hides the parent's static method so lookups go through this class's copy of the field map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Identifies this document type, while ENTITY_OID below is the same id the parent declares for
     * the shared entity.
     */
    public static final Long OID = 1005992L;

    public static final String LABEL = "s_mbk_prdevt_new";

    public static final Long ENTITY_OID = 1003900L;

    public static final String ENTITY_LABEL = "s_mbk_prdevt";

    public SMbkPrdevtNew() {
        super();
    }

    public SMbkPrdevtNew(Row row) {
        super(row);
    }

    public static SMbkPrdevtNew getInstance() {
        return new SMbkPrdevtNew();
    }

    /**
     * Builds a new empty instance rather than a copy of this one; no field values are carried
     * over.
     */
    public SMbkPrdevtNew asInstance() {
        return new SMbkPrdevtNew();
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
     * Returns this subclass's own static map, not the parent's, although both hold the same
     * entries.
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
