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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Код сущности: s_dw_f129 
 * OID сущности: 1007786
 */
@SuppressWarnings("unused")
public class SDwF129
        extends AbstractDocument
        implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers (1005953 against 1007786). getOID returns the first
     * and getEntityOID the second, so the two must not be swapped.
     */
    public static final Long OID = 1005953L;
    public static final String LABEL = "s_dw_f129";
    public static final Long ENTITY_OID = 1007786L;
    public static final String ENTITY_LABEL = "s_dw_f129";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDwF129() {
    }

    public SDwF129(Row source) {
        super(source);
    }

    /**
     * Creates a new empty document on every call; no instance is shared.
     */
    public static SDwF129 getInstance() {
        return new SDwF129();
    }

    /**
     * Ignores this document's values and returns a fresh empty instance of the same class.
     */
    public SDwF129 asInstance() {
        return new SDwF129();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Состояние документа
     */
    @Override
    public DocumentStateDesc getState() {
        // Gives null when the stored state OID is not one of CREATED (1), DELETED (-1) or
        // PODGOTOVLEN (1002011), because STATES_BY_OID holds only those.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Состояние документа
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose OID is not registered for this entity is skipped without an error, and S_S
        // keeps its old value. A null state throws NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is kept as its OID in the S_S field, which the metadata declares as
            // NUMBER.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * На дату (DD, Дата)
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    /**
     * На дату (DD, Дата)
     */
    public void setFDd(Date value) {
       putFieldValue("DD", value);
    }


    /**
     * Филиал (FILIAL, Ссылка - s_dw_filial)
     */
    public String getFFilial() {
        // This link is exposed as a String, while the S_CR and S_MR links below are exposed as
        // Number.
        return (String) getFieldValue("FILIAL");
    }

    /**
     * Филиал (FILIAL, Ссылка - s_dw_filial)
     */
    public void setFFilial(String value) {
       putFieldValue("FILIAL", value);
    }


    /**
     * Номер (ND, Строка)
     */
    public String getFNd() {
        return (String) getFieldValue("ND");
    }

    /**
     * Номер (ND, Строка)
     */
    public void setFNd(String value) {
       putFieldValue("ND", value);
    }


    /**
     * Настройки формирования формы (SETT_OID, Число)
     */
    public Number getFSettOid() {
        return (Number) getFieldValue("SETT_OID");
    }

    /**
     * Настройки формирования формы (SETT_OID, Число)
     */
    public void setFSettOid(Number value) {
       putFieldValue("SETT_OID", value);
    }


    /**
     * Время создания документа (S_CDT, Дата+время)
     */
    public Timestamp getCreated() {
        // S_CDT, S_CR, S_MDT and S_MR are registered in FIELDS like any other field of this class.
        // Nothing here fills them in automatically.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Время создания документа (S_CDT, Дата+время)
     */
    public void setCreated(Timestamp value) {
       putFieldValue("S_CDT", value);
    }


    /**
     * Пользователь, создавший документ (S_CR, Ссылка - ss_users)
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Пользователь, создавший документ (S_CR, Ссылка - ss_users)
     */
    public void setCreatedUser(Number value) {
       putFieldValue("S_CR", value);
    }


    /**
     * Время изменения документа (S_MDT, Дата+время)
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Время изменения документа (S_MDT, Дата+время)
     */
    public void setModified(Timestamp value) {
       putFieldValue("S_MDT", value);
    }


    /**
     * Пользователь, изменивший документ (S_MR, Ссылка - ss_users)
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Пользователь, изменивший документ (S_MR, Ссылка - ss_users)
     */
    public void setModifiedUser(Number value) {
       putFieldValue("S_MR", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Both state maps are the shared static ones, not copies.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Сущность: s_dw_f129 
     * OID: 1005953
     * Код в справочнике: s_dw_f129
     */
    public static class Metadata
            extends AbstractDocument.Metadata
    {

        /**
         * Map кодов полей и их описаний, включая список предков.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Map кодов состояний и их описаний, включая список предков.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Map OID состояний и их описаний, включая список предков.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * На дату
         * Код: DD
         * Тип: DATE
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "На дату", DocumentFieldType.DATE);
        /**
         * Филиал
         * Код: FILIAL
         * Тип: LINK
         */
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_dw_filial", null);
        /**
         * Номер
         * Код: ND
         * Тип: STRING
         */
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер", DocumentFieldType.STRING);
        /**
         * Настройки формирования формы 
         * Код: SETT_OID
         * Тип: NUMBER
         */
        public static final DocumentFieldLinkDesc SETT_OID = new DocumentFieldLink("SETT_OID", "Настройки формирования формы", DocumentFieldType.NUMBER, "", "");
        /**
         * Время создания документа
         * Код: S_CDT
         * Тип: DATETIME
         */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Пользователь, создавший документ
         * Код: S_CR
         * Тип: LINK
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Время изменения документа
         * Код: S_MDT
         * Тип: DATETIME
         */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        /**
         * Пользователь, изменивший документ
         * Код: S_MR
         * Тип: LINK
         */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * Состояние документа
         * Код: S_S
         * Тип: NUMBER
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * Создан
         * OID: 1
         * Код в справочнике: CREATED
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /**
         * Аннулирован
         * OID: -1
         * Код в справочнике: DELETED
         */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /**
         * Подготовлен
         * OID: 1002011
         * Код в справочнике: PODGOTOVLEN
         */
        public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1002011L, "Подготовлен");

        static {
            // AbstractDocument.Metadata is initialized before this class, so its FIELDS is already
            // filled when it is copied.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field_: Arrays.asList(
                DD,
                FILIAL,
                ND,
                SETT_OID,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                S_S
            )) {
                addToMaps(field_, FIELDS);
            }

            // Only FIELDS takes entries from AbstractDocument.Metadata. STATES and STATES_BY_OID
            // hold just the three states listed here.
            for (DocumentStateDesc state_: Arrays.asList(
                CREATED,
                DELETED,
                PODGOTOVLEN
            )) {
                // Each state goes into both maps. A state added to only one of them would be found
                // by code but not by OID, and setState would skip it.
                addToMaps(state_, STATES, STATES_BY_OID);
            }
        }
    }

}
