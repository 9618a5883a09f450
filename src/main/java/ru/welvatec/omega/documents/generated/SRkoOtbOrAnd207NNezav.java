/*
 * Concrete document type on the s_rko_otb_207_nezav entity that inherits the TP field from
 * SRkoOtb207NezavAbstract and adds its own OID and label. Metadata makes a one-time copy of the
 * parent registry and declares state maps. The instance getters return those static maps and
 * constants, so all instances share them.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * GENERATED CODE
 */
public class SRkoOtbOrAnd207NNezav extends SRkoOtb207NezavAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Because static methods are hidden rather than overridden, the class named in the call picks
     * the registry.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoOtbOrAnd207NNezav.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOtbOrAnd207NNezav() {
    }

    public SRkoOtbOrAnd207NNezav(Row row) {
        super(row);
    }

    public static SRkoOtbOrAnd207NNezav getInstance() {
        return new SRkoOtbOrAnd207NNezav();
    }

    /**
     * Returns a new empty instance; values held by this object are not transferred.
     */
    public SRkoOtbOrAnd207NNezav asInstance() {
        return new SRkoOtbOrAnd207NNezav();
    }

    public static class Metadata extends SRkoOtb207NezavAbstract.Metadata {

        /**
         * Copy of the parent entries taken when this class initializes, after the parent's own
         * static blocks have run.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * No code in this class adds states, so lookups on these maps return null.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {FIELDS.putAll(SRkoOtb207NezavAbstract.Metadata.FIELDS);}
    }

    /**
     * Идентификатор документа
     */
    public static final Long OID = 1004440L;
    /**
     * Системное имя документа
     */
    public static final String LABEL = "s_rko_otb_or_and_207_n_nezav";
    /**
     * Идентификатор сущности документа
     */
    public static final Long ENTITY_OID = 1004953L;
    /**
     * Системное имя сущности документа
     */
    public static final String ENTITY_LABEL = "s_rko_otb_207_nezav";

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    /**
     * Entity 1004953 matches SRkoOtb207Nezav and SRkoOtb207Nezav1, while this OID is 1004440.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoOtbOrAnd207NNezav.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
