/*
 * A concrete document class for one entity, with typed access to seven fields through
 * getFieldValue and putFieldValue, which also reports its identity through fixed OID and label
 * constants. getInstance and asInstance both return new empty objects. The nested Metadata class
 * holds static maps shared by all instances: FIELDS, filled when the class is loaded from the base
 * fields plus seven descriptors, and the two state maps that getStates and getStatesByOid return.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Данный класс сгенерирован автоматически!!!
 * Не вносить в него изменения - не сохранятся.
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SSvPcategory extends AbstractDocument implements Document {
    /* converted values */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /* raw values */
    protected Map<String, String> rawValues = new HashMap<>();


    // Static lookup in the shared FIELDS map; a code that is not registered gives null.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvPcategory() {}

    public SSvPcategory(Row row) {
        super(row);
    }

    // Static factory that calls the no-argument constructor, so the result has no Row behind it.
    public static SSvPcategory getInstance() {
        return new SSvPcategory();
    }
    // Ignores the current object: none of its field values are copied, and a fresh empty instance
    // of the same class is returned.
    public SSvPcategory asInstance() {
        return new SSvPcategory();
    }
    // Class-level identifier, fixed for every instance; it differs from ENTITY_OID below, while
    // LABEL and ENTITY_LABEL hold the same text.
    public final static Long OID = 1003197L;
    // Returns the static constant for the class, not the record's own OID field, which is read
    // through getFOid.
    public Long getOID() {
        return OID;
    }
    public final static String LABEL = "s_sv_pcategory";
    public String getLabel() {
        return LABEL;
    }

    public final static Long ENTITY_OID = 1003305L;
    public final static String ENTITY_LABEL = "s_sv_pcategory";
    public Long getEntityOID() {
        return ENTITY_OID;
    }
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    /** Дата открытия */
    public Date getFDbeg() {
        // Casts to java.sql.Date, so a plain java.util.Date stored under DBEG would throw
        // ClassCastException here; null passes through.
        return (Date) getFieldValue("DBEG");
    }
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    /** Дата закрытия */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    /** Тип консолидации по филиалам */
    public String getFFsumtype() {
        // Metadata gives FSUMTYPE the SELECT type, and the chosen value is read here as a String.
        return (String) getFieldValue("FSUMTYPE");
    }
    public void setFFsumtype(String value) {
        putFieldValue("FSUMTYPE", value);
    }
    /** Код */
    public String getFLabel() {
        return (String) getFieldValue("LABEL");
    }
    public void setFLabel(String value) {
        putFieldValue("LABEL", value);
    }
    /** Наименование */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    /** OID */
    public Number getFOid() {
        // The record's own OID as a Number, distinct from the class-level Long returned by getOID.
        return (Number) getFieldValue("OID");
    }
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    /** Создать произвольный контекст */
    public String getFPrContext() {
        return (String) getFieldValue("PR_CONTEXT");
    }
    public void setFPrContext(String value) {
        putFieldValue("PR_CONTEXT", value);
    }
    public Map<String, DocumentFieldDesc> getMetadata () {
        return Metadata.FIELDS;
    }
    // Like FIELDS, these are static maps returned as they are; this class puts nothing into STATES
    // or STATES_BY_OID.
    public Map<String, DocumentStateDesc> getStates () {
        return Metadata.STATES;
    }
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc FSUMTYPE = new DocumentFieldFilterable("FSUMTYPE", "Тип консолидации по филиалам", DocumentFieldType.SELECT);
        /**
         * Inside Metadata, the names LABEL and OID refer to these descriptors and hide the outer
         * String LABEL and Long OID constants of the same names.
         */
        public final static DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Код", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc PR_CONTEXT = new DocumentFieldFilterable("PR_CONTEXT", "Создать произвольный контекст", DocumentFieldType.SELECT);
        static {
            // Base fields are copied in before this class's descriptors go to addToMaps, the same
            // order the other document classes use.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A new field constant only goes through addToMaps if it is added to this list.
            for (DocumentFieldDesc field: Arrays.asList(DBEG, DEND, FSUMTYPE, LABEL, NAME, OID, PR_CONTEXT)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
