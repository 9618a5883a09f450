package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_mfo_spr_811_content.
 */

public abstract class SMfoSpr811ContentAbstract extends AbstractDocument implements Document {
    /**
     * Поле контекст расчета (s_mfo_context<br>). Type: java.lang.String
     */
    public String getFContextoid() {
        // The cast is unchecked at compile time. A value of another type stored under CONTEXTOID
        // throws ClassCastException here, not in the setter. Every getter below casts the same
        // way.
        return (String) getFieldValue("CONTEXTOID");
    }
    /**
     * Поле контекст расчета (s_mfo_context<br>). Type: java.lang.String
     */
    public void setFContextoid(final String value) {
        // The value is stored as given, with no type or null check. The key must match the code
        // declared in Metadata.
        putFieldValue("CONTEXTOID", value);
    }

    /**
     * Поле значение контекста (s_mfo_context_values<br>). Type: java.lang.String
     */
    public String getFContextV() {
        return (String) getFieldValue("CONTEXT_V");
    }
    /**
     * Поле значение контекста (s_mfo_context_values<br>). Type: java.lang.String
     */
    public void setFContextV(final String value) {
        putFieldValue("CONTEXT_V", value);
    }

    /**
     * Поле дата начала действия. Type: java.sql.Date
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }
    /**
     * Поле дата начала действия. Type: java.sql.Date
     */
    public void setFDbeg(final Date value) {
        // No ordering between DBEG and DEND is enforced when either one is set.
        putFieldValue("DBEG", value);
    }

    /**
     * Поле дата окончания действия. Type: java.sql.Date
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    /**
     * Поле дата окончания действия. Type: java.sql.Date
     */
    public void setFDend(final Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Поле Отключено. Type: java.lang.Boolean
     */
    public Boolean getFDisabled() {
        // This is a boxed Boolean, so unboxing a null result into a primitive boolean throws
        // NullPointerException.
        return (Boolean) getFieldValue("DISABLED");
    }
    /**
     * Поле Отключено. Type: java.lang.Boolean
     */
    public void setFDisabled(final Boolean value) {
        putFieldValue("DISABLED", value);
    }

    /**
     * Поле OID. Type: java.lang.Number
     */
    public Number getFOid() {
        // The concrete Number subtype is whatever was stored. Read it through longValue or
        // intValue rather than casting to Long.
        return (Number) getFieldValue("OID");
    }
    /**
     * Поле OID. Type: java.lang.Number
     */
    public void setFOid(final Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Поле Операция (select<br>). Type: java.lang.String
     */
    public String getFOperat() {
        return (String) getFieldValue("OPERAT");
    }
    /**
     * Поле Операция (select<br>). Type: java.lang.String
     */
    public void setFOperat(final String value) {
        putFieldValue("OPERAT", value);
    }

    /**
     * Поле Время создания документа. Type: java.sql.Timestamp
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    /**
     * Поле Время создания документа. Type: java.sql.Timestamp
     */
    public void setCreated(final Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Поле Пользователь, создавший документ (ss_users<br>). Type: java.lang.Number
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    /**
     * Поле Пользователь, создавший документ (ss_users<br>). Type: java.lang.Number
     */
    public void setCreatedUser(final Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Поле Время изменения документа. Type: java.sql.Timestamp
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    /**
     * Поле Время изменения документа. Type: java.sql.Timestamp
     */
    public void setModified(final Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Поле Пользователь, изменивший документ (ss_users<br>). Type: java.lang.Number
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    /**
     * Поле Пользователь, изменивший документ (ss_users<br>). Type: java.lang.Number
     */
    public void setModifiedUser(final Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Поле Поле связи с "Мастер". Type: java.lang.Number
     */
    public Number getFVoid() {
        return (Number) getFieldValue("VOID");
    }
    /**
     * Поле Поле связи с "Мастер". Type: java.lang.Number
     */
    public void setFVoid(final Number value) {
        putFieldValue("VOID", value);
    }

    /**
     * Created empty for each instance.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Числовой код типа документа
     */
    public static final Long ENTITY_OID = 1007998L;

    /**
     * Описание полей документа по строковому коду поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // This is a plain HashMap lookup, so an unknown or null code gives null rather than an
        // exception.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Строковый код типа документа
     */
    public static final String ENTITY_LABEL = "s_mfo_spr_811_content";

    /**
     * Метаданные
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so a change made through it is seen by
        // every document of this type.
        return Metadata.FIELDS;
    }

    public SMfoSpr811ContentAbstract() {
        super();
    }

    /**
     * Reading the Row is left entirely to AbstractDocument.
     */
    public SMfoSpr811ContentAbstract(Row row) {
        super(row);
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * One map per document type, shared by all instances and filled once during class
         * initialization. Nothing in this class writes to it afterwards.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Поле контекст расчета
         */
        public static final DocumentFieldLinkDesc CONTEXTOID = new DocumentFieldLink("CONTEXTOID", "Контекст расчета", DocumentFieldType.LINK, "s_mfo_context", null);

        /**
         * Поле значение контекста
         */
        public static final DocumentFieldLinkDesc CONTEXT_V = new DocumentFieldLink("CONTEXT_V", "Значение контекста", DocumentFieldType.LINK, "s_mfo_context_values", null);

        /**
         * Поле дата начала действия
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);

        /**
         * Поле дата окончания действия
         */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);

        /**
         * Поле Отключено
         */
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);

        /**
         * Поле OID
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        /**
         * Поле Операция
         */
        public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);

        /**
         * Поле Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Поле Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Поле Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Поле Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Поле Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            // The superclass Metadata is initialized before this class, so its FIELDS is already
            // filled when this runs. The common entries go in first, and this type's twelve
            // descriptors are added on top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static initializers run in textual order, so this block must stay below the
            // descriptor constants. If it were moved above them, every entry in this list would
            // still be null. A descriptor left out of the list is missing from FIELDS, and
            // getFieldDescription returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(CONTEXTOID, CONTEXT_V, DBEG, DEND, DISABLED, OID, OPERAT, S_CDT, S_CR, S_MDT, S_MR, VOID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
