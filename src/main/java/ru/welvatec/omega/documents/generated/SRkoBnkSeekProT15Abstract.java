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
 * Сгенерированный класс. Не редактировать!
 */
public abstract class SRkoBnkSeekProT15Abstract extends AbstractDocument implements Document {

    /**
     * Each instance gets its own pair of maps. Field initializers run only after the
     * AbstractDocument constructor returns, so code reached from that constructor still sees both
     * maps as null.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID сущности
     */
    public static final Long ENTITY_OID = 1010291L;
    /**
     * Имя таблицы сущности
     */
    public static final String ENTITY_LABEL = "s_rko_bnk_seek_pro_t15";

    /**
     * Получает описание поля таблицы по его коду
     * @return Описание поля или null, если поле не найдено
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Base-class codes resolve here as well, because Metadata copies them into FIELDS. Unknown
        // codes give null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoBnkSeekProT15Abstract() {
        super();
    }

    public SRkoBnkSeekProT15Abstract(Row row) {
        super(row);
    }

    /**
     * Static initializers run in the order written. FIELDS and all ten descriptors are assigned
     * before the static block, which would see null if moved above them.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Группа метаданных: поля
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Адрес
         */
        public static final DocumentFieldFilterableDesc ADR = 
            new DocumentFieldFilterable("ADR", "Адрес", DocumentFieldType.STRING);

        /**
         * Код страны
         */
        public static final DocumentFieldFilterableDesc CNTRCD = 
            new DocumentFieldFilterable("CNTRCD", "Код страны", DocumentFieldType.STRING);

        /**
         * Наименование на английском языке
         */
        public static final DocumentFieldFilterableDesc ENGNAME = 
            new DocumentFieldFilterable("ENGNAME", "Наименование на английском языке", DocumentFieldType.STRING);

        /**
         * Информация о номере иностранного банка
         */
        public static final DocumentFieldFilterableDesc FNUMBER = 
            new DocumentFieldFilterable("FNUMBER", "Информация о номере иностранного банка", DocumentFieldType.STRING);

        /**
         * Индекс.
         */
        public static final DocumentFieldFilterableDesc IND = 
            new DocumentFieldFilterable("IND", "Индекс.", DocumentFieldType.STRING);

        /**
         * Наименование.
         */
        public static final DocumentFieldFilterableDesc NAME = 
            new DocumentFieldFilterable("NAME", "Наименование.", DocumentFieldType.STRING);

        /**
         * Наименование населенного пункта
         */
        public static final DocumentFieldFilterableDesc NNP = 
            new DocumentFieldFilterable("NNP", "Наименование населенного пункта", DocumentFieldType.STRING);

        /**
         * TEMPIDD
         */
        public static final DocumentFieldFilterableDesc TEMPIDD = 
            new DocumentFieldFilterable("TEMPIDD", "TEMPIDD", DocumentFieldType.NUMBER);

        /**
         * Тип населенного пункта
         */
        public static final DocumentFieldFilterableDesc TNP = 
            new DocumentFieldFilterable("TNP", "Тип населенного пункта", DocumentFieldType.STRING);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = 
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first, then this table's descriptors are added on top of
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor left out of this list never reaches FIELDS, so its code is unknown to
            // getFieldDescription and getMetadata.
            for (DocumentFieldDesc field : Arrays.asList(
                    ADR, CNTRCD, ENGNAME, FNUMBER, 
                    IND, NAME, NNP, TEMPIDD, 
                    TNP, VNESHID
                    )) {
                addToMaps(field, FIELDS);
            }
        }

    }

    /**
     * Адрес
     * @return Значение поля в виде String
     */
    public String getFAdr() {
        // The code string must match the ADR descriptor. A non-String value makes the cast throw
        // ClassCastException, and null is returned as is.
        return (String) getFieldValue("ADR");
    }

    /**
     * Адрес
     * @param value Значение поля в виде String
     */
    public void setFAdr(String value) {
        putFieldValue("ADR", value);
    }

    /**
     * Код страны
     * @return Значение поля в виде String
     */
    public String getFCntrcd() {
        // The country code is a STRING field and is handed back exactly as stored, with no
        // conversion.
        return (String) getFieldValue("CNTRCD");
    }

    /**
     * Код страны
     * @param value Значение поля в виде String
     */
    public void setFCntrcd(String value) {
        putFieldValue("CNTRCD", value);
    }

    /**
     * Наименование на английском языке
     * @return Значение поля в виде String
     */
    public String getFEngname() {
        return (String) getFieldValue("ENGNAME");
    }

    /**
     * Наименование на английском языке
     * @param value Значение поля в виде String
     */
    public void setFEngname(String value) {
        putFieldValue("ENGNAME", value);
    }

    /**
     * Информация о номере иностранного банка
     * @return Значение поля в виде String
     */
    public String getFFnumber() {
        return (String) getFieldValue("FNUMBER");
    }

    /**
     * Информация о номере иностранного банка
     * @param value Значение поля в виде String
     */
    public void setFFnumber(String value) {
        putFieldValue("FNUMBER", value);
    }

    /**
     * Индекс.
     * @return Значение поля в виде String
     */
    public String getFInd() {
        // The descriptor's label for IND ends with a period, but the field code used here has
        // none.
        return (String) getFieldValue("IND");
    }

    /**
     * Индекс.
     * @param value Значение поля в виде String
     */
    public void setFInd(String value) {
        putFieldValue("IND", value);
    }

    /**
     * Наименование.
     * @return Значение поля в виде String
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование.
     * @param value Значение поля в виде String
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Наименование населенного пункта
     * @return Значение поля в виде String
     */
    public String getFNnp() {
        return (String) getFieldValue("NNP");
    }

    /**
     * Наименование населенного пункта
     * @param value Значение поля в виде String
     */
    public void setFNnp(String value) {
        putFieldValue("NNP", value);
    }

    /**
     * TEMPIDD
     * @return Значение поля в виде Number
     */
    public Number getFTempidd() {
        // Any Number subclass passes the cast, so callers cannot rely on a particular numeric
        // type.
        return (Number) getFieldValue("TEMPIDD");
    }

    /**
     * TEMPIDD
     * @param value Значение поля в виде Number
     */
    public void setFTempidd(Number value) {
        putFieldValue("TEMPIDD", value);
    }

    /**
     * Тип населенного пункта
     * @return Значение поля в виде String
     */
    public String getFTnp() {
        return (String) getFieldValue("TNP");
    }

    /**
     * Тип населенного пункта
     * @param value Значение поля в виде String
     */
    public void setFTnp(String value) {
        putFieldValue("TNP", value);
    }

    /**
     * Поле связи с &quot;Мастер&quot;
     * @return Значение поля в виде Number
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле связи с &quot;Мастер&quot;
     * @param value Значение поля в виде Number
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy, so every instance sees the same field
        // set and any change made through it.
        return Metadata.FIELDS;
    }

}
