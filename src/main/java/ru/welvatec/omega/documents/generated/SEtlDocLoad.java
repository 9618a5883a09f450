package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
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
 * Typed wrapper over the generic document for the "s_etl_doc_load" entity. Each accessor reads or
 * writes one field by its code string, so every code used here has to match a key registered in
 * Metadata.FIELDS.
 */
public class SEtlDocLoad extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up the shared metadata by field code, including the codes copied from
     * AbstractDocument.Metadata.FIELDS. An unknown or null code returns null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SEtlDocLoad.Metadata.FIELDS.get(fieldCode);
    }

    public SEtlDocLoad() {
    }

    public SEtlDocLoad(Row row) {
        super(row);
    }

    /**
     * Each call builds a new empty document. Instances share only the static Metadata maps.
     */
    public static SEtlDocLoad getInstance() {
        return new SEtlDocLoad();
    }

    @Override
    public SEtlDocLoad asInstance() {
        // Returns a new empty instance of the same type. The field values and state of this
        // document are not copied.
        return new SEtlDocLoad();
    }

    /****************************************************************************************************************
     * Метаданные документа
     ****************************************************************************************************************/

    public static final Long OID = 1005310L;
    public static final String LABEL = "s_etl_doc_load";
    public static final Long ENTITY_OID = 1006419L;
    public static final String ENTITY_LABEL = "s_etl_doc_load";

    /**
     * Идентификатор документа перед сохранением. Для существующего документа это OID первого состояния
     * (например, Созданное состояние)
     *
     * @return business key
     */
    @Override
    public Long getOID() {
        // Every instance returns the same constant, so this identifies the document type and not a
        // particular record.
        return SEtlDocLoad.OID;
    }

    /**
     * Ключ документа для указания в одноименных параметрах команд и процедур работы с документами
     *
     * @return business key
     */
    @Override
    public String getLabel() {
        return SEtlDocLoad.LABEL;
    }

    /**
     * OID объекта бизнес-сущности, которую реализует документ
     *
     * @return business key
     */
    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Ссылка на таблицу, в которой хранятся все перечисления документа
     *
     * @return метка таблицы перечислений
     */
    @Override
    public String getEntityLabel() {
        return SEtlDocLoad.ENTITY_LABEL;
    }

    /**
     * Возвращает текущее состояние документа
     *
     * @return Состояние документа
     */
    @Override
    public DocumentStateDesc getState() {
        // Returns null when the stored state OID is not one of the six states registered in
        // Metadata.STATES_BY_OID.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Установить состояние документа
     *
     * @param state Состояние документа
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // A state of another document type is silently ignored, and S_S keeps its old value.
        // Passing null throws NullPointerException on getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Only the state's OID is stored, in the numeric S_S field. getState maps it back
            // through STATES_BY_OID.
            putFieldValue("S_S", state.getOid());
        }
    }

    /****************************************************************************************************************
     * Поля документа
     ****************************************************************************************************************/

    /**
     * Все источники
     *
     * @return -
     */
    public Boolean getFAllObject() {
        // Getters only cast the stored value. Null passes through, and a value of another type
        // throws ClassCastException here, not when it was stored.
        return (Boolean) getFieldValue("ALL_OBJECT");
    }

    /**
     * Все источники
     *
     * @param value -
     */
    public void setFAllObject(Boolean value) {
        putFieldValue("ALL_OBJECT", value);
    }

    /**
     * Время начала
     *
     * @return -
     */
    public Timestamp getFDbeg() {
        // DBEG and DEND hold java.sql.Timestamp (DATETIME), while DD, DL_DBEG and DL_DEND hold
        // java.sql.Date (DATE). Storing one kind in the other's field fails in the getter.
        return (Timestamp) getFieldValue("DBEG");
    }

    /**
     * Время начала
     *
     * @param value -
     */
    public void setFDbeg(Timestamp value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата документа
     *
     * @return -
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * Дата документа
     *
     * @param value -
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Время окочания
     *
     * @return -
     */
    public Timestamp getFDend() {
        return (Timestamp) getFieldValue("DEND");
    }

    /**
     * Время окочания
     *
     * @param value -
     */
    public void setFDend(Timestamp value) {
        putFieldValue("DEND", value);
    }

    /**
     * Данные с
     *
     * @return -
     */
    public Date getFDlDbeg() {
        return (Date) getFieldValue("DL_DBEG");
    }

    /**
     * Данные с
     *
     * @param value -
     */
    public void setFDlDbeg(Date value) {
        putFieldValue("DL_DBEG", value);
    }

    /**
     * Данные по
     *
     * @return -
     */
    public Date getFDlDend() {
        return (Date) getFieldValue("DL_DEND");
    }

    /**
     * Данные по
     *
     * @param value -
     */
    public void setFDlDend(Date value) {
        putFieldValue("DL_DEND", value);
    }

    /**
     * Подразделение
     *
     * @return -
     */
    public String getFFilial() {
        // FILIAL is a link to "s_dw_filial" but is read and written as a String key.
        return (String) getFieldValue("FILIAL");
    }

    /**
     * Подразделение
     *
     * @param value -
     */
    public void setFFilial(String value) {
        putFieldValue("FILIAL", value);
    }

    /**
     * Протокол загрузки данных
     *
     * @return -
     */
    public String getFLoadlog() {
        return (String) getFieldValue("LOADLOG");
    }

    /**
     * Протокол загрузки данных
     *
     * @param value -
     */
    public void setFLoadlog(String value) {
        putFieldValue("LOADLOG", value);
    }

    /**
     * Номер документа
     *
     * @return -
     */
    public Number getFNd() {
        // Any Number subtype passes the cast, for example Long or BigDecimal, so callers that need
        // a long must convert.
        return (Number) getFieldValue("ND");
    }

    /**
     * Номер документа
     *
     * @param value -
     */
    public void setFNd(Number value) {
        putFieldValue("ND", value);
    }

    /**
     * Дата и время создания документа
     *
     * @return -
     */
    public Timestamp getCreated() {
        // S_CDT, S_CR, S_MDT and S_MR hold the creation and modification stamps. These setters
        // write them like any other field, with no check.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Дата и время создания документа
     *
     * @param value -
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Пользователь, создавший документ
     *
     * @return -
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ
     *
     * @param value -
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Дата и время последнего изменения документа
     *
     * @return -
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Дата и время последнего изменения документа
     *
     * @param value -
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Пользователь, последним изменивший документ
     *
     * @return -
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, последним изменивший документ
     *
     * @param value -
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Работа с метаинформацией документа
     *
     * @return метаданные
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself. A change made through it affects every SEtlDocLoad
        // and getFieldDescription.
        return SEtlDocLoad.Metadata.FIELDS;
    }

    /**
     * Возвращает перечень всех возможных статусов документа
     *
     * @return Map{label:DocumentStateDesc}
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SEtlDocLoad.Metadata.STATES;
    }

    /**
     * Возвращает перечень всех возможных статусов документа
     *
     * @return Map{oid:DocumentStateDesc}
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SEtlDocLoad.Metadata.STATES_BY_OID;
    }

    /****************************************************************************************************************
     * Описание полей документа
     ****************************************************************************************************************/

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Keyed by field code and filled once in the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Holds the same state descriptors as STATES, keyed by OID instead of label. setState and
         * getState rely on this map.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Все источники
         */
        public static final DocumentFieldFilterableDesc ALL_OBJECT = new DocumentFieldFilterable(
                "ALL_OBJECT", "Все источники", DocumentFieldType.BOOLEAN
        );

        /**
         * Время начала
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG", "Время начала", DocumentFieldType.DATETIME
        );

        /**
         * Дата документа
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
                "DD", "Дата документа", DocumentFieldType.DATE
        );

        /**
         * Время окочания
         */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
                "DEND", "Время окочания", DocumentFieldType.DATETIME
        );

        /**
         * Данные с
         */
        public static final DocumentFieldFilterableDesc DL_DBEG = new DocumentFieldFilterable(
                "DL_DBEG", "Данные с", DocumentFieldType.DATE
        );

        /**
         * Данные по
         */
        public static final DocumentFieldFilterableDesc DL_DEND = new DocumentFieldFilterable(
                "DL_DEND", "Данные по", DocumentFieldType.DATE
        );

        /**
         * Подразделение
         */
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink(
                "FILIAL", "Подразделение", DocumentFieldType.LINK, "s_dw_filial", null
        );

        /**
         * Протокол загрузки данных
         */
        public static final DocumentFieldDesc LOADLOG = new DocumentField(
                "LOADLOG", "Протокол загрузки данных", DocumentFieldType.TEXT
        );

        /**
         * Номер документа
         */
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable(
                "ND", "Номер документа", DocumentFieldType.NUMBER
        );

        /**
         * Дата и время создания документа
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT", "Время создания документа", DocumentFieldType.DATETIME
        );

        /**
         * Пользователь, создавший документ
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null
        );

        /**
         * Дата и время последнего изменения документа
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME
        );

        /**
         * Пользователь, последним изменивший документ
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null
        );

        /**
         * Состояние документа
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S", "Состояние документа", DocumentFieldType.NUMBER
        );

        /**
         * Создан
         */
        public static final DocumentStateDesc CREATED = new DocumentState(
                "CREATED", 1L, "Создан"
        );

        /**
         * Аннулирован
         */
        public static final DocumentStateDesc DELETED = new DocumentState(
                "DELETED", -1L, "Аннулирован"
        );

        /**
         * Не пройдена проверка настроек ИД
         */
        public static final DocumentStateDesc NE_PROIDENA_PROVERKA_NASTROEK_ID = new DocumentState(
                "NE_PROIDENA_PROVERKA_NASTROEK_ID", 1001542L, "Не пройдена проверка настроек ИД"
        );

        /**
         * Не пройдена проверка настроек ПД
         */
        public static final DocumentStateDesc NE_PROIDENA_PROVERKA_NASTROEK_PD = new DocumentState(
                "NE_PROIDENA_PROVERKA_NASTROEK_PD", 1001543L, "Не пройдена проверка настроек ПД"
        );

        /**
         * Загружен
         */
        public static final DocumentStateDesc ZAGRUZHEN = new DocumentState(
                "ZAGRUZHEN", 1001512L, "Загружен"
        );

        /**
         * Загружен частично
         */
        public static final DocumentStateDesc ZAGRUZHEN_CHASTICHNO = new DocumentState(
                "ZAGRUZHEN_CHASTICHNO", 1001513L, "Загружен частично"
        );

        static {
            // Copies the base fields once, at class initialisation, so entries added to the base
            // map later are not seen here. This block must stay after the constants above because
            // static initialisers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A field constant left out of this list is unknown to getFieldDescription and
            // getMetadata, even though its getter and setter still compile. S_S must stay listed
            // for the state field to be described.
            for (DocumentFieldDesc field : Arrays.asList(
                    ALL_OBJECT, DBEG, DD, DEND, DL_DBEG, DL_DEND, FILIAL, LOADLOG, ND, S_CDT, S_CR, S_MDT, S_MR, S_S
            )) {
                addToMaps(field, FIELDS);
            }
            // Only these six states are accepted by setState and resolved by getState. A new state
            // must be added to this list as well as declared above.
            for (DocumentStateDesc state : Arrays.asList(
                    CREATED, DELETED, NE_PROIDENA_PROVERKA_NASTROEK_ID, NE_PROIDENA_PROVERKA_NASTROEK_PD, ZAGRUZHEN, ZAGRUZHEN_CHASTICHNO
            )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
