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
 * Системное имя   : s_pc_zk_notifications
 * OID документа   : 1006177
 * OID сущности    : 1008266
 */
public class SPcZkNotifications
        extends AbstractDocument
        implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Fixed identifiers for this document type. getOID and getEntityOID return these same
     * constants, and SPcZkQueries has its own distinct pair.
     */
    public final static Long OID = 1006177L;
    /**
     * LABEL and ENTITY_LABEL hold the same system name.
     */
    public final static String LABEL = "s_pc_zk_notifications";
    public final static Long ENTITY_OID = 1008266L;
    public final static String ENTITY_LABEL = "s_pc_zk_notifications";

    /**
     * Looks up a field description by its system code. The lookup covers both the fields declared
     * in Metadata below and those copied from AbstractDocument.Metadata. An unknown or null code
     * gives null, because HashMap.get returns null for an absent key and accepts a null key.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return SPcZkNotifications.Metadata.FIELDS.get(code);
    }

    /**
     * Конструктор по умолчанию
     */
    public SPcZkNotifications() {
        super();
    }

    /**
     * Конструктор вида {@code SPcZkNotifications doc = new SPcZkNotifications(row)}
     *
     * @param row Строка значений полей документа
     */
    public SPcZkNotifications(Row row) {
        super(row);
    }

    /**
     * Создает новый экземпляр документа.
     *
     * @return Новый экземпляр
     */
    public static SPcZkNotifications getInstance() {
        // Each call builds a new empty document. Nothing is cached or shared between calls.
        return new SPcZkNotifications();
    }

    /**
     * Создает новый экземпляр объекта того же типа, для которого вызывается.
     *
     * @return Новый экземпляр
     */
    @Override
    public SPcZkNotifications asInstance() {
        // Overridden so that code holding only a Document still gets an object of this concrete
        // type. The result is empty, not a copy of this document's values.
        return new SPcZkNotifications();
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
        // Returns null when the stored state OID is neither 1 (CREATED) nor -1 (DELETED), since
        // those are the only keys in STATES_BY_OID.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Устанавливает состояние документа.
     *
     * @param state Состояние документа.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose OID is not registered for this type is ignored without error, and S_S
        // keeps its old value. A null state throws NullPointerException on getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is kept only as its OID, in the field S_S, which Metadata declares as a
            // number.
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Возвращает значение поля Номер карты.
     *
     * @return Значение поля
     */
    public String getFCardNum() {
        // Accessor codes must match the Metadata codes exactly. The cast yields null for an absent
        // value and throws ClassCastException if a value of another type was stored under this
        // code.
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
     * Возвращает значение поля Сумма.
     *
     * @return Значение поля
     */
    public Number getFPayAmount() {
        // Any Number subclass passed to the setter can come back here, so callers should not
        // assume a particular one.
        return (Number) this.getFieldValue("PAY_AMOUNT");
    }

    /**
     * Устанавливает значение поля Сумма.
     *
     * @param value Значение поля
     */
    public void setFPayAmount(Number value) {
        // The value is stored as passed, with no scale or rounding applied here.
        this.putFieldValue("PAY_AMOUNT", value);
    }

    /**
     * Возвращает значение поля Дата/время совершения перевода.
     *
     * @return Значение поля
     */
    public Timestamp getFPayTime() {
        // This is java.sql.Timestamp. A plain java.util.Date stored under PAY_TIME would fail this
        // cast, since a Date is not a Timestamp.
        return (Timestamp) this.getFieldValue("PAY_TIME");
    }

    /**
     * Устанавливает значение поля Дата/время совершения перевода.
     *
     * @param value Значение поля
     */
    public void setFPayTime(Timestamp value) {
        this.putFieldValue("PAY_TIME", value);
    }

    /**
     * Возвращает значение поля Идентификатор перевода.
     *
     * @return Значение поля
     */
    public String getFPayUno() {
        return (String) this.getFieldValue("PAY_UNO");
    }

    /**
     * Устанавливает значение поля Идентификатор перевода.
     *
     * @param value Значение поля
     */
    public void setFPayUno(String value) {
        this.putFieldValue("PAY_UNO", value);
    }

    /**
     * Возвращает значение поля Ответ ПЦ.
     *
     * @return Значение поля
     */
    public String getFPcResponse() {
        // Kept as a String, so compare response values with equals rather than as numbers.
        return (String) this.getFieldValue("PC_RESPONSE");
    }

    /**
     * Устанавливает значение поля Ответ ПЦ.
     *
     * @param value Значение поля
     */
    public void setFPcResponse(String value) {
        this.putFieldValue("PC_RESPONSE", value);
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
     * Возвращает значение поля Время создания документа.
     *
     * @return Значение поля
     */
    public Timestamp getCreated() {
        // S_CDT and the other S_ fields below are not set automatically by this class. They change
        // only through their setters or through values loaded from a Row.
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
        // S_CR is declared as a link to ss_users, but it is read and written here as a plain
        // Number.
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
        // Returns the shared static map itself, not a copy. Any change made through it affects
        // every SPcZkNotifications.
        return Metadata.FIELDS;
    }

    /**
     * Возвращает описание состояний документа.
     *
     * @return Отображение, содержащее описание состояний документа
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Same shared map for all instances; only CREATED and DELETED are in it.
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
         * The three maps are filled once during class initialization and are then shared by all
         * instances of the document.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS;
        public final static Map<String, DocumentStateDesc> STATES;
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID;

        static {
            // The maps must exist before the later static blocks use them. Java runs static
            // initializers and static field initializers in textual order, so these blocks must
            // stay first.
            FIELDS = new HashMap<String, DocumentFieldDesc>();
            STATES = new HashMap<String, DocumentStateDesc>();
            STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        }

        static {
            // Unqualified FIELDS here is this class's map, which hides the inherited field of the
            // same name. The base map is already filled, because a superclass is initialized
            // before its subclass. Base fields are copied in before this type's own fields are
            // added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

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
         * Поле: Сумма
         * Системное имя     : PAY_AMOUNT
         * Тип данных        : number
         * Поисковое         : true
         */
        public final static DocumentFieldFilterableDesc PAY_AMOUNT = new DocumentFieldFilterable(
            "PAY_AMOUNT",
            "Сумма",
            DocumentFieldType.NUMBER);
        /**
         * Поле: Дата/время совершения перевода
         * Системное имя     : PAY_TIME
         * Тип данных        : datetime
         * Поисковое         : true
         */
        public final static DocumentFieldFilterableDesc PAY_TIME = new DocumentFieldFilterable(
            "PAY_TIME",
            "Дата/время совершения перевода",
            DocumentFieldType.DATETIME);
        /**
         * Поле: Идентификатор перевода
         * Системное имя     : PAY_UNO
         * Тип данных        : string
         * Поисковое         : true
         */
        public final static DocumentFieldFilterableDesc PAY_UNO = new DocumentFieldFilterable(
            "PAY_UNO",
            "Идентификатор перевода",
            DocumentFieldType.STRING);
        /**
         * Поле: Ответ ПЦ
         * Системное имя     : PC_RESPONSE
         * Тип данных        : string
         * Поисковое         : true
         */
        public final static DocumentFieldFilterableDesc PC_RESPONSE = new DocumentFieldFilterable(
            "PC_RESPONSE",
            "Ответ ПЦ",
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
            // This block must stay below the descriptor and state constants. Naming them by simple
            // name before their declarations is an illegal forward reference and will not compile.
            // A descriptor left out of this list still exists as a constant, but getMetadata and
            // getFieldDescription will not find it.
            for (final DocumentFieldDesc field : Arrays.asList(
                CARD_NUM,
                CLIENT,
                PAY_AMOUNT,
                PAY_TIME,
                PAY_UNO,
                PC_RESPONSE,
                REQ_ID,
                REQ_TIME,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S)) {
                addToMaps(field, FIELDS);
            }

            // Only CREATED and DELETED are registered, so setState accepts nothing else and
            // getState returns one of these two or null.
            for (final DocumentStateDesc state : Arrays.asList(
                CREATED,
                DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
