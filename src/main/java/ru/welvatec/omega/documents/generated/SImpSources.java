package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс документа SImpSources.
 */
public class SImpSources extends AbstractDocument implements Document {

    /**
     * Kept empty here; field values are read and written only through the inherited getFieldValue
     * and putFieldValue.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Идентификатор документа модели.
     */
    public static final Long OID = 1003527L;

    /**
     * Название таблицы, хранящей документы данного типа.
     */
    public static final String LABEL = "s_imp_sources";

    /**
     * Идентификатор модели, к которой относится данный документ.
     */
    public static final Long ENTITY_OID = 1003771L;

    /**
     * Название модели, к которой относится данный документ.
     */
    public static final String ENTITY_LABEL = "s_imp_sources";

    /**
     * Возвращает описание поля по его коду.
     *
     * @param fieldCode код поля.
     * @return DocumentFieldDesc описание поля.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code not in FIELDS, which holds the base fields plus the eleven
        // declared in Metadata.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор документа SImpSources по-умолчанию.
     */
    public SImpSources() {
    }

    /**
     * Конструктор документа SImpSources.
     *
     * @param row строка с данными документа.
     */
    public SImpSources(Row row) {
        super(row);
    }

    /**
     * Метод возвращает экземпляр документа SImpSources.
     *
     * @return SImpSources экземпляр документа SImpSources.
     */
    public static SImpSources getInstance() {
        // Each call builds a new instance. No instance is cached or shared.
        return new SImpSources();
    }

    /**
     * Метод возвращает новый экземпляр документа SImpSources.
     *
     * @return SImpSources экземпляр документа SImpSources.
     */
    public SImpSources asInstance() {
        // Returns a fresh object and takes nothing from this one.
        return new SImpSources();
    }

    /**
     * Возвращает идентификатор документа модели.
     */
    @Override
    public Long getOID() {
        // Returns the outer constant 1003527. This is neither the Metadata.OID field descriptor
        // nor the per-document value read by getFOid.
        return OID;
    }

    /**
     * Возвращает название таблицы, хранящей документы данного типа.
     */
    @Override
    public String getLabel() {
        // Here the table label and the model label are the same string, s_imp_sources, but they
        // come from separate constants. SImpRlsDu shows the two can differ.
        return LABEL;
    }

    /**
     * Метод возвращает идентификатор модели, к которой относится данный документ.
     *
     * @return Long идентификатор модели.
     */
    @Override
    public Long getEntityOID() { return ENTITY_OID; }

    /**
     * Метод возвращает название модели, к которой относится данный документ.
     *
     * @return название модели.
     */
    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Поле `Формат` документа SImpSources.
     *
     * | FORMAT_OID | FIELD |
     *
     * @return Справочник `s_imp_format`
     */
    public String getFFormatOid() {
        // FORMAT_OID links to s_imp_format but is read as a String, and a non-String value throws
        // ClassCastException. IMPTYPE_OID, which links to s_imp_types, follows the same rule.
        return (String) getFieldValue("FORMAT_OID");
    }

    public void setFFormatOid(String value) {
        putFieldValue("FORMAT_OID", value);
    }

    /**
     * Поле `Unit формата импорта` документа SImpSources.
     *
     * | FORMAT_UNIT | FIELD |
     *
     * @return Поле типа TRANSCRIPT
     */
    public String getFFormatUnit() {
        // FORMAT_UNIT and IMPTYPE_UNIT are TRANSCRIPT fields. Unlike the other fields here, they
        // are built as plain DocumentField rather than a filterable field.
        return (String) getFieldValue("FORMAT_UNIT");
    }

    public void setFFormatUnit(String value) {
        putFieldValue("FORMAT_UNIT", value);
    }

    /**
     * Поле `Тип импорта` документа SImpSources.
     *
     * | IMPTYPE_OID | FIELD |
     *
     * @return Справочник `s_imp_types`
     */
    public String getFImptypeOid() {
        return (String) getFieldValue("IMPTYPE_OID");
    }

    public void setFImptypeOid(String value) {
        putFieldValue("IMPTYPE_OID", value);
    }

    /**
     * Поле `Unit алгоритма импорта` документа SImpSources.
     *
     * | IMPTYPE_UNIT | FIELD |
     *
     * @return Поле типа TRANSCRIPT
     */
    public String getFImptypeUnit() {
        return (String) getFieldValue("IMPTYPE_UNIT");
    }

    public void setFImptypeUnit(String value) {
        putFieldValue("IMPTYPE_UNIT", value);
    }

    /**
     * Поле `Наименование` документа SImpSources.
     *
     * | NAME | FIELD |
     *
     * @return Строка
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Поле `OID` документа SImpSources.
     *
     * | OID | FIELD |
     *
     * @return Число
     */
    public Number getFOid() {
        // Reads the OID field stored in this document as a Number. This is per-document data,
        // while getOID always returns the model constant.
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Поле `Время создания документа` документа SImpSources.
     *
     * | S_CDT | FIELD |
     *
     * @return Дата-время
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Поле `Пользователь, создавший документ` документа SImpSources.
     *
     * | S_CR | FIELD |
     *
     * @return Справочник `ss_users`
     */
    public Number getCreatedUser() {
        // User links are read as Number, while FORMAT_OID and IMPTYPE_OID are read as String.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Поле `Время изменения документа` документа SImpSources.
     *
     * | S_MDT | FIELD |
     *
     * @return Дата-время
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Поле `Пользователь, изменивший документ` документа SImpSources.
     *
     * | S_MR | FIELD |
     *
     * @return Справочник `ss_users`
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Поле `Транспортный код` документа SImpSources.
     *
     * | TR_CODE | FIELD |
     *
     * @return Строка
     */
    public String getFTrCode() {
        return (String) getFieldValue("TR_CODE");
    }

    public void setFTrCode(String value) {
        putFieldValue("TR_CODE", value);
    }

    /**
     * Возвращает карту с полями.
     *
     * @return Map карта.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it is seen by every
        // SImpSources.
        return Metadata.FIELDS;
    }

    /**
     * Возвращает карту с состояниями документа.
     *
     * @return Map карта.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // No state is ever added to Metadata.STATES, so this returns an empty map. STATES_BY_OID
        // stays empty as well.
        return Metadata.STATES;
    }

    /**
     * Возвращает карту с состояниями документа с ключами в виде идентификаторов.
     *
     * @return Map карта.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    /**
     * Перечень полей документа SImpSources.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only by the static blocks below. The two state maps receive no entries.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * | FORMAT_OID | Формат | LINK | ("s_imp_format") |
         */
        public static final DocumentFieldLinkDesc FORMAT_OID;

        /**
         * | FORMAT_UNIT | Unit формата импорта | TRANSCRIPT |
         */
        public static final DocumentFieldDesc FORMAT_UNIT;

        /**
         * | IMPTYPE_OID | Тип импорта | LINK | ("s_imp_types") |
         */
        public static final DocumentFieldLinkDesc IMPTYPE_OID;

        /**
         * | IMPTYPE_UNIT | Unit алгоритма импорта | TRANSCRIPT |
         */
        public static final DocumentFieldDesc IMPTYPE_UNIT;

        /**
         * | NAME | Наименование | STRING |
         */
        public static final DocumentFieldFilterableDesc NAME;

        /**
         * | OID | OID | NUMBER |
         */
        public static final DocumentFieldFilterableDesc OID;

        /**
         * | S_CDT | Время создания документа | DATETIME |
         */
        public static final DocumentFieldFilterableDesc S_CDT;

        /**
         * | S_CR | Пользователь, создавший документ | LINK | ("ss_users") |
         */
        public static final DocumentFieldLinkDesc S_CR;

        /**
         * | S_MDT | Время изменения документа | DATETIME |
         */
        public static final DocumentFieldFilterableDesc S_MDT;

        /**
         * | S_MR | Пользователь, изменивший документ | LINK | ("ss_users") |
         */
        public static final DocumentFieldLinkDesc S_MR;

        /**
         * | TR_CODE | Транспортный код | STRING |
         */
        public static final DocumentFieldFilterableDesc TR_CODE;

        static {
            // This block must stay above the registration block. Static initializers run in source
            // order, and the list below would otherwise hold nulls.
            FORMAT_OID = new DocumentFieldLink("FORMAT_OID", "Формат", DocumentFieldType.LINK, "s_imp_format", null);
            // Since this is built as a plain DocumentField, the constant is declared only as
            // DocumentFieldDesc and offers no filterable view.
            FORMAT_UNIT = new DocumentField("FORMAT_UNIT", "Unit формата импорта", DocumentFieldType.TRANSCRIPT);
            IMPTYPE_OID = new DocumentFieldLink("IMPTYPE_OID", "Тип импорта", DocumentFieldType.LINK, "s_imp_types", null);
            IMPTYPE_UNIT = new DocumentField("IMPTYPE_UNIT", "Unit алгоритма импорта", DocumentFieldType.TRANSCRIPT);
            NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
            // Inside Metadata the name OID means this field descriptor, which hides the outer Long
            // constant. Use SImpSources.OID to reach the model oid here.
            OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
            S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
            TR_CODE = new DocumentFieldFilterable("TR_CODE", "Транспортный код", DocumentFieldType.STRING);
        }

        static {
            // Base fields are copied first, then the eleven codes of this document are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // In this list OID is the field descriptor declared in Metadata, not the model oid
            // 1003527.
            for (DocumentFieldDesc val: Arrays.asList(FORMAT_OID, FORMAT_UNIT, IMPTYPE_OID, IMPTYPE_UNIT, NAME, OID, S_CDT, S_CR, S_MDT, S_MR, TR_CODE)) {
                addToMaps(val, FIELDS);
            }
        }
    }
}
