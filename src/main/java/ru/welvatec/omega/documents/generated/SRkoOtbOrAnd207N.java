/*
 * Concrete document type that, like SRkoOtb207 and SRkoOtbMin, sits on the s_rko_otb_207 entity
 * and inherits only the TP field. It holds its own registry copy and state maps in Metadata,
 * created at class initialization. Its getters return this class's OID and label along with the
 * shared entity values.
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
public class SRkoOtbOrAnd207N extends SRkoOtb207Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Returns null when the code is not among the copied fields.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoOtbOrAnd207N.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOtbOrAnd207N() {
    }

    public SRkoOtbOrAnd207N(Row row) {
        super(row);
    }

    public static SRkoOtbOrAnd207N getInstance() {
        return new SRkoOtbOrAnd207N();
    }

    /**
     * Produces a separate empty instance, not a copy of this one.
     */
    public SRkoOtbOrAnd207N asInstance() {
        return new SRkoOtbOrAnd207N();
    }

    public static class Metadata extends SRkoOtb207Abstract.Metadata {

        /**
         * Built from the parent map by putAll, so both maps hold the same descriptor objects but
         * are separate maps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);}
    }

    /**
     * Идентификатор документа
     */
    public static final Long OID = 1003833L;
    /**
     * Системное имя документа
     */
    public static final String LABEL = "s_rko_otb_or_and_207_n";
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

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoOtbOrAnd207N.Metadata.FIELDS;
    }

    /**
     * Returns the static map itself, so a caller that adds a state changes it for every instance.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
