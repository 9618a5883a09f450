/*
 * Second concrete document type on the s_rko_otb_207_nezav entity, with the same TP field,
 * registry copy and empty state maps as SRkoOtb207Nezav. It differs only in its OID and label, and
 * its entity getters return the same entity values.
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
public class SRkoOtb207Nezav1 extends SRkoOtb207NezavAbstract implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoOtb207Nezav1.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOtb207Nezav1() {
    }

    public SRkoOtb207Nezav1(Row row) {
        super(row);
    }

    public static SRkoOtb207Nezav1 getInstance() {
        return new SRkoOtb207Nezav1();
    }

    /**
     * Gives a new, empty SRkoOtb207Nezav1, not this object, so values already set here are absent
     * from the result.
     */
    public SRkoOtb207Nezav1 asInstance() {
        return new SRkoOtb207Nezav1();
    }

    public static class Metadata extends SRkoOtb207NezavAbstract.Metadata {

        /**
         * Holds the parent entries as copied at initialization; the parent's static blocks run
         * first because it is a superclass.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        /**
         * Left empty by this class; getStates and getStatesByOid return these very maps, not
         * copies.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        static {FIELDS.putAll(SRkoOtb207NezavAbstract.Metadata.FIELDS);}
    }

    /**
     * Идентификатор документа
     */
    public static final Long OID = 1005336L;
    /**
     * Системное имя документа
     */
    public static final String LABEL = "s_rko_otb_207_nezav1";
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

    /**
     * Returns s_rko_otb_207_nezav1, whereas getEntityLabel returns the shared entity label without
     * the suffix.
     */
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
        return SRkoOtb207Nezav1.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
