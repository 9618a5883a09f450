/*
 * Describes one document type, s_rko_otb_or_and_321_n_nezav, of the entity s_rko_otb_207, built on
 * SRkoOtb207Abstract, which reads the row through super(row). The instance getters return fixed
 * constants and the static maps of the nested Metadata class, so all instances share the same
 * field and state descriptions. Metadata takes its fields from the parent's Metadata and adds
 * none; its state maps stay empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Генерируется автоматически, не редактировать
 */
@SuppressWarnings("unused")
public class SRkoOtbOrAnd321NNezav extends SRkoOtb207Abstract implements Document {

    // -----------------------------------------------------------------------------

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up this type's own copy of FIELDS; an unknown code, or null, gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    // -----------------------------------------------------------------------------

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    // -----------------------------------------------------------------------------

    public SRkoOtbOrAnd321NNezav() {
        super();
    }

    public SRkoOtbOrAnd321NNezav(Row row) {
        super(row);
    }

    public static SRkoOtbOrAnd321NNezav getInstance() {
        return new SRkoOtbOrAnd321NNezav();
    }

    /**
     * Returns a new empty instance of the same type; nothing of this object is carried over.
     */
    public SRkoOtbOrAnd321NNezav asInstance() {
        return new SRkoOtbOrAnd321NNezav();
    }

    // -----------------------------------------------------------------------------

    public static final Long OID = 1004443L;
    public static final String LABEL = "s_rko_otb_or_and_321_n_nezav";

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    // -----------------------------------------------------------------------------

    public static final Long ENTITY_OID = 1003704L;
    public static final String ENTITY_LABEL = "s_rko_otb_207";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    // -----------------------------------------------------------------------------

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it is seen by every
        // instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    // -----------------------------------------------------------------------------

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    // -----------------------------------------------------------------------------

    public static class Metadata extends SRkoOtb207Abstract.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        static {
            // Copies the parent's entries once, when this class is first initialized; the JVM
            // initializes the parent Metadata first, and later changes to the parent map do not
            // show up here.
            FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);
        }
    }
}
