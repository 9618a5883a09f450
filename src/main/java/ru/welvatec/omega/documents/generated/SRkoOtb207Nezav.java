/*
 * Concrete document type built on SRkoOtb207NezavAbstract, whose only field of its own is TP. Its
 * Metadata copies the parent registry at class initialization. The instance getters hand back this
 * class's identity constants and static maps, so every instance shares one registry and one pair
 * of state maps.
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
public class SRkoOtb207Nezav extends SRkoOtb207NezavAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Searches this class's copy of the registry; a code not present gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoOtb207Nezav.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOtb207Nezav() {
    }

    public SRkoOtb207Nezav(Row row) {
        super(row);
    }

    public static SRkoOtb207Nezav getInstance() {
        return new SRkoOtb207Nezav();
    }

    /**
     * Creates a fresh, empty object instead of returning this one, so no field values carry over.
     */
    public SRkoOtb207Nezav asInstance() {
        return new SRkoOtb207Nezav();
    }

    public static class Metadata extends SRkoOtb207NezavAbstract.Metadata {

        /**
         * putAll copies the parent entries once, so later changes to the parent map are not
         * reflected.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * No entries are added in this class, so both state maps stay empty here.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {FIELDS.putAll(SRkoOtb207NezavAbstract.Metadata.FIELDS);}
    }

    /**
     * Идентификатор документа
     */
    public static final Long OID = 1004428L;
    /**
     * Системное имя документа
     */
    public static final String LABEL = "s_rko_otb_207_nezav";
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
     * Entity 1004953 is also the entity of SRkoOtb207Nezav1 and SRkoOtbOrAnd207NNezav; only the
     * OID and label tell them apart.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoOtb207Nezav.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
