/*
 * Maps one document type, with its own OID and label plus the OID and label of its entity, onto a
 * generic field store. Each typed getter and setter reads or writes a value under a fixed field
 * code through the inherited getFieldValue and putFieldValue. The nested Metadata class builds its
 * field descriptions once, when the class is initialized. They sit in a map keyed by code that
 * combines the base document fields with the five declared here. Every instance and the static
 * getFieldDescription lookup read that same shared map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDgDou441condition extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1003282L;
    public final static String LABEL = "s_dg_do\u0441condition";

    public final static Long ENTITY_OID = 1003399L;
    public final static String ENTITY_LABEL = "s_dg_doccondition";

    /**
     * Looks the code up in the shared Metadata.FIELDS map, so it returns null for a code that was
     * never registered. It is also enough on its own to trigger Metadata's static initialization.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SDgDou441condition.Metadata.FIELDS.get(code);
    }

    public SDgDou441condition() {
    }

    public SDgDou441condition(Row row) {
        super(row);
    }

    /**
     * Both this factory and asInstance build a new, empty document through the no-argument
     * constructor. asInstance lets code that holds only an instance get a fresh blank one of the
     * same type, and it copies none of this instance's field values.
     */
    public static SDgDou441condition getInstance() {
        return new SDgDou441condition();
    }

    public SDgDou441condition asInstance() {
        return new SDgDou441condition();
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

    // GENERATED FIELD GETTERS START

    /**
     * Условие
     */
    public String getFCond() {
        // The cast assumes the stored COND value is a String, matching the LINK descriptor below.
        // A null value passes through as null, while a value of another type would throw
        // ClassCastException.
        return (String) getFieldValue("COND");
    }

    /**
     * Условие
     */
    public void setFCond(String val) {
        putFieldValue("COND", val);
    }

    /**
     * Ссылка на услугу
     */
    public String getFDocid() {
        return (String) getFieldValue("DOCID");
    }

    /**
     * Ссылка на услугу
     */
    public void setFDocid(String val) {
        putFieldValue("DOCID", val);
    }

    /**
     * Дата и время изм. набора
     */
    public Timestamp getFMdd() {
        // MDD is described as DATETIME, so the value stored under it has to be a
        // java.sql.Timestamp for this cast to succeed.
        return (Timestamp) getFieldValue("MDD");
    }

    /**
     * Дата и время изм. набора
     */
    public void setFMdd(Timestamp val) {
        putFieldValue("MDD", val);
    }

    /**
     * Набор параметров
     */
    public String getFNaborId() {
        return (String) getFieldValue("NABOR_ID");
    }

    /**
     * Набор параметров
     */
    public void setFNaborId(String val) {
        putFieldValue("NABOR_ID", val);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование
     */
    public void setFName(String val) {
        putFieldValue("NAME", val);
    }
    // GENERATED FIELD GETTERS END

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself rather than a copy, so any change made through it
        // is seen by every instance of this type.
        return SDgDou441condition.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // Like the field map, the state maps are static and shared by every instance, and are
        // returned without copying.
        return SDgDou441condition.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SDgDou441condition.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // GENERATED METADATA START

        public static final DocumentFieldLinkDesc COND = new DocumentFieldLink("COND", "Условие", DocumentFieldType.LINK, "s_dg_countobj", null);
        public static final DocumentFieldLinkDesc DOCID = new DocumentFieldLink("DOCID", "Ссылка на услугу", DocumentFieldType.LINK, "s_dg_uslugatype", null);
        public static final DocumentFieldFilterableDesc MDD = new DocumentFieldFilterable("MDD", "Дата и время изм. набора", DocumentFieldType.DATETIME);
        public static final DocumentFieldPrivateLinkDesc NABOR_ID = new DocumentFieldPrivateLink("NABOR_ID", "Набор параметров", DocumentFieldType.PRIVATELINK, "1003629", null);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        // GENERATED METADATA END

        static {
            // Static initializers run in textual order, so the descriptor constants above are
            // already built when this block runs; moving the block above them would pass null
            // entries to addToMaps. The base document fields are copied in first, then each field
            // declared here is registered.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fd : Arrays.asList(
                COND,DOCID,MDD,NABOR_ID,NAME
            )) {
                addToMaps(fd, FIELDS);
            }
        }
    }

}
