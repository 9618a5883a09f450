package ru.welvatec.omega.documents.generated;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Typed accessors and field metadata for entity s_ks_units_sotr. Each accessor passes a literal
 * field code that must match a descriptor code in Metadata. Otherwise it reads and writes a key
 * that no descriptor describes.
 */
public abstract class SKsUnitsSotrAbstract extends AbstractDocument implements Document {

    protected java.util.Map<String,Object> convertedValues = new java.util.HashMap<>();
    protected java.util.Map<String,String> rawValues = new java.util.HashMap<>();

    /**
     * Код сущности в метаданных
     */
    public static final Long ENTITY_OID = 1003239L;
    /**
     * Метка сущности в метаданных
     */
    public static final String ENTITY_LABEL = "s_ks_units_sotr";

    /**
     * Получить описание поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for an unknown code. The method is static, so
        // SKsUnitsSotr.getFieldDescription resolves against the subclass's own copy of the map.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор
     */
    public SKsUnitsSotrAbstract() {
        super();
    }

    /**
     * Конструктор
     */
    public SKsUnitsSotrAbstract(Row row) {
        super(row);
    }

    /**
     * Поле "Дата начала"
     * "Дата начала"
     *
     * @return значение поля
     */
    public java.sql.Date getFDbeg() {
        // The cast throws ClassCastException if a value of another type was stored under DBEG. A
        // null value passes through as null.
        return (java.sql.Date) getFieldValue("DBEG");
    }
    /**
     * Поле "Дата начала"
     * "Дата начала"
     *
     * @param value значение поля
     */
    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }
    /**
     * Поле "Дата окончания"
     *
     * @return значение поля
     */
    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }
    /**
     * Поле "Дата окончания"
     *
     * @param value значение поля
     */
    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }
    /**
     * Поле "Кассир"
     *
     * @return значение поля
     */
    public String getFKassirid() {
        // KASSIRID is a link to s_ks_sotrud and is held as a String.
        return (String) getFieldValue("KASSIRID");
    }
    /**
     * Поле "Кассир"
     *
     * @param value значение поля
     */
    public void setFKassirid(String value) {
        putFieldValue("KASSIRID", value);
    }
    /**
     * Поле "Категория сотрудника"
     *
     * @return значение поля
     */
    public String getFKassirtip() {
        // KASSIRTIP is a multi-select field, but it is read as a single String. Its descriptor is
        // a plain DocumentField, not a filterable one.
        return (String) getFieldValue("KASSIRTIP");
    }
    /**
     * Поле "Категория сотрудника"
     *
     * @param value значение поля
     */
    public void setFKassirtip(String value) {
        putFieldValue("KASSIRTIP", value);
    }
    /**
     * Поле "Время создания документа"
     *
     * @return значение поля
     */
    public java.sql.Timestamp getCreated() {
        // S_CDT and S_MDT are DATETIME fields and use Timestamp. DBEG and DEND are DATE fields and
        // use java.sql.Date.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }
    /**
     * Поле "Время создания документа"
     *
     * @param value значение поля
     */
    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    /**
     * Поле "Пользователь, создавший документ"
     *
     * @return значение поля
     */
    public java.lang.Number getCreatedUser() {
        // The value is typed as Number, so callers should not assume a particular boxed class.
        // S_CR and S_MR both link to ss_users.
        return (java.lang.Number) getFieldValue("S_CR");
    }
    /**
     * Поле "Пользователь, создавший документ"
     *
     * @param value значение поля
     */
    public void setCreatedUser(java.lang.Number value) {
        putFieldValue("S_CR", value);
    }
    /**
     * Поле "Время изменения документа"
     *
     * @return значение поля
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }
    /**
     * Поле "Время изменения документа"
     *
     * @param value значение поля
     */
    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    /**
     * Поле "Пользователь, изменивший документ"
     *
     * @return значение поля
     */
    public java.lang.Number getModifiedUser() {
        return (java.lang.Number) getFieldValue("S_MR");
    }
    /**
     * Поле "Пользователь, изменивший документ"
     *
     * @param value значение поля
     */
    public void setModifiedUser(java.lang.Number value) {
        putFieldValue("S_MR", value);
    }
    /**
     * Поле "Код ID"
     *
     * @return значение поля
     */
    public String getFUserid() {
        // USERID has type TRANSCRIPT, and its descriptor is a plain DocumentField rather than a
        // filterable one.
        return (String) getFieldValue("USERID");
    }
    /**
     * Поле "Код ID"
     *
     * @param value значение поля
     */
    public void setFUserid(String value) {
        putFieldValue("USERID", value);
    }
    /**
     * Поле "Подразделение"
     *
     * @return значение поля
     */
    public String getFVneshid() {
        // Here VNESHID is the unit and links to s_ks_units. In SKsUnitsPeriodAbstract and
        // SKsUnitsitogiMaketAbstract the same code is the operation.
        return (String) getFieldValue("VNESHID");
    }
    /**
     * Поле "Подразделение"
     *
     * @param value значение поля
     */
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    public java.util.Map<String,DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }



    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Hides AbstractDocument.Metadata.FIELDS and is filled only by the static block below.
         */
        public static final java.util.Map<String,DocumentFieldDesc> FIELDS = new java.util.HashMap<>();

        // Поле "Дата начала"
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        // Поле "Дата окончания"
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
        // Поле "Кассир"
        public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID", "Кассир", DocumentFieldType.LINK, "s_ks_sotrud", null);
        // Поле "Категория сотрудника"
        public static final DocumentFieldDesc KASSIRTIP = new DocumentField("KASSIRTIP", "Категория сотрудника", DocumentFieldType.SELECTMANY);
        // Поле "Время создания документа"
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        // Поле "Пользователь, создавший документ"
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        // Поле "Время изменения документа"
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        // Поле "Пользователь, изменивший документ"
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        // Поле "Код ID"
        public static final DocumentFieldDesc USERID = new DocumentField("USERID", "Код ID", DocumentFieldType.TRANSCRIPT);
        // Поле "Подразделение"
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Подразделение", DocumentFieldType.LINK, "s_ks_units", null);

        static {
            // Superclass initialisation runs first, so the inherited descriptors are present here.
            // They are copied before the own fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Keep this block after the descriptor constants, because static initialisers run in
            // text order and would otherwise see nulls. A field left out of this list gets no
            // entry in FIELDS.
            for(DocumentFieldDesc field : java.util.Arrays.asList(
                DBEG, 
                DEND, 
                KASSIRID, 
                KASSIRTIP, 
                S_CDT, 
                S_CR, 
                S_MDT, 
                S_MR, 
                USERID, 
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
