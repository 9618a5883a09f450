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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс документа SImpRlsDu.
 */
public class SImpRlsDu extends AbstractDocument implements Document {

    /**
     * Kept empty here; field values are read and written only through the inherited getFieldValue
     * and putFieldValue.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Идентификатор документа модели.
     */
    public static final Long OID = 1005935L;

    /**
     * Название таблицы, хранящей документы данного типа.
     */
    public static final String LABEL = "s_imp_rls_du";

    /**
     * Идентификатор модели, к которой относится данный документ.
     */
    public static final Long ENTITY_OID = 1007742L;

    /**
     * Название модели, к которой относится данный документ.
     */
    public static final String ENTITY_LABEL = "s_imp_rls_du_settings";

    /**
     * Возвращает описание поля по его коду.
     *
     * @param fieldCode код поля.
     * @return DocumentFieldDesc описание поля.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for a code not in FIELDS. The map holds the common base fields as well as
        // the seven declared in Metadata.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор документа SImpRlsDu по-умолчанию.
     */
    public SImpRlsDu() {
    }

    /**
     * Конструктор документа SImpRlsDu.
     *
     * @param row строка с данными документа.
     */
    public SImpRlsDu(Row row) {
        super(row);
    }

    /**
     * Метод возвращает экземпляр документа SImpRlsDu.
     *
     * @return SImpRlsDu экземпляр документа SImpRlsDu.
     */
    public static SImpRlsDu getInstance() {
        // Each call builds a new instance. No instance is cached or shared.
        return new SImpRlsDu();
    }

    /**
     * Метод возвращает новый экземпляр документа SImpRlsDu.
     *
     * @return SImpRlsDu экземпляр документа SImpRlsDu.
     */
    public SImpRlsDu asInstance() {
        // Works like getInstance but on an instance: it returns a fresh object and takes nothing
        // from this one.
        return new SImpRlsDu();
    }

    /**
     * Возвращает идентификатор документа модели.
     */
    @Override
    public Long getOID() {
        return OID;
    }

    /**
     * Возвращает название таблицы, хранящей документы данного типа.
     */
    @Override
    public String getLabel() {
        return LABEL;
    }

    /**
     * Метод возвращает идентификатор модели, к которой относится данный документ.
     *
     * @return Long идентификатор модели.
     */
    @Override
    public Long getEntityOID() { return ENTITY_OID; }

    /**
     * Метод возвращает название модели, к которой относится данный документ.
     *
     * @return название модели.
     */
    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Состояние документа SImpRlsDu.
     *
     * @return DocumentStateDesc состояние документа.
     */
    @Override
    public DocumentStateDesc getState() {
        // Looks up the stored state oid among the two registered states. Any oid other than 1
        // (CREATED) or -1 (DELETED), or no oid at all, gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Метод устанавливает состояние документа.
     *
     * @param state устанавливаемое состояние.
     */
    public void setState(DocumentStateDesc state) {
        // A state whose oid is not registered here is ignored without error, and S_S keeps its old
        // value. The state must not be null, since getOid is called on it.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The oid goes into S_S, the NUMBER field declared in Metadata. For example, DELETED
            // stores -1.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Поле `Счет процентных доходов` документа SImpRlsDu.
     *
     * | PLS | FIELD |
     *
     * @return справочник `s_ls` | Счет процентных доходов
     */
    public String getFPls() {
        // The cast expects a String or null in PLS, and any other type throws ClassCastException.
        // RLS below follows the same rule.
        return (String) getFieldValue("PLS");
    }

    public void setFPls(String value) {
        putFieldValue("PLS", value);
    }

    /**
     * Поле `Расчетный счет` документа SImpRlsDu.
     *
     * | RLS | FIELD |
     *
     * @return справочник `s_ls` | Расчетный счет
     */
    public String getFRls() {
        return (String) getFieldValue("RLS");
    }

    public void setFRls(String value) {
        putFieldValue("RLS", value);
    }

    /**
     * Поле `Время создания документа` документа SImpRlsDu.
     *
     * | S_CDT | FIELD |
     *
     * @return дата-время | Время создания документа
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Поле `Пользователь, создавший документ` документа SImpRlsDu.
     *
     * | S_CR | FIELD |
     *
     * @return справочник `ss_users` | Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // User links are read as Number, unlike the account links PLS and RLS, which are read as
        // String.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Поле `Время изменения документа` документа SImpRlsDu.
     *
     * | S_MDT | FIELD |
     *
     * @return дата-время | Время изменения документа
     */
    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Поле `Пользователь, изменивший документ` документа SImpRlsDu.
     *
     * | S_MR | FIELD |
     *
     * @return справочник `ss_users` | Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Возвращает карту с полями.
     *
     * @return Map карта.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it is seen by every
        // SImpRlsDu.
        return Metadata.FIELDS;
    }

    /**
     * Возвращает карту с состояниями документа.
     *
     * @return Map карта.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Возвращает карту с состояниями документа с ключами в виде идентификаторов.
     *
     * @return Map карта.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    /**
     * Перечень полей документа SImpRlsDu.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These maps are filled once by the static blocks below. Class initialization completes
         * before any other thread can use them.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * | PLS | Счет процентных доходов | LINK | ("s_ls") |
         */
        public static final DocumentFieldLinkDesc PLS;

        /**
         * | RLS | Расчетный счет | LINK | ("s_ls") |
         */
        public static final DocumentFieldLinkDesc RLS;

        /**
         * | S_CDT | Время создания документа | DATETIME |
         */
        public static final DocumentFieldFilterableDesc S_CDT;

        /**
         * | S_CR | Пользователь, создавший документ | LINK | ("ss_users") |
         */
        public static final DocumentFieldLinkDesc S_CR;

        /**
         * | S_MDT | Время изменения документа | DATETIME |
         */
        public static final DocumentFieldFilterableDesc S_MDT;

        /**
         * | S_MR | Пользователь, изменивший документ | LINK | ("ss_users") |
         */
        public static final DocumentFieldLinkDesc S_MR;

        /**
         * | S_S | Состояние документа | NUMBER |
         */
        public static final DocumentFieldFilterableDesc S_S;

        /**
         * Статус документа: Создан.
         */
        public static final DocumentStateDesc CREATED;

        /**
         * Статус документа: Аннулирован.
         */
        public static final DocumentStateDesc DELETED;

        static {
            // Static blocks run in source order, so these assignments must stay in the block above
            // the one that registers them. Otherwise the registration lists would hold nulls.
            PLS = new DocumentFieldLink("PLS", "Счет процентных доходов", DocumentFieldType.LINK, "s_ls", null);
            RLS = new DocumentFieldLink("RLS", "Расчетный счет", DocumentFieldType.LINK, "s_ls", null);
            S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
            S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
            // The oids 1 and -1 are the only keys STATES_BY_OID ever holds, so they are the only
            // states setState accepts.
            CREATED = new DocumentState("CREATED", 1L, "Создан");
            DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        }

        static {
            // Base fields are copied first so that this map also carries the common ones. The
            // seven codes of this document are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc val: Arrays.asList(PLS, RLS, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(val, FIELDS);
            }
            // Each state is registered twice: by code in STATES and by oid in STATES_BY_OID.
            for (DocumentStateDesc val: Arrays.asList(CREATED, DELETED)) {
                addToMaps(val, STATES, STATES_BY_OID);
            }
        }
    }
}
