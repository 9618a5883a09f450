/*
 * Gives typed getters and setters over a document's field values, each keyed by a code that also
 * names a descriptor in the nested Metadata class. Metadata.FIELDS is assembled once in the static
 * block from the base document fields followed by the ten declared here. Every instance shares it
 * via getMetadata and getFieldDescription. No states are registered, so the state maps stay as
 * created.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPlans extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1000085L;
    public static final String LABEL = "s_plans";
    public static final Long ENTITY_OID = 1000159L;
    public static final String ENTITY_LABEL = "s_plans";

    /**
     * Returns null for any code absent from FIELDS, including codes that are neither inherited nor
     * among the ten declared below.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPlans() {}

    public SPlans(Row row) {
        super(row);
    }

    public static SPlans getInstance() {
        return new SPlans();
    }

    /**
     * Returns a fresh empty SPlans, the same as getInstance, but callable on an existing instance.
     */
    public SPlans asInstance() {
        return new SPlans();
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
     * Дата начала
     */
    public Date getFDbeg() {
        // DBEG and DEND are DATE fields and come back as java.sql.Date, not Timestamp. A null
        // value passes the cast, while any other type throws ClassCastException.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Дата начала
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата закрытия
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     * Дата закрытия
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Маска лицевых счетов
     */
    public String getFLsmask() {
        // LSMASK and LSSORT are filterable STRING fields, read and written as plain Strings.
        return (String) getFieldValue("LSMASK");
    }

    /**
     * Маска лицевых счетов
     */
    public void setFLsmask(String value) {
        putFieldValue("LSMASK", value);
    }

    /**
     * Сортировка лицевых счетов
     */
    public String getFLssort() {
        return (String) getFieldValue("LSSORT");
    }

    /**
     * Сортировка лицевых счетов
     */
    public void setFLssort(String value) {
        putFieldValue("LSSORT", value);
    }

    /**
     * Кол-во знаков в лицевом счете
     */
    public Number getFLsLength() {
        // LS_LENGTH is a NUMBER field returned as Number, so callers use intValue() before
        // treating it as a length.
        return (Number) getFieldValue("LS_LENGTH");
    }

    /**
     * Кол-во знаков в лицевом счете
     */
    public void setFLsLength(Number value) {
        putFieldValue("LS_LENGTH", value);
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
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * OID
     */
    public Number getFOid() {
        // This field value is separate from the class constant OID, which getOID returns as the
        // fixed identifier of the document type.
        return (Number) getFieldValue("OID");
    }

    /**
     * OID
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Примечание
     */
    public String getFRemark() {
        return (String) getFieldValue("REMARK");
    }

    /**
     * Примечание
     */
    public void setFRemark(String value) {
        putFieldValue("REMARK", value);
    }

    /**
     * Использовать пробелы в номерах
     */
    public Boolean getFUseempty() {
        // Boolean wrapper, so an unset USEEMPTY reads as null, and unboxing it straight into a
        // boolean throws NullPointerException.
        return (Boolean) getFieldValue("USEEMPTY");
    }

    /**
     * Использовать пробелы в номерах
     */
    public void setFUseempty(Boolean value) {
        putFieldValue("USEEMPTY", value);
    }

    /**
     * Интервал лет для повторного использования счета
     */
    public Number getFYearInterval() {
        // YEAR_INTERVAL is a NUMBER field, handled as a Number like LS_LENGTH.
        return (Number) getFieldValue("YEAR_INTERVAL");
    }

    /**
     * Интервал лет для повторного использования счета
     */
    public void setFYearInterval(Number value) {
        putFieldValue("YEAR_INTERVAL", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc LSMASK = new DocumentFieldFilterable("LSMASK", "Маска лицевых счетов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LSSORT = new DocumentFieldFilterable("LSSORT", "Сортировка лицевых счетов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc LS_LENGTH = new DocumentFieldFilterable("LS_LENGTH", "Кол-во знаков в лицевом счете", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Inside Metadata, OID names this field descriptor and shadows the outer Long constant
         * SPlans.OID. The static block below therefore lists the descriptor, while SPlans.getOID
         * still returns the Long.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        /**
         * REMARK is the only plain, non-filterable DocumentField here, of type TEXT. All other
         * descriptors use DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc REMARK = new DocumentField("REMARK", "Примечание", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc USEEMPTY = new DocumentFieldFilterable("USEEMPTY", "Использовать пробелы в номерах", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc YEAR_INTERVAL = new DocumentFieldFilterable("YEAR_INTERVAL", "Интервал лет для повторного использования счета", DocumentFieldType.NUMBER);

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        static {

            // Inherited base descriptors are copied before the own fields are added, so FIELDS
            // covers both sets. Without this line, base codes would be missing from
            // getFieldDescription.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Any new field must be declared above and listed here, or it is absent from FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, LSMASK, LSSORT, LS_LENGTH, NAME, OID, REMARK, USEEMPTY, YEAR_INTERVAL)) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
