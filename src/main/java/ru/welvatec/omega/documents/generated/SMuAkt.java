package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Акт МУ
 */
public class SMuAkt extends AbstractDocument implements Document {

    /**
     * Карта значений полей документа с типизированными значениями
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Карта значений полей документа с необработанными значениями
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификатор интерфейса документа
     */
    public static final Long OID = 1004303L;

    /**
     * Имя интерфейса документа
     */
    public static final String LABEL = "s_mu_akt";

    /**
     * Идентификатор класса документа
     */
    public static final Long ENTITY_OID = 1004762L;

    /**
     * Имя класса документа
     */
    public static final String ENTITY_LABEL = "s_mu_akt";

    /**
     * Возвращает описание поля по идентификатору
     *
     * @param fieldCode идентификатор поля
     * @return описание поля, или {@code null}, если нет поля с таким идентификатором
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // An unknown code gives null, so callers must check before use.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор.
     * Создаёт экземпляр документа "Акт МУ"
     */
    public SMuAkt() {
    }

    /**
     * Конструктор.
     * Заполняет экземпляр документа "Акт МУ" данными из переданной строки
     *
     * @param row строка данных
     */
    public SMuAkt(Row row) {
        // Filling from the row is left to AbstractDocument.
        super(row);
    }

    /**
     * Возвращает новый экземпляр данного документа
     *
     * @return документ
     */
    public static SMuAkt getInstance() {
        // A new empty document on every call.
        return new SMuAkt();
    }

    /**
     * Возвращает новый экземпляр данного документа
     *
     * @return документ
     */
    @Override
    public SMuAkt asInstance() {
        // Creates a new empty SMuAkt. Values set on this instance are not carried over.
        return new SMuAkt();
    }

    /**
     * Возвращает идентификатор интерфейса документа
     *
     * @return идентификатор интерфейса документа
     */
    @Override
    public Long getOID() {
        // OID (1004303) and ENTITY_OID (1004762) differ while LABEL and ENTITY_LABEL are equal, so
        // the two ids must not be swapped.
        return OID;
    }

    /**
     * Возвращает название интерфейса документа
     *
     * @return название интерфейса документа
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Возвращает идентификатор класса документа
     *
     * @return идентификатор класса документа
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Возвращает название класса документа
     *
     * @return название класса документа
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Возвращает значение поля "Наименование"
     *
     * @return значение поля
     */
    public String getFActType() {
        // ACT_TYPE is a SELECT field but is read as a String.
        return (String)getFieldValue("ACT_TYPE");
    }

    /**
     * Устанавливает значение поля "Наименование"
     *
     * @param value значение поля
     */
    public void setFActType(String value) {
        putFieldValue("ACT_TYPE", value);
    }

    /**
     * Возвращает значение поля "Архивная дата"
     *
     * @return значение поля
     */
    public Date getFArcdate() {
        // DATE fields are read as java.sql.Date. Any other stored type throws ClassCastException
        // here.
        return (Date)getFieldValue("ARCDATE");
    }

    /**
     * Устанавливает значение поля "Архивная дата"
     *
     * @param value значение поля
     */
    public void setFArcdate(Date value) {
        putFieldValue("ARCDATE", value);
    }

    /**
     * Возвращает значение поля "Выключено"
     *
     * @return значение поля
     */
    public Boolean getFDisabled() {
        // The value is a Boolean object. If it is null, unboxing it into a boolean throws
        // NullPointerException.
        return (Boolean)getFieldValue("DISABLED");
    }

    /**
     * Устанавливает значение поля "Выключено"
     *
     * @param value значение поля
     */
    public void setFDisabled(Boolean value) {
        putFieldValue("DISABLED", value);
    }

    /**
     * Возвращает значение поля "Максимальная дата"
     *
     * @return значение поля
     */
    public Date getFMaxoperdate() {
        return (Date)getFieldValue("MAXOPERDATE");
    }

    /**
     * Устанавливает значение поля "Максимальная дата"
     *
     * @param value значение поля
     */
    public void setFMaxoperdate(Date value) {
        putFieldValue("MAXOPERDATE", value);
    }

    /**
     * Возвращает значение поля "Дата запрета отката"
     *
     * @return значение поля
     */
    public Date getFNonoperdate() {
        return (Date)getFieldValue("NONOPERDATE");
    }

    /**
     * Устанавливает значение поля "Дата запрета отката"
     *
     * @param value значение поля
     */
    public void setFNonoperdate(Date value) {
        putFieldValue("NONOPERDATE", value);
    }

    /**
     * Возвращает значение поля "Время создания документа"
     *
     * @return значение поля
     */
    public Timestamp getCreated() {
        // The accessor name differs from the field code "S_CDT". Because S_CDT is DATETIME, it is
        // read as Timestamp rather than as java.sql.Date.
        return (Timestamp)getFieldValue("S_CDT");
    }

    /**
     * Устанавливает значение поля "Время создания документа"
     *
     * @param value значение поля
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Возвращает значение поля "Пользователь, создавший документ"
     *
     * @return значение поля
     */
    public Number getCreatedUser() {
        // S_CR links to ss_users but is read as Number. Callers must not assume Long or Integer.
        return (Number)getFieldValue("S_CR");
    }

    /**
     * Устанавливает значение поля "Пользователь, создавший документ"
     *
     * @param value значение поля
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Возвращает значение поля "Время изменения документа"
     *
     * @return значение поля
     */
    public Timestamp getModified() {
        // S_MDT is DATETIME like S_CDT, so it is read as Timestamp.
        return (Timestamp)getFieldValue("S_MDT");
    }

    /**
     * Устанавливает значение поля "Время изменения документа"
     *
     * @param value значение поля
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Возвращает значение поля "Пользователь, изменивший документ"
     *
     * @return значение поля
     */
    public Number getModifiedUser() {
        // Like S_CR, this link to ss_users is read as Number.
        return (Number)getFieldValue("S_MR");
    }

    /**
     * Устанавливает значение поля "Пользователь, изменивший документ"
     *
     * @param value значение поля
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // One static map shared by all instances. The Metadata static block adds nothing to it.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Same descriptors as STATES but keyed by state id.
        return Metadata.STATES_BY_OID;
    }

    /**
     * Класс метаданных документа "Акт МУ"
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Карта описаний полей документа с ключами в виде имён полей
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Карта описаний возможных состояний объекта в виде карты Имя состояния->Описание состояния
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Карта описаний возможных состояний объекта в виде карты ид. статуса ->описание
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Наименование
         */
        public static final DocumentFieldFilterableDesc ACT_TYPE = new DocumentFieldFilterable("ACT_TYPE", "Наименование", DocumentFieldType.SELECT);

        /**
         * Архивная дата
         */
        public static final DocumentFieldFilterableDesc ARCDATE = new DocumentFieldFilterable("ARCDATE", "Архивная дата", DocumentFieldType.DATE);

        /**
         * Выключено
         */
        public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Выключено", DocumentFieldType.BOOLEAN);

        /**
         * Максимальная дата
         */
        public static final DocumentFieldFilterableDesc MAXOPERDATE = new DocumentFieldFilterable("MAXOPERDATE", "Максимальная дата", DocumentFieldType.DATE);

        /**
         * Дата запрета отката
         */
        public static final DocumentFieldFilterableDesc NONOPERDATE = new DocumentFieldFilterable("NONOPERDATE", "Дата запрета отката", DocumentFieldType.DATE);

        /**
         * Время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * Время изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        /**
         * Пользователь, изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Base fields are copied before this document's nine fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Placed after all descriptor constants, so none of them is still null when the list
            // is built.
            for(DocumentFieldDesc field : Arrays.asList(ACT_TYPE, ARCDATE, DISABLED, MAXOPERDATE, NONOPERDATE, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
