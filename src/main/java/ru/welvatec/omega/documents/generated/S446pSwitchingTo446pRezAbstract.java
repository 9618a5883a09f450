package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Базовый класс данных s_446p_switching_to_446p_rez, относящихся к документу Переход на 446-П.
 */
public abstract class S446pSwitchingTo446pRezAbstract extends AbstractDocument implements Document {
    /**
     * Each instance owns its own pair of maps, both empty at creation.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Класс с кодом s_446p_switching_to_446p_rez. Все детали уровня класса под кодом s_446p_switching_to_446p_rez в виде полей и пр.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * The map is written only during class initialisation and then read by every instance.
         * This record declares no states and no states map.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Поле с кодом DOC_ID_NEW и названием DOC_ID_NEW
         */
        public static final DocumentFieldFilterableDesc DOC_ID_NEW =
                new DocumentFieldFilterable("DOC_ID_NEW", "DOC_ID_NEW", DocumentFieldType.NUMBER);

        /**
         * Поле с кодом DOC_ID_OLD и названием DOC_ID_OLD
         */
        public static final DocumentFieldFilterableDesc DOC_ID_OLD =
                new DocumentFieldFilterable("DOC_ID_OLD", "DOC_ID_OLD", DocumentFieldType.NUMBER);

        /**
         * Поле с кодом DOC_OID и названием DOC_OID
         */
        public static final DocumentFieldFilterableDesc DOC_OID =
                new DocumentFieldFilterable("DOC_OID", "DOC_OID", DocumentFieldType.NUMBER);

        /**
         * Поле с кодом LOG и названием LOG
         */
        public static final DocumentFieldFilterableDesc LOG =
                new DocumentFieldFilterable("LOG", "LOG", DocumentFieldType.STRING);

        /**
         * Поле с кодом VAL_ID_NEW и названием VAL_ID_NEW
         */
        public static final DocumentFieldFilterableDesc VAL_ID_NEW =
                new DocumentFieldFilterable("VAL_ID_NEW", "VAL_ID_NEW", DocumentFieldType.NUMBER);

        /**
         * Поле с кодом VAL_ID_OLD и названием VAL_ID_OLD
         */
        public static final DocumentFieldFilterableDesc VAL_ID_OLD =
                new DocumentFieldFilterable("VAL_ID_OLD", "VAL_ID_OLD", DocumentFieldType.NUMBER);

        /**
         * Поле с кодом VAL_NAME и названием VAL_NAME
         */
        public static final DocumentFieldFilterableDesc VAL_NAME =
                new DocumentFieldFilterable("VAL_NAME", "VAL_NAME", DocumentFieldType.STRING);

        /**
         * Поле с кодом VNESHID и названием Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID =
                new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields go in first, so this one map also answers for inherited codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list names every own field of the record. A field left out is not found by
            // getFieldDescription or getMetadata.
            for (DocumentFieldDesc field: Arrays.asList(
                DOC_ID_NEW,
                DOC_ID_OLD,
                DOC_OID,
                LOG,
                VAL_ID_NEW,
                VAL_ID_OLD,
                VAL_NAME,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

    /**
     * Возвращает описание поля документа по коду поля.
     * @param fieldCode Код поля.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code absent from Metadata.FIELDS.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The class is abstract, so these constructors are reachable only from subclasses.
     */
    public S446pSwitchingTo446pRezAbstract() {
    }

    /* Создает запись по строке данных (Row) */
    public S446pSwitchingTo446pRezAbstract(Row row) {
        // Field values are taken from the row by the base constructor.
        super(row);
    }

    /**
     * Геттер по полю с кодом DOC_ID_NEW и названием: DOC_ID_NEW
     * @return DOC_ID_NEW
     */
    public Number getFDocIdNew() {
        // Numeric fields are read as Number, and the cast throws ClassCastException for any other
        // stored type.
        return (Number) getFieldValue("DOC_ID_NEW");
    }

    public void setFDocIdNew(Number value) {
        putFieldValue("DOC_ID_NEW", value);
    }

    /**
     * Геттер по полю с кодом DOC_ID_OLD и названием: DOC_ID_OLD
     * @return DOC_ID_OLD
     */
    public Number getFDocIdOld() {
        return (Number) getFieldValue("DOC_ID_OLD");
    }

    public void setFDocIdOld(Number value) {
        putFieldValue("DOC_ID_OLD", value);
    }

    /**
     * Геттер по полю с кодом DOC_OID и названием: DOC_OID
     * @return DOC_OID
     */
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number value) {
        putFieldValue("DOC_OID", value);
    }

    /**
     * Геттер по полю с кодом LOG и названием: LOG
     * @return LOG
     */
    public String getFLog() {
        return (String) getFieldValue("LOG");
    }

    public void setFLog(String value) {
        putFieldValue("LOG", value);
    }

    /**
     * Геттер по полю с кодом VAL_ID_NEW и названием: VAL_ID_NEW
     * @return VAL_ID_NEW
     */
    public Number getFValIdNew() {
        return (Number) getFieldValue("VAL_ID_NEW");
    }

    public void setFValIdNew(Number value) {
        putFieldValue("VAL_ID_NEW", value);
    }

    /**
     * Геттер по полю с кодом VAL_ID_OLD и названием: VAL_ID_OLD
     * @return VAL_ID_OLD
     */
    public Number getFValIdOld() {
        return (Number) getFieldValue("VAL_ID_OLD");
    }

    public void setFValIdOld(Number value) {
        putFieldValue("VAL_ID_OLD", value);
    }

    /**
     * Геттер по полю с кодом VAL_NAME и названием: VAL_NAME
     * @return VAL_NAME
     */
    public String getFValName() {
        return (String) getFieldValue("VAL_NAME");
    }

    public void setFValName(String value) {
        putFieldValue("VAL_NAME", value);
    }

    /**
     * Геттер по полю с кодом VNESHID и названием: Поле связи с "Мастер"
     * @return Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // VNESHID is declared as a plain NUMBER field, not a link, so no target entity is recorded
        // for it.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * The shared static map is returned, so changes made through it reach every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Внутренний oid сущности s_446p_switching_to_446p_rez.
     */
    public static final Long ENTITY_OID = 1006887L;

    /**
     * Код сущности s_446p_switching_to_446p_rez.
     */
    public static final String ENTITY_LABEL = "s_446p_switching_to_446p_rez";

}
