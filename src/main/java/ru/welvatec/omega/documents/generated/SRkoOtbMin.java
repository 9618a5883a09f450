/*
 * Concrete document type on the s_rko_otb_207 entity that reuses SRkoOtb207Abstract's TP field
 * unchanged and adds only its own OID and label. Its Metadata takes a one-time copy of the parent
 * registry. The instance getters return this class's constants and static maps, which every
 * instance shares.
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
public class SRkoOtbMin extends SRkoOtb207Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static, so SRkoOtbMin.getFieldDescription searches this copy while the same call on the
     * parent class searches the parent's map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoOtbMin.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOtbMin() {
    }

    public SRkoOtbMin(Row row) {
        super(row);
    }

    public static SRkoOtbMin getInstance() {
        return new SRkoOtbMin();
    }

    /**
     * Returns a new empty object rather than this one; no field values are copied.
     */
    public SRkoOtbMin asInstance() {
        return new SRkoOtbMin();
    }

    public static class Metadata extends SRkoOtb207Abstract.Metadata {

        /**
         * Entries come from the parent's map as it stood when this class was initialized.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Neither state map is filled in this class, so both start empty.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);}
    }

    /**
     * Идентификатор документа
     */
    public static final Long OID = 1003915L;
    /**
     * Системное имя документа
     */
    public static final String LABEL = "s_rko_otb_min";
    /**
     * Идентификатор сущности документа
     */
    public static final Long ENTITY_OID = 1003704L;
    /**
     * Системное имя сущности документа
     */
    public static final String ENTITY_LABEL = "s_rko_otb_207";

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    /**
     * The entity OID, 1003704, is the same as SRkoOtb207's, while getOID returns 1003915.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoOtbMin.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
