package ru.welvatec.omega.documents.generated;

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
 * Entity 1004406
 *
 * Автоматически созданный класс. Не используйте как основу классов для использования в бизнес-логике.
 */
public abstract class SKsOperLsallAbstract extends AbstractDocument implements Document {

    /**
     * Map Кода поля - Преобразованные значения полей документа
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Map Кода поля - Представление полей по ODS/CDA
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Entity 1004406
     */
    public static final Long ENTITY_OID = 1004406L;

    /**
     * Альтернативный код сущности
     */
    public static final String ENTITY_LABEL = "s_ks_oper_LSall";

    /**
     * Возвращает статическое описание поля по его коду
     *
     * @param fieldCode - Код интересующего поля
     * @return Описание интересующего поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code that is not registered. The map also holds the fields copied
        // from AbstractDocument.Metadata.FIELDS, and the first call initializes Metadata before
        // the lookup.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Constructs a new document
     */
    public SKsOperLsallAbstract() {}

    /**
     * Constructs a new document based on ODS/CDA row
     *
     * @param row ODS-row
     */
    public SKsOperLsallAbstract(Row row) {
        // convertedValues and rawValues are initialized only after super(row) returns, so they are
        // still null while the AbstractDocument constructor runs.
        super(row);
    }

    /**
     * Подразделение
     *
     * @return значение поля Подразделение
     */
    public String getFKsUnits() {
        // KS_UNITS is a LINK descriptor, but its value is read and written as a String. The
        // literal code must equal the one given to the descriptor in Metadata.
        return (String) getFieldValue("KS_UNITS");
    }

    /**
     * Подразделение
     *
     * @param value новое значение поля Подразделение
     */
    public void setFKsUnits(String value) {
        putFieldValue("KS_UNITS", value);
    }
    
    /**
     * Маска л.сч. (НеРезидент)
     *
     * @return значение поля Маска л.сч. (НеРезидент)
     */
    public String getFMaskaN() {
        return (String) getFieldValue("MASKA_N");
    }

    /**
     * Маска л.сч. (НеРезидент)
     *
     * @param value новое значение поля Маска л.сч. (НеРезидент)
     */
    public void setFMaskaN(String value) {
        putFieldValue("MASKA_N", value);
    }
    
    /**
     * Маска л.сч. (Резидент)
     *
     * @return значение поля Маска л.сч. (Резидент)
     */
    public String getFMaskaR() {
        return (String) getFieldValue("MASKA_R");
    }

    /**
     * Маска л.сч. (Резидент)
     *
     * @param value новое значение поля Маска л.сч. (Резидент)
     */
    public void setFMaskaR(String value) {
        putFieldValue("MASKA_R", value);
    }
    
    /**
     * Номер бал.счета (НеРезидент)
     *
     * @return значение поля Номер бал.счета (НеРезидент)
     */
    public String getFNbsN() {
        return (String) getFieldValue("NBS_N");
    }

    /**
     * Номер бал.счета (НеРезидент)
     *
     * @param value новое значение поля Номер бал.счета (НеРезидент)
     */
    public void setFNbsN(String value) {
        putFieldValue("NBS_N", value);
    }
    
    /**
     * Номер бал.счета (Резидент)
     *
     * @return значение поля Номер бал.счета (Резидент)
     */
    public String getFNbsR() {
        return (String) getFieldValue("NBS_R");
    }

    /**
     * Номер бал.счета (Резидент)
     *
     * @param value новое значение поля Номер бал.счета (Резидент)
     */
    public void setFNbsR(String value) {
        putFieldValue("NBS_R", value);
    }
    
    /**
     * Номер счета (НеРезидент)
     *
     * @return значение поля Номер счета (НеРезидент)
     */
    public String getFNlsN() {
        return (String) getFieldValue("NLS_N");
    }

    /**
     * Номер счета (НеРезидент)
     *
     * @param value новое значение поля Номер счета (НеРезидент)
     */
    public void setFNlsN(String value) {
        putFieldValue("NLS_N", value);
    }
    
    /**
     * Номер счета (Резидент)
     *
     * @return значение поля Номер счета (Резидент)
     */
    public String getFNlsR() {
        return (String) getFieldValue("NLS_R");
    }

    /**
     * Номер счета (Резидент)
     *
     * @param value новое значение поля Номер счета (Резидент)
     */
    public void setFNlsR(String value) {
        putFieldValue("NLS_R", value);
    }
    
    /**
     * Поле связи с "Мастер"
     *
     * @return значение поля Поле связи с "Мастер"
     */
    public Number getFVneshid() {
        // Unlike the other accessors here, VNESHID is cast to Number, so a String stored under
        // this code throws ClassCastException. The field with the same code in
        // SKsOperCheckAbstract holds a String.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     *
     * @param value новое значение поля Поле связи с "Мастер"
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    /**
     * Валюта
     *
     * @return значение поля Валюта
     */
    public String getFWvalid() {
        return (String) getFieldValue("WVALID");
    }

    /**
     * Валюта
     *
     * @param value новое значение поля Валюта
     */
    public void setFWvalid(String value) {
        putFieldValue("WVALID", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it affects every
     * instance and getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SKsOperLsallAbstract.Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Карта доступных полей. Ключ - код поля, значение - описание поля {@link DocumentFieldDesc}
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Подразделение
         */
        public static final DocumentFieldLinkDesc KS_UNITS = new DocumentFieldLink("KS_UNITS", "Подразделение", DocumentFieldType.LINK, "s_ks_units", null);
        /**
         * Маска л.сч. (НеРезидент)
         */
        public static final DocumentFieldFilterableDesc MASKA_N = new DocumentFieldFilterable("MASKA_N", "Маска л.сч. (НеРезидент)", DocumentFieldType.STRING);
        /**
         * Маска л.сч. (Резидент)
         */
        public static final DocumentFieldFilterableDesc MASKA_R = new DocumentFieldFilterable("MASKA_R", "Маска л.сч. (Резидент)", DocumentFieldType.STRING);
        /**
         * Номер бал.счета (НеРезидент)
         */
        public static final DocumentFieldLinkDesc NBS_N = new DocumentFieldLink("NBS_N", "Номер бал.счета (НеРезидент)", DocumentFieldType.LINK, "s_plan1", null);
        /**
         * Номер бал.счета (Резидент)
         */
        public static final DocumentFieldLinkDesc NBS_R = new DocumentFieldLink("NBS_R", "Номер бал.счета (Резидент)", DocumentFieldType.LINK, "s_plan1", null);
        /**
         * Номер счета (НеРезидент)
         */
        public static final DocumentFieldLinkDesc NLS_N = new DocumentFieldLink("NLS_N", "Номер счета (НеРезидент)", DocumentFieldType.LINK, "s_ls", null);
        /**
         * Номер счета (Резидент)
         */
        public static final DocumentFieldLinkDesc NLS_R = new DocumentFieldLink("NLS_R", "Номер счета (Резидент)", DocumentFieldType.LINK, "s_ls", null);
        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * Валюта
         */
        public static final DocumentFieldLinkDesc WVALID = new DocumentFieldLink("WVALID", "Валюта", DocumentFieldType.LINK, "s_currencies", null);


        static {
            // Runs after all nine descriptors above are assigned, because static initializers
            // execute in textual order. The base fields are copied in before this entity's own
            // descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Must list every descriptor declared above. One left out is not passed to addToMaps
            // by this block.
            for (DocumentFieldDesc field : Arrays.asList(
                    KS_UNITS,
                    MASKA_N,
                    MASKA_R,
                    NBS_N,
                    NBS_R,
                    NLS_N,
                    NLS_R,
                    VNESHID,
                    WVALID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
