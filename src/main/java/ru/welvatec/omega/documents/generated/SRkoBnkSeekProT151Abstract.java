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
public abstract class SRkoBnkSeekProT151Abstract extends AbstractDocument implements Document {

    /**
     * Each instance gets its own maps. They are assigned only after the AbstractDocument
     * constructor returns, so code reached from that constructor sees null.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID сущности
     */
    public static final Long ENTITY_OID = 1010292L;
    /**
     * Имя таблицы сущности
     */
    public static final String ENTITY_LABEL = "s_rko_bnk_seek_pro_t151";

    /**
     * Получает описание поля таблицы по его коду
     * @return Описание поля или null, если поле не найдено
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoBnkSeekProT151Abstract() {
        super();
    }

    public SRkoBnkSeekProT151Abstract(Row row) {
        super(row);
    }

    /**
     * The descriptors are declared above the static block, so none of them is null when it runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Группа метаданных: поля
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Международный банковский идентификационный код SWIFT BIC
         */
        public static final DocumentFieldFilterableDesc SWBIC = 
            new DocumentFieldFilterable("SWBIC", "Международный банковский идентификационный код SWIFT BIC", DocumentFieldType.STRING);

        /**
         * TEMPIDD
         */
        public static final DocumentFieldFilterableDesc TEMPIDD = 
            new DocumentFieldFilterable("TEMPIDD", "TEMPIDD", DocumentFieldType.NUMBER);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = 
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * VNESHID2
         */
        public static final DocumentFieldFilterableDesc VNESHID2 = 
            new DocumentFieldFilterable("VNESHID2", "VNESHID2", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first, then this table's four descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor declared above must appear here to be reachable through FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                    SWBIC, TEMPIDD, VNESHID, VNESHID2
                    )) {
                addToMaps(field, FIELDS);
            }
        }

    }

    /**
     * Международный банковский идентификационный код SWIFT BIC
     * @return Значение поля в виде String
     */
    public String getFSwbic() {
        return (String) getFieldValue("SWBIC");
    }

    /**
     * Международный банковский идентификационный код SWIFT BIC
     * @param value Значение поля в виде String
     */
    public void setFSwbic(String value) {
        putFieldValue("SWBIC", value);
    }

    /**
     * TEMPIDD
     * @return Значение поля в виде Number
     */
    public Number getFTempidd() {
        // Any Number subclass passes the cast, and null is returned unchanged.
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

    /**
     * VNESHID2
     * @return Значение поля в виде Number
     */
    public Number getFVneshid2() {
        // VNESHID2 is stored under its own key, apart from VNESHID, so setting one never changes
        // the other.
        return (Number) getFieldValue("VNESHID2");
    }

    /**
     * VNESHID2
     * @param value Значение поля в виде Number
     */
    public void setFVneshid2(Number value) {
        putFieldValue("VNESHID2", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy, so all instances see the same field set.
        return Metadata.FIELDS;
    }

}
