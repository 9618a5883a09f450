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
 * Сгенерированный класс. Не редактировать!
 */
public abstract class SRkoBnkSeekProT13Abstract extends AbstractDocument implements Document {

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
    public static final Long ENTITY_OID = 1008668L;
    /**
     * Имя таблицы сущности
     */
    public static final String ENTITY_LABEL = "s_rko_bnk_seek_pro_t13";

    /**
     * Получает описание поля таблицы по его коду
     * @return Описание поля или null, если поле не найдено
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // FIELDS also holds every base-class field copied in by Metadata, so base codes resolve
        // here too. The first call loads Metadata and runs its static block.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoBnkSeekProT13Abstract() {
        super();
    }

    /**
     * The row is handed to AbstractDocument unchanged; this constructor adds nothing of its own.
     */
    public SRkoBnkSeekProT13Abstract(Row row) {
        super(row);
    }

    /**
     * Static initializers run in the order written, so FIELDS and every descriptor are assigned
     * before the static block runs. Moved above them, the block would see null.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Группа метаданных: поля
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Счет подчиненного участника пула
         */
        public static final DocumentFieldFilterableDesc ACCOUNTS = 
            new DocumentFieldFilterable("ACCOUNTS", "Счет подчиненного участника пула", DocumentFieldType.STRING);

        /**
         * Идентификатор договора
         */
        public static final DocumentFieldFilterableDesc AGGREMENTID = 
            new DocumentFieldFilterable("AGGREMENTID", "Идентификатор договора", DocumentFieldType.STRING);

        /**
         * БИК
         */
        public static final DocumentFieldLinkDesc BIC = 
            new DocumentFieldLink("BIC", "БИК", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");

        /**
         * Клиринговая схема
         */
        public static final DocumentFieldFilterableDesc CLEARINGCIRCUIT = 
            new DocumentFieldFilterable("CLEARINGCIRCUIT", "Клиринговая схема", DocumentFieldType.NUMBER);

        /**
         * Тип лимита
         */
        public static final DocumentFieldFilterableDesc LIMITTYPE = 
            new DocumentFieldFilterable("LIMITTYPE", "Тип лимита", DocumentFieldType.SELECT);

        /**
         * БИК плательщика
         */
        public static final DocumentFieldLinkDesc PAYERBIC = 
            new DocumentFieldLink("PAYERBIC", "БИК плательщика", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");

        /**
         * Значение лимита
         */
        public static final DocumentFieldFilterableDesc SUMM = 
            new DocumentFieldFilterable("SUMM", "Значение лимита", DocumentFieldType.NUMBER);

        /**
         * УИС
         */
        public static final DocumentFieldFilterableDesc UIDS = 
            new DocumentFieldFilterable("UIDS", "УИС", DocumentFieldType.STRING);

        /**
         * Текущее использование (утилизация) лимита
         */
        public static final DocumentFieldFilterableDesc UTILIZATION = 
            new DocumentFieldFilterable("UTILIZATION", "Текущее использование (утилизация) лимита", DocumentFieldType.NUMBER);

        /**
         * Поле связи с "Мастер"
         */
        public static final DocumentFieldFilterableDesc VNESHID = 
            new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first, and this table's descriptors are then added on top of
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor left out of this list never reaches FIELDS, so getFieldDescription and
            // getMetadata would not know its code.
            for (DocumentFieldDesc field : Arrays.asList(
                    ACCOUNTS, AGGREMENTID, BIC, CLEARINGCIRCUIT, 
                    LIMITTYPE, PAYERBIC, SUMM, UIDS, 
                    UTILIZATION, VNESHID
                    )) {
                addToMaps(field, FIELDS);
            }
        }

    }

    /**
     * Счет подчиненного участника пула
     * @return Значение поля в виде String
     */
    public String getFAccounts() {
        // The code string must match the one given to the ACCOUNTS descriptor. Null is returned as
        // null, and any non-String value makes the cast throw ClassCastException.
        return (String) getFieldValue("ACCOUNTS");
    }

    /**
     * Счет подчиненного участника пула
     * @param value Значение поля в виде String
     */
    public void setFAccounts(String value) {
        putFieldValue("ACCOUNTS", value);
    }

    /**
     * Идентификатор договора
     * @return Значение поля в виде String
     */
    public String getFAggrementid() {
        return (String) getFieldValue("AGGREMENTID");
    }

    /**
     * Идентификатор договора
     * @param value Значение поля в виде String
     */
    public void setFAggrementid(String value) {
        putFieldValue("AGGREMENTID", value);
    }

    /**
     * БИК
     * @return Значение поля в виде String
     */
    public String getFBic() {
        // BIC is declared as a link field, yet its value is read and written here as a plain
        // String.
        return (String) getFieldValue("BIC");
    }

    /**
     * БИК
     * @param value Значение поля в виде String
     */
    public void setFBic(String value) {
        putFieldValue("BIC", value);
    }

    /**
     * Клиринговая схема
     * @return Значение поля в виде Number
     */
    public Number getFClearingcircuit() {
        return (Number) getFieldValue("CLEARINGCIRCUIT");
    }

    /**
     * Клиринговая схема
     * @param value Значение поля в виде Number
     */
    public void setFClearingcircuit(Number value) {
        putFieldValue("CLEARINGCIRCUIT", value);
    }

    /**
     * Тип лимита
     * @return Значение поля в виде String
     */
    public String getFLimittype() {
        // LIMITTYPE is a SELECT field, but the value is cast to String, so whatever is stored for
        // it must be a String or null.
        return (String) getFieldValue("LIMITTYPE");
    }

    /**
     * Тип лимита
     * @param value Значение поля в виде String
     */
    public void setFLimittype(String value) {
        putFieldValue("LIMITTYPE", value);
    }

    /**
     * БИК плательщика
     * @return Значение поля в виде String
     */
    public String getFPayerbic() {
        return (String) getFieldValue("PAYERBIC");
    }

    /**
     * БИК плательщика
     * @param value Значение поля в виде String
     */
    public void setFPayerbic(String value) {
        putFieldValue("PAYERBIC", value);
    }

    /**
     * Значение лимита
     * @return Значение поля в виде Number
     */
    public Number getFSumm() {
        // Any Number subclass passes this cast, so callers cannot rely on a particular numeric
        // type.
        return (Number) getFieldValue("SUMM");
    }

    /**
     * Значение лимита
     * @param value Значение поля в виде Number
     */
    public void setFSumm(Number value) {
        putFieldValue("SUMM", value);
    }

    /**
     * УИС
     * @return Значение поля в виде String
     */
    public String getFUids() {
        return (String) getFieldValue("UIDS");
    }

    /**
     * УИС
     * @param value Значение поля в виде String
     */
    public void setFUids(String value) {
        putFieldValue("UIDS", value);
    }

    /**
     * Текущее использование (утилизация) лимита
     * @return Значение поля в виде Number
     */
    public Number getFUtilization() {
        return (Number) getFieldValue("UTILIZATION");
    }

    /**
     * Текущее использование (утилизация) лимита
     * @param value Значение поля в виде Number
     */
    public void setFUtilization(Number value) {
        putFieldValue("UTILIZATION", value);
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
     * Returns the shared static map itself, not a copy, so every instance sees the same field set
     * and any change made through it.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
