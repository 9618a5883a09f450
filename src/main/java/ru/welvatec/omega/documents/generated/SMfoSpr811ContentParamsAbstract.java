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
 * s_mfo_spr_811_content_params.
 */

public abstract class SMfoSpr811ContentParamsAbstract extends AbstractDocument implements Document {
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
        // Setting DBEG does not compare it with DEND.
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
        // A null DISABLED value read into a primitive boolean throws NullPointerException on
        // unboxing.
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
        // The concrete Number subtype depends on what was stored. Compare through longValue, not
        // equals against a Long.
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
     * Поле Параметр (s_mfo_context_params<br>). Type: java.lang.String
     */
    public String getFParamoid() {
        // PARAMOID is a LINK field, yet it is read as a String. The cast throws ClassCastException
        // if a Number was stored under it. Every getter here casts in the same unchecked way.
        return (String) getFieldValue("PARAMOID");
    }
    /**
     * Поле Параметр (s_mfo_context_params<br>). Type: java.lang.String
     */
    public void setFParamoid(final String value) {
        putFieldValue("PARAMOID", value);
    }

    /**
     * Поле Значение параметра. Type: java.lang.String
     */
    public String getFParamValue() {
        return (String) getFieldValue("PARAM_VALUE");
    }
    /**
     * Поле Значение параметра. Type: java.lang.String
     */
    public void setFParamValue(final String value) {
        // The value is stored as passed. PARAM_VALUE is a STRING field, and nothing here limits
        // its length or rejects null.
        putFieldValue("PARAM_VALUE", value);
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
     * Fresh, empty maps for each instance.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Числовой код типа документа
     */
    public static final Long ENTITY_OID = 1007999L;

    /**
     * Описание полей документа по строковому коду поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for any code absent from FIELDS, including a null code.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Строковый код типа документа
     */
    public static final String ENTITY_LABEL = "s_mfo_spr_811_content_params";

    /**
     * Метаданные
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Hands out the static map itself. A caller that modifies it changes the metadata of every
        // SMfoSpr811ContentParamsAbstract document.
        return Metadata.FIELDS;
    }

    public SMfoSpr811ContentParamsAbstract() {
        super();
    }

    /**
     * All reading of the Row happens in AbstractDocument.
     */
    public SMfoSpr811ContentParamsAbstract(Row row) {
        super(row);
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Not per instance: filled only during class initialization.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();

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
         * Поле Параметр
         */
        public static final DocumentFieldLinkDesc PARAMOID = new DocumentFieldLink("PARAMOID", "Параметр", DocumentFieldType.LINK, "s_mfo_context_params", null);

        /**
         * Поле Значение параметра
         */
        public static final DocumentFieldFilterableDesc PARAM_VALUE = new DocumentFieldFilterable("PARAM_VALUE", "Значение параметра", DocumentFieldType.STRING);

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
            // AbstractDocument.Metadata is initialized before this subclass, so the common entries
            // are present to copy. They go in first, and the entries added below come after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static fields initialize top to bottom, and this loop sees non-null descriptors only
            // because it follows them. This list, not the declarations, decides which fields
            // FIELDS holds, so a new descriptor must be added here too.
            for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, DISABLED, OID, OPERAT, PARAMOID, PARAM_VALUE, S_CDT, S_CR, S_MDT, S_MR, VOID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
