/*
 * Describes a concrete entity with five fields. NSD, NSK and VAL_NAME are link fields naming
 * another entity by label, while REASON and YOGO are filterable. Accessors read and write values
 * by field code through the inherited getFieldValue and putFieldValue. A nested Metadata class
 * holds three static maps: FIELDS, filled from the base descriptors plus the five declared here,
 * and STATES and STATES_BY_OID, which nothing in this class fills. getMetadata, getStates and
 * getStatesByOid return these maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Concrete, unlike the generated Abstract classes, so it supplies its own factories and the
 * identifier getters.
 */
public class SRkoContactComissLoadDict extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID hold different numbers while LABEL and ENTITY_LABEL hold the same string;
     * getOID and getEntityOID each return their own constant.
     */
    public static final Long OID = 1004583L;
    public static final String LABEL = "s_rko_contact_comiss_load_dict";
    public static final Long ENTITY_OID = 1005213L;
    public static final String ENTITY_LABEL = "s_rko_contact_comiss_load_dict";

    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoContactComissLoadDict() {
        super();
    }
    public SRkoContactComissLoadDict(Row row) {
        super(row);
    }

    /**
     * Each call returns a new, empty document built by the no-argument constructor.
     */
    public static SRkoContactComissLoadDict getInstance() {
        return new SRkoContactComissLoadDict();
    }

    /**
     * Ignores the receiver's field values and returns a new blank document, not a copy of this
     * one.
     */
    public SRkoContactComissLoadDict asInstance() {
        return new SRkoContactComissLoadDict();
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
     * Счет дебета
     * code: NSD
     */
    public String getFNsd() {
        // NSD is a link field, but its value is still read and cast as a String; a null stored
        // value passes through, and any other type throws ClassCastException.
        return (String)getFieldValue("NSD");
    }

    public void setFNsd(String value) {
        putFieldValue("NSD", value);
    }


    /**
     * Счет кредита
     * code: NSK
     */
    public String getFNsk() {
        return (String)getFieldValue("NSK");
    }

    public void setFNsk(String value) {
        putFieldValue("NSK", value);
    }


    /**
     * Назначение платежа
     * code: REASON
     */
    public String getFReason() {
        return (String)getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }


    /**
     * Валюта
     * code: VAL_NAME
     */
    public String getFValName() {
        return (String)getFieldValue("VAL_NAME");
    }

    public void setFValName(String value) {
        putFieldValue("VAL_NAME", value);
    }


    /**
     * Банк отправитель YOGO
     * code: YOGO
     */
    public Boolean getFYogo() {
        // Boxed Boolean, so a null stored value comes back as null, and unboxing that result into
        // a boolean would throw NullPointerException.
        return (Boolean)getFieldValue("YOGO");
    }

    public void setFYogo(Boolean value) {
        putFieldValue("YOGO", value);
    }


    @Override
    public Map<String,DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through this result is visible to
        // every instance and to getFieldDescription.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String,DocumentStateDesc> getStates() {
        // Returns the static STATES map. The static block below puts nothing into it, so it holds
        // only what other code adds.
        return Metadata.STATES;
    }

    @Override
    public Map<Long,DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Both state maps start empty and are public and mutable; addToMaps below receives only
         * FIELDS.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Счет дебета
         * code: NSD
         */
        public static final DocumentFieldLinkDesc NSD = new DocumentFieldLink("NSD", "Счет дебета", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Счет кредита
         * code: NSK
         */
        public static final DocumentFieldLinkDesc NSK = new DocumentFieldLink("NSK", "Счет кредита", DocumentFieldType.LINK, "s_ls", null);

        /**
         * Назначение платежа
         * code: REASON
         */
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);

        /**
         * Валюта
         * code: VAL_NAME
         */
        public static final DocumentFieldLinkDesc VAL_NAME = new DocumentFieldLink("VAL_NAME", "Валюта", DocumentFieldType.LINK, "s_currencies", null);

        /**
         * Банк отправитель YOGO
         * code: YOGO
         */
        public static final DocumentFieldFilterableDesc YOGO = new DocumentFieldFilterable("YOGO", "Банк отправитель YOGO", DocumentFieldType.BOOLEAN);


        static {
            // The base descriptors are copied in first, and this entity's five descriptors are
            // handed to addToMaps after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // NSD and NSK link to the s_ls entity and VAL_NAME links to s_currencies, each with
            // null as its last argument. The block comes after the declarations so that none of
            // them is still null when it runs.
            for(DocumentFieldDesc desc : Arrays.asList(NSD,
                    NSK,
                    REASON,
                    VAL_NAME,
                    YOGO)) {
                addToMaps(desc, FIELDS);
            }
        }
    }
}
