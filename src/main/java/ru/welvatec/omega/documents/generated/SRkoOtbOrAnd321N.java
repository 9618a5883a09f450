/*
 * Concrete document type on the s_rko_otb_207 entity, built on SRkoOtb207Abstract with TP as its
 * only field of its own. Metadata copies the parent registry once at class initialization and
 * declares empty state maps. The getters return this class's constants and those static maps.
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
public class SRkoOtbOrAnd321N extends SRkoOtb207Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Searches this class's copied registry; a missing code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoOtbOrAnd321N.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOtbOrAnd321N() {
    }

    public SRkoOtbOrAnd321N(Row row) {
        super(row);
    }

    public static SRkoOtbOrAnd321N getInstance() {
        return new SRkoOtbOrAnd321N();
    }

    /**
     * Each call creates another empty object; this object's values are not copied.
     */
    public SRkoOtbOrAnd321N asInstance() {
        return new SRkoOtbOrAnd321N();
    }

    public static class Metadata extends SRkoOtb207Abstract.Metadata {

        /**
         * The copy shares descriptor objects with the parent map, but later puts into either map
         * do not reach the other.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);}
    }

    /**
     * Идентификатор документа
     */
    public static final Long OID = 1003920L;
    /**
     * Системное имя документа
     */
    public static final String LABEL = "s_rko_otb_or_and_321_n";
    /**
     * Идентификатор сущности документа
     */
    public static final Long ENTITY_OID = 1003704L;
    /**
     * Системное имя сущности документа
     */
    public static final String ENTITY_LABEL = "s_rko_otb_207";

    /**
     * Returns 1003920, while getEntityOID returns 1003704, the entity shared with SRkoOtb207.
     */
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
     * Overrides the parent's getMetadata so instances report this class's registry copy rather
     * than the parent's map.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoOtbOrAnd321N.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
