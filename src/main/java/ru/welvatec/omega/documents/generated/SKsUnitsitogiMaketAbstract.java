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
 * Typed accessors and field metadata for entity s_ks_unitsitogi_maket. The codes passed to
 * getFieldValue and putFieldValue must match the descriptor codes in Metadata.
 */
public abstract class SKsUnitsitogiMaketAbstract extends AbstractDocument implements Document {

    protected java.util.Map<String,Object> convertedValues = new java.util.HashMap<>();
    protected java.util.Map<String,String> rawValues = new java.util.HashMap<>();

    /**
     * Код сущности в метаданных
     */
    public static final Long ENTITY_OID = 1006330L;
    /**
     * Метка сущности в метаданных
     */
    public static final String ENTITY_LABEL = "s_ks_unitsitogi_maket";

    /**
     * Получить описание поля документа
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code not in FIELDS.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Пустой конструктор
     */
    public SKsUnitsitogiMaketAbstract() {
        super();
    }

    /**
     * Конструктор
     */
    public SKsUnitsitogiMaketAbstract(Row row) {
        super(row);
    }

    /**
     * Поле "Дата начала"
     *
     * @return значение поля
     */
    public java.sql.Date getFDbeg() {
        // The cast throws ClassCastException if a value of another type sits under DBEG. A null
        // value stays null.
        return (java.sql.Date) getFieldValue("DBEG");
    }
    /**
     * Поле "Дата начала"
     *
     * @param value значение поля
     */
    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }
    /**
     * Поле "Дата конца"
     *
     * @return значение поля
     */
    public java.sql.Date getFDend() {
        return (java.sql.Date) getFieldValue("DEND");
    }
    /**
     * Поле "Дата конца"
     *
     * @param value значение поля
     */
    public void setFDend(java.sql.Date value) {
        putFieldValue("DEND", value);
    }
    /**
     * Поле "Подразделение"
     * "Подразделение"
     *
     * @return значение поля
     */
    public String getFKsUnit() {
        // The code is KS_UNIT, singular, and links to s_ks_units. SKsUnitsPeriodAbstract uses
        // KS_UNITS for its unit field, so the two codes are not interchangeable.
        return (String) getFieldValue("KS_UNIT");
    }
    /**
     * Поле "Подразделение"
     * "Подразделение"
     *
     * @param value значение поля
     */
    public void setFKsUnit(String value) {
        putFieldValue("KS_UNIT", value);
    }
    /**
     * Поле "Макет"
     *
     * @return значение поля
     */
    public String getFMaket() {
        // MAKET is a link to s_ks_doc_schema and is held as a String.
        return (String) getFieldValue("MAKET");
    }
    /**
     * Поле "Макет"
     *
     * @param value значение поля
     */
    public void setFMaket(String value) {
        putFieldValue("MAKET", value);
    }
    /**
     * Поле "Операция"
     *
     * @return значение поля
     */
    public String getFVneshid() {
        // Here VNESHID is the operation and links to s_ks_operation.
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

        public static final java.util.Map<String,DocumentFieldDesc> FIELDS = new java.util.HashMap<>();

        // Поле "Дата начала"
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        // Поле "Дата конца"
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата конца", DocumentFieldType.DATE);
        // Поле "Подразделение"
        public static final DocumentFieldLinkDesc KS_UNIT = new DocumentFieldLink("KS_UNIT", "Подразделение", DocumentFieldType.LINK, "s_ks_units", null);
        // Поле "Макет"
        public static final DocumentFieldLinkDesc MAKET = new DocumentFieldLink("MAKET", "Макет", DocumentFieldType.LINK, "s_ks_doc_schema", null);
        // Поле "Операция"
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Операция", DocumentFieldType.LINK, "s_ks_operation", null);

        static {
            // The parent Metadata class is initialised first, so its descriptors are present
            // before the own fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Keep this block after the descriptor constants, because static initialisers run in
            // text order. A field not listed here gets no entry in FIELDS.
            for(DocumentFieldDesc field : java.util.Arrays.asList(
                DBEG, 
                DEND, 
                KS_UNIT, 
                MAKET, 
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
