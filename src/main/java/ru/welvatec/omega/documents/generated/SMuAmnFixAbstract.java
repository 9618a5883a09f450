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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Таблица данных для модуля расчета зафикированной амортизации основных средств
 */
public abstract class SMuAmnFixAbstract extends AbstractDocument implements Document {

    /**
     * Карта значений полей документа с типизированными значениями
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Карта значений полей документа с необработанными значениями
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Код класса
     */
    public static final Long ENTITY_OID = 1005405L;

    /**
     * Имя класса документа
     */
    public static final String ENTITY_LABEL = "s_mu_amn_fix";

    /**
     * Возвращает описание поля по идентификатору
     *
     * @param fieldCode идентификатор поля
     * @return описание поля, или {@code null}, если нет поля с таким идентификатором
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // An unknown code gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор.
     * Создаёт экземпляр документа "Таблица данных для модуля расчета зафикированной амортизации основных средств"
     */
    public SMuAmnFixAbstract() {
    }

    /**
     * Конструктор.
     * Заполняет экземпляр документа "Таблица данных для модуля расчета зафикированной амортизации основных средств" данными из переданной строки
     *
     * @param row строка данных
     */
    public SMuAmnFixAbstract(Row row) {
        // Filling from the row is done by AbstractDocument.
        super(row);
    }

    /**
     * Возвращает значение поля "Дата"
     *
     * @return значение поля
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    /**
     * Устанавливает значение поля "Дата"
     *
     * @param value значение поля
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Возвращает значение поля "Брать фиксированное значение"
     *
     * @return значение поля
     */
    public Boolean getFDontcalc() {
        // The field is a Boolean object, so unboxing a null value into a boolean throws
        // NullPointerException.
        return (Boolean)getFieldValue("DONTCALC");
    }

    /**
     * Устанавливает значение поля "Брать фиксированное значение"
     *
     * @param value значение поля
     */
    public void setFDontcalc(Boolean value) {
        putFieldValue("DONTCALC", value);
    }

    /**
     * Возвращает значение поля "Фиксированное значение"
     *
     * @return значение поля
     */
    public Number getFFixvalue() {
        // FIXVALUE is read as Number, so callers must not assume a particular numeric class.
        return (Number)getFieldValue("FIXVALUE");
    }

    /**
     * Устанавливает значение поля "Фиксированное значение"
     *
     * @param value значение поля
     */
    public void setFFixvalue(Number value) {
        putFieldValue("FIXVALUE", value);
    }

    /**
     * Возвращает значение поля "Инвентарный номер"
     *
     * @return значение поля
     */
    public Number getFInvid() {
        // INVID is a NUMBER field linked to s_os_inv through "INV_NUM", and its value is read as
        // Number.
        return (Number)getFieldValue("INVID");
    }

    /**
     * Устанавливает значение поля "Инвентарный номер"
     *
     * @param value значение поля
     */
    public void setFInvid(Number value) {
        putFieldValue("INVID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, not a copy.
        return Metadata.FIELDS;
    }

    /**
     * Класс метаданных документа "Таблица данных для модуля расчета зафикированной амортизации основных средств"
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Карта описаний полей документа с ключами в виде имён полей
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Дата
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        /**
         * Брать фиксированное значение
         */
        public static final DocumentFieldFilterableDesc DONTCALC = new DocumentFieldFilterable("DONTCALC", "Брать фиксированное значение", DocumentFieldType.BOOLEAN);

        /**
         * Фиксированное значение
         */
        public static final DocumentFieldFilterableDesc FIXVALUE = new DocumentFieldFilterable("FIXVALUE", "Фиксированное значение", DocumentFieldType.NUMBER);

        /**
         * Инвентарный номер
         */
        public static final DocumentFieldLinkDesc INVID = new DocumentFieldLink("INVID", "Инвентарный номер", DocumentFieldType.NUMBER, "s_os_inv", "INV_NUM");

        static {
            // Base fields are copied first, then this document's four fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Must stay below the descriptor constants, because static initialisers run in source
            // order.
            for(DocumentFieldDesc field : Arrays.asList(DD, DONTCALC, FIXVALUE, INVID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
