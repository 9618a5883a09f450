package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс сгенерирован Platform OMEGA
 * Системное имя   : s_pc_zk_queries
 * OID документа   : 1006176
 * OID сущности    : 1008264
 */
public class SPcZkQueries
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Fixed identifiers for this type. They differ from SPcZkNotifications, so documents of the
     * two types are never confused by OID.
     */
    public final static Long OID = 1006176L;
    /**
     * LABEL and ENTITY_LABEL hold the same system name.
     */
    public final static String LABEL = "s_pc_zk_queries";
    public final static Long ENTITY_OID = 1008264L;
    public final static String ENTITY_LABEL = "s_pc_zk_queries";

    public static DocumentFieldDesc getFieldDescription(String code) {
        // Finds both the fields declared in Metadata below and those copied from
        // AbstractDocument.Metadata. An unknown or null code gives null rather than an exception.
        return SPcZkQueries.Metadata.FIELDS.get(code);
    }

    /**
     * Конструктор по умолчанию
     */
    public SPcZkQueries() {
        super();
    }

    /**
     * Конструктор вида {@code SPcZkQueries doc = new SPcZkQueries(row)}
     *
     * @param row Строка значений полей документа
     */
    public SPcZkQueries(Row row) {
        super(row);
    }

    /**
     * Создает новый экземпляр документа.
     *
     * @return Новый экземпляр
     */
    public static SPcZkQueries getInstance() {
        // Each call returns a new empty document; nothing is cached.
        return new SPcZkQueries();
    }

    /**
     * Создает новый экземпляр объекта того же типа, для которого вызывается.
     *
     * @return Новый экземпляр
     */
    @Override
    public SPcZkQueries asInstance() {
        // Keeps the concrete type for callers holding only a Document. The new object is empty,
        // not a copy of this one.
        return new SPcZkQueries();
    }

    /**
     * Возвращает OID документа.
     *
     * @return OID документа
     */
    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Возвращает системное имя документа.
     *
     * @return Системное имя
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Возвращает OID сущности, которой принадлежит документ.
     *
     * @return OID сущности
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Возвращает системное имя сущности, которой принадлежит документ.
     *
     * @return Системное имя сущности
     */
    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Возвращает текущее состояние документа.
     *
     * @return Состояние документа
     */
    @Override
    public DocumentStateDesc getState() {
        // Returns null for any stored state OID other than 1 (CREATED) or -1 (DELETED).
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Устанавливает состояние документа.
     *
     * @param state Состояние документа.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // An unregistered state is skipped without error, leaving S_S unchanged. A null state
        // throws NullPointerException on getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Only the state's OID is stored, in the numeric field S_S.
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Возвращает значение поля Сумма перевода.
     *
     * @return Значение поля
     */
    public Number getFAmount() {
        // The amount is stored under AMOUNT here, while SPcZkNotifications uses PAY_AMOUNT.
        // Copying values between the two types by field code will not carry the amount. The cast
        // returns whatever Number subclass was stored.
        return (Number) this.getFieldValue("AMOUNT");
    }

    /**
     * Устанавливает значение поля Сумма перевода.
     *
     * @param value Значение поля
     */
    public void setFAmount(Number value) {
        this.putFieldValue("AMOUNT", value);
    }

    /**
     * Возвращает значение поля Номер карты.
     *
     * @return Значение поля
     */
    public String getFCardNum() {
        // Codes must match Metadata exactly. The cast gives null for an absent value and throws
        // ClassCastException if another type was stored under this code.
        return (String) this.getFieldValue("CARD_NUM");
    }

    /**
     * Устанавливает значение поля Номер карты.
     *
     * @param value Значение поля
     */
    public void setFCardNum(String value) {
        this.putFieldValue("CARD_NUM", value);
    }

    /**
     * Возвращает значение поля ФИО получателя.
     *
     * @return Значение поля
     */
    public String getFClient() {
        return (String) this.getFieldValue("CLIENT");
    }

    /**
     * Устанавливает значение поля ФИО получателя.
     *
     * @param value Значение поля
     */
    public void setFClient(String value) {
        this.putFieldValue("CLIENT", value);
    }

    /**
     * Возвращает значение поля Идентификатор запроса.
     *
     * @return Значение поля
     */
    public String getFReqId() {
        return (String) this.getFieldValue("REQ_ID");
    }

    /**
     * Устанавливает значение поля Идентификатор запроса.
     *
     * @param value Значение поля
     */
    public void setFReqId(String value) {
        this.putFieldValue("REQ_ID", value);
    }

    /**
     * Возвращает значение поля Дата/Время запроса.
     *
     * @return Значение поля
     */
    public Timestamp getFReqTime() {
        // A java.util.Date that is not a java.sql.Timestamp, stored under REQ_TIME, would fail
        // this cast.
        return (Timestamp) this.getFieldValue("REQ_TIME");
    }

    /**
     * Устанавливает значение поля Дата/Время запроса.
     *
     * @param value Значение поля
     */
    public void setFReqTime(Timestamp value) {
        this.putFieldValue("REQ_TIME", value);
    }

    /**
     * Возвращает значение поля Код ответа АБС.
     *
     * @return Значение поля
     */
    public String getFResCode() {
        // Kept as a String, so compare codes with equals, not numerically.
        return (String) this.getFieldValue("RES_CODE");
    }

    /**
     * Устанавливает значение поля Код ответа АБС.
     *
     * @param value Значение поля
     */
    public void setFResCode(String value) {
        this.putFieldValue("RES_CODE", value);
    }

    /**
     * Возвращает значение поля Время создания документа.
     *
     * @return Значение поля
     */
    public Timestamp getCreated() {
        return (Timestamp) this.getFieldValue("S_CDT");
    }

    /**
     * Устанавливает значение поля Время создания документа.
     *
     * @param value Значение поля
     */
    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /**
     * Возвращает значение поля Пользователь, создавший документ.
     *
     * @return Значение поля
     */
    public Number getCreatedUser() {
        // S_CR is declared as a link to ss_users, but it is handled here as a plain Number.
        return (Number) this.getFieldValue("S_CR");
    }

    /**
     * Устанавливает значение поля Пользователь, создавший документ.
     *
     * @param value Значение поля
     */
    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    /**
     * Возвращает значение поля Время изменения документа.
     *
     * @return Значение поля
     */
    public Timestamp getModified() {
        return (Timestamp) this.getFieldValue("S_MDT");
    }

    /**
     * Устанавливает значение поля Время изменения документа.
     *
     * @param value Значение поля
     */
    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    /**
     * Возвращает значение поля Пользователь, изменивший документ.
     *
     * @return Значение поля
     */
    public Number getModifiedUser() {
        return (Number) this.getFieldValue("S_MR");
    }

    /**
     * Устанавливает значение поля Пользователь, изменивший документ.
     *
     * @param value Значение поля
     */
    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    /**
     * Возвращает описание полей документа.
     *
     * @return Отображение, содержащее описание полей документа
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. Changes made through it are seen by
        // every SPcZkQueries.
        return Metadata.FIELDS;
    }

    /**
     * Возвращает описание состояний документа.
     *
     * @return Отображение, содержащее описание состояний документа
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Shared map holding only CREATED and DELETED.
        return Metadata.STATES;
    }

    /**
     * Возвращает описание состояний документа с ключами по OID.
     *
     * @return Отображение, содержащее описание состояний документа
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Статический класс, содержащий метаинформацию о документе. Содержит финальные поля с описанием полей и состояний.
     */
    public static class Metadata
            extends AbstractDocument.Metadata {
        /**
         * These maps are filled once during class initialization and shared by all instances.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS;
        public final static Map<String, DocumentStateDesc> STATES;
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID;

        static {
            // These must stay the first static blocks, because Java runs static initializers in
            // textual order and the later blocks write into these maps.
            FIELDS = new HashMap<String, DocumentFieldDesc>();
            STATES = new HashMap<String, DocumentStateDesc>();
            STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        }

        static {
            // Unqualified FIELDS is this class's map, which hides the inherited one. The base map
            // is already initialized, since a superclass is initialized first. Base fields go in
            // before this type's own fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
         * Поле: Сумма перевода
         * Системное имя     : AMOUNT
         * Тип данных        : number
         * Поисковое         : true
         */
        public final static DocumentFieldFilterableDesc AMOUNT = new DocumentFieldFilterable(
            "AMOUNT",
            "Сумма перевода",
            DocumentFieldType.NUMBER);
        /**
         * Поле: Номер карты
         * Системное имя     : CARD_NUM
         * Тип данных        : string
         * Поисковое         : true
         */
        public final static DocumentFieldFilterableDesc CARD_NUM = new DocumentFieldFilterable(
            "CARD_NUM",
            "Номер карты",
            DocumentFieldType.STRING);
        /**
         * Поле: ФИО получателя
         * Системное имя     : CLIENT
         * Тип данных        : string
         * Поисковое         : true
         */
        public final static DocumentFieldFilterableDesc CLIENT = new DocumentFieldFilterable(
            "CLIENT",
            "ФИО получателя",
            DocumentFieldType.STRING);
        /**
         * Поле: Идентификатор запроса
         * Системное имя     : REQ_ID
         * Тип данных        : string
         * Поисковое         : true
         */
        public final static DocumentFieldFilterableDesc REQ_ID = new DocumentFieldFilterable(
            "REQ_ID",
            "Идентификатор запроса",
            DocumentFieldType.STRING);
        /**
         * Поле: Дата/Время запроса
         * Системное имя     : REQ_TIME
         * Тип данных        : datetime
         * Поисковое         : true
         */
        public final static DocumentFieldFilterableDesc REQ_TIME = new DocumentFieldFilterable(
            "REQ_TIME",
            "Дата/Время запроса",
            DocumentFieldType.DATETIME);
        /**
         * Поле: Код ответа АБС
         * Системное имя     : RES_CODE
         * Тип данных        : string
         * Поисковое         : true
         */
        public final static DocumentFieldFilterableDesc RES_CODE = new DocumentFieldFilterable(
            "RES_CODE",
            "Код ответа АБС",
            DocumentFieldType.STRING);
        /**
         * Поле: Время создания документа
         * Системное имя     : S_CDT
         * Тип данных        : datetime
         * Поисковое         : true
         */
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
            "S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME);
        /**
         * Поле: Пользователь, создавший документ
         * Системное имя     : S_CR
         * Тип данных        : link
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
            "S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null);
        /**
         * Поле: Время изменения документа
         * Системное имя     : S_MDT
         * Тип данных        : datetime
         * Поисковое         : true
         */
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
            "S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME);
        /**
         * Поле: Пользователь, изменивший документ
         * Системное имя     : S_MR
         * Тип данных        : link
         */
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
            "S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null);
        /**
         * Поле: Состояние документа
         * Системное имя     : S_S
         * Тип данных        : number
         * Поисковое         : true
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
            "S_S",
            "Состояние документа",
            DocumentFieldType.NUMBER);

        /**
         * Состояние: Создан
         * OID        : 1
         * Системное имя : CREATED
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * Состояние: Аннулирован
         * OID        : -1
         * Системное имя : DELETED
         */
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        /**
         * Инициализация массивов STATES и FIELDS
         */
        static {
            // This block must stay after the constant declarations, because an earlier simple-name
            // reference to them will not compile. Any descriptor omitted from this list is
            // invisible to getMetadata and getFieldDescription.
            for (final DocumentFieldDesc field : Arrays.asList(
                AMOUNT,
                CARD_NUM,
                CLIENT,
                REQ_ID,
                REQ_TIME,
                RES_CODE,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S)) {
                addToMaps(field, FIELDS);
            }

            // Registering only these two states is what limits setState and getState to OIDs 1 and
            // -1.
            for (final DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
