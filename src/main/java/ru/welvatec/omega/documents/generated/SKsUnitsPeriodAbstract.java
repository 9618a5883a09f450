package ru.welvatec.omega.documents.generated;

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
 * Typed accessors and field metadata for entity s_ks_units_period. Each accessor passes a literal
 * field code. That code must match the code of a descriptor in Metadata.
 */
public abstract class SKsUnitsPeriodAbstract extends AbstractDocument implements Document {

    protected java.util.Map<String,Object> convertedValues = new java.util.HashMap<>();
    protected java.util.Map<String,String> rawValues = new java.util.HashMap<>();

    /**
     * Код сущности в метаданных
     */
    public static final Long ENTITY_OID = 1003952L;
    /**
     * Метка сущности в метаданных
     */
    public static final String ENTITY_LABEL = "s_ks_units_period";

    /**
     * Получить описание поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code not in FIELDS. The method is static, so a call through a
        // subclass that declares its own getFieldDescription uses that subclass's map.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор
     */
    public SKsUnitsPeriodAbstract() {
        super();
    }

    /**
     * Конструктор
     */
    public SKsUnitsPeriodAbstract(Row row) {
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
     * Поле "Дата конца"
     * "Дата конца"
     *
     * @return значение поля
     */
    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }
    /**
     * Поле "Дата конца"
     * "Дата конца"
     *
     * @param value значение поля
     */
    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }
    /**
     * Поле "Коммунальный платеж"
     *
     * @return значение поля
     */
    public String getFKommunId() {
        // KOMMUN_ID is a link to s_ks_spKommun and is read back as a String.
        return (String) getFieldValue("KOMMUN_ID");
    }
    /**
     * Поле "Коммунальный платеж"
     *
     * @param value значение поля
     */
    public void setFKommunId(String value) {
        putFieldValue("KOMMUN_ID", value);
    }
    /**
     * Поле "Подразделение"
     *
     * @return значение поля
     */
    public String getFKsUnits() {
        // KS_UNITS has type LINK but uses a filterable descriptor that names no target entity,
        // unlike KOMMUN_ID and VNESHID.
        return (String) getFieldValue("KS_UNITS");
    }
    /**
     * Поле "Подразделение"
     *
     * @param value значение поля
     */
    public void setFKsUnits(String value) {
        putFieldValue("KS_UNITS", value);
    }
    /**
     * Поле "Период расчета"
     *
     * @return значение поля
     */
    public String getFPeriod() {
        return (String) getFieldValue("PERIOD");
    }
    /**
     * Поле "Период расчета"
     *
     * @param value значение поля
     */
    public void setFPeriod(String value) {
        putFieldValue("PERIOD", value);
    }
    /**
     * Поле "Операция"
     *
     * @return значение поля
     */
    public String getFVneshid() {
        // Here VNESHID is the operation and links to s_ks_operation. In SKsUnitsSotrAbstract the
        // same code is the unit and links to s_ks_units.
        return (String) getFieldValue("VNESHID");
    }
    /**
     * Поле "Операция"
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
        // Поле "Дата конца"
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);
        // Поле "Коммунальный платеж"
        public static final DocumentFieldLinkDesc KOMMUN_ID = new DocumentFieldLink("KOMMUN_ID", "Коммунальный платеж", DocumentFieldType.LINK, "s_ks_spKommun", null);
        // Поле "Подразделение"
        public static final DocumentFieldFilterableDesc KS_UNITS = new DocumentFieldFilterable("KS_UNITS", "Подразделение", DocumentFieldType.LINK);
        // Поле "Период расчета"
        public static final DocumentFieldFilterableDesc PERIOD = new DocumentFieldFilterable("PERIOD", "Период расчета", DocumentFieldType.SELECT);
        // Поле "Операция"
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Операция", DocumentFieldType.LINK, "s_ks_operation", null);

        static {
            // Java initialises AbstractDocument.Metadata before this class, so the inherited
            // descriptors are already present when they are copied. The own fields are added after
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Keep this block below the descriptor constants. Static initialisers run in text
            // order, so placed higher it would see them as null.
            for(DocumentFieldDesc field : java.util.Arrays.asList(
                DBEG, 
                DEND, 
                KOMMUN_ID, 
                KS_UNITS, 
                PERIOD, 
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
