/*
 * Concrete document type that adds identity and state lookups to the TP field defined in
 * SRkoOtb207Abstract. Its Metadata copies the parent registry once at class initialization, so
 * getMetadata reports TP with the base fields. The OID, label and entity getters return this
 * class's constants.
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
public class SRkoOtb207 extends SRkoOtb207Abstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static methods are hidden, not overridden, so the class named in the call decides which
     * registry is searched.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoOtb207.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOtb207() {
    }

    public SRkoOtb207(Row row) {
        super(row);
    }

    public static SRkoOtb207 getInstance() {
        return new SRkoOtb207();
    }

    /**
     * Returns a new, empty object of this class rather than this one; values set on this object
     * are not carried over.
     */
    public SRkoOtb207 asInstance() {
        return new SRkoOtb207();
    }

    public static class Metadata extends SRkoOtb207Abstract.Metadata {

        /**
         * A snapshot taken by putAll at initialization; entries added to the parent map later do
         * not appear here.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Nothing in this class adds entries, so these maps start empty.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {FIELDS.putAll(SRkoOtb207Abstract.Metadata.FIELDS);}
    }

    /**
     * Идентификатор документа
     */
    public static final Long OID = 1003476L;
    /**
     * Системное имя документа
     */
    public static final String LABEL = "s_rko_otb_207";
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
     * Shares entity 1003704 with SRkoOtbMin, SRkoOtbOrAnd207N and SRkoOtbOrAnd321N, while OID and
     * label differ per document.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoOtb207.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
