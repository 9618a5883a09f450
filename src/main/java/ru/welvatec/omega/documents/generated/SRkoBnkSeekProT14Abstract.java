package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
public abstract class SRkoBnkSeekProT14Abstract extends AbstractDocument implements Document {

    /**
     * Each instance gets its own maps. They are assigned only after the AbstractDocument
     * constructor returns, so code reached from that constructor sees null.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID сущности
     */
    public static final Long ENTITY_OID = 1009865L;
    /**
     * Имя таблицы сущности
     */
    public static final String ENTITY_LABEL = "s_rko_bnk_seek_pro_t14";

    /**
     * Получает описание поля таблицы по его коду
     * @return Описание поля или null, если поле не найдено
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoBnkSeekProT14Abstract() {
        super();
    }

    public SRkoBnkSeekProT14Abstract(Row row) {
        super(row);
    }

    /**
     * FIELDS and the descriptors are declared above the static block, so they are already assigned
     * when it runs.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Группа метаданных: поля
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Номер счета
         */
        public static final DocumentFieldFilterableDesc ACC = 
            new DocumentFieldFilterable("ACC", "Номер счета", DocumentFieldType.STRING);

        /**
         * Дата начала направления извещений
         */
        public static final DocumentFieldFilterableDesc BEGINDATE = 
            new DocumentFieldFilterable("BEGINDATE", "Дата начала направления извещений", DocumentFieldType.DATE);

        /**
         * БИК ПБР, обслуживающего счет
         */
        public static final DocumentFieldFilterableDesc BIC = 
            new DocumentFieldFilterable("BIC", "БИК ПБР, обслуживающего счет", DocumentFieldType.STRING);

        /**
         * Дата окончания направления извещений
         */
        public static final DocumentFieldFilterableDesc ENDDATE = 
            new DocumentFieldFilterable("ENDDATE", "Дата окончания направления извещений", DocumentFieldType.DATE);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = 
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied before this table's five descriptors are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor missing from this list is not findable through getFieldDescription or
            // getMetadata.
            for (DocumentFieldDesc field : Arrays.asList(
                    ACC, BEGINDATE, BIC, ENDDATE, 
                    VNESHID
                    )) {
                addToMaps(field, FIELDS);
            }
        }

    }

    /**
     * Номер счета
     * @return Значение поля в виде String
     */
    public String getFAcc() {
        return (String) getFieldValue("ACC");
    }

    /**
     * Номер счета
     * @param value Значение поля в виде String
     */
    public void setFAcc(String value) {
        putFieldValue("ACC", value);
    }

    /**
     * Дата начала направления извещений
     * @return Значение поля в виде Date
     */
    public Date getFBegindate() {
        // The cast targets java.sql.Date, as imported here. A plain java.util.Date stored for this
        // field throws ClassCastException, and null passes through.
        return (Date) getFieldValue("BEGINDATE");
    }

    /**
     * Дата начала направления извещений
     * @param value Значение поля в виде Date
     */
    public void setFBegindate(Date value) {
        putFieldValue("BEGINDATE", value);
    }

    /**
     * БИК ПБР, обслуживающего счет
     * @return Значение поля в виде String
     */
    public String getFBic() {
        return (String) getFieldValue("BIC");
    }

    /**
     * БИК ПБР, обслуживающего счет
     * @param value Значение поля в виде String
     */
    public void setFBic(String value) {
        putFieldValue("BIC", value);
    }

    /**
     * Дата окончания направления извещений
     * @return Значение поля в виде Date
     */
    public Date getFEnddate() {
        // Same cast rule as BEGINDATE. Nothing here checks that ENDDATE falls on or after
        // BEGINDATE.
        return (Date) getFieldValue("ENDDATE");
    }

    /**
     * Дата окончания направления извещений
     * @param value Значение поля в виде Date
     */
    public void setFEnddate(Date value) {
        putFieldValue("ENDDATE", value);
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
        // Returns the shared static map, not a copy, so all instances see the same field set.
        return Metadata.FIELDS;
    }

}
