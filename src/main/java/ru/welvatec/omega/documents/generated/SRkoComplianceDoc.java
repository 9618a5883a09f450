package ru.welvatec.omega.documents.generated;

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
 * Класс для работы с документами вида SRkoComplianceDoc
 *
 */
public class SRkoComplianceDoc extends AbstractDocument implements Document {

    /** Преобразованные значения полей */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /** Сырые значения полей */
    protected Map<String, String> rawValues = new HashMap<>();

    /** Код сущности */
    public static final Long OID = 1006971L;
    /** Метка сущности */
    public static final String LABEL = "s_rko_compliance_doc";

    /** ИД сущности */
    public static final Long ENTITY_OID = 1009859L;
    /** Метка сущности */
    public static final String ENTITY_LABEL = "s_rko_compliance_doc";

    /**
     * Получить описание поля
     * <p>
     * <b>Внутренних метод ядра</b>
     *
     * @param field метка поля
     * @return описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        // Returns null for a label that is not in FIELDS. Keys are case-sensitive strings, so
        // "ans" does not find ANS.
        return (DocumentFieldDesc) SRkoComplianceDoc.Metadata.FIELDS.get(field);
    }

    public SRkoComplianceDoc() {
        super();
    }

    /**
     * Each call builds a new document with no field values set.
     */
    public static SRkoComplianceDoc getInstance() {
        return new SRkoComplianceDoc();
    }

    /**
     * Returns a new empty document and does not copy this document's field values.
     */
    public SRkoComplianceDoc asInstance() {
        return new SRkoComplianceDoc();
    }

    /**
     * Код сущности
     *
     * @return код сущности
     */
    @Override
    public Long getOID() {
        // OID and ENTITY_OID hold different values while LABEL and ENTITY_LABEL are equal, so
        // getOID and getEntityOID cannot be used in place of each other.
        return SRkoComplianceDoc.OID;
    }

    /**
     * Метка сущности
     *
     * @return метка сущности
     */
    @Override
    public String getLabel() {
        return SRkoComplianceDoc.LABEL;
    }

    /**
     * Получить код сущности
     *
     * @return код сущности
     */
    @Override
    public Long getEntityOID() {
        return SRkoComplianceDoc.ENTITY_OID;
    }

    /**
     * Получить метку сущности
     *
     * @return метка сущности
     */
    @Override
    public String getEntityLabel() {
        return SRkoComplianceDoc.ENTITY_LABEL;
    }

    /**
     * Конструктор документа данными полученными по из WebAPI
     *
     * @param row набор данных пришедших из WebAPI
     */
    public SRkoComplianceDoc(Row row) {
        // Reading the row is left entirely to the base constructor. This class adds no handling of
        // its own.
        super(row);
    }

    /**
     * Состояние документа
     *
     * @return состояние документа
     */
    @Override
    public DocumentStateDesc getState() {
        // Returns null when the stored oid is not a key of STATES_BY_OID, because HashMap.get
        // yields null for an unknown key.
        return SRkoComplianceDoc.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Установить состояние документа
     *
     * @param state состояние документа
     */
    @Override
    public void setState(DocumentStateDesc state) {
        // A state whose oid is not among the six registered in Metadata is ignored without error,
        // and S_S keeps its previous value. A null state throws NullPointerException at getOid.
        if (SRkoComplianceDoc.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // Only the oid is stored, in the S_S field. The descriptor object is not kept, so
            // getState looks it up again by that oid.
            putFieldValue("S_S", state.getOid());
        }
    }


    /**
     * Поле: Ответ
     *
     * @return Ответ
     */
    public String getFAns() {
        // The cast throws ClassCastException if a value of another type was stored under ANS. The
        // same holds for every typed getter below.
        return (String) getFieldValue("ANS");
    }

    /**
     * Поле: Ответ
     *
     * @param value Ответ
     */
    public void setFAns(String value) {
        putFieldValue("ANS", value);
    }

    /**
     * Поле: DOCID
     *
     * @return DOCID
     */
    public Number getFDocid() {
        // DOCID is declared as NUMBER and returned as Number, so callers should not assume a
        // particular Number subclass.
        return (Number) getFieldValue("DOCID");
    }

    /**
     * Поле: DOCID
     *
     * @param value DOCID
     */
    public void setFDocid(Number value) {
        putFieldValue("DOCID", value);
    }

    /**
     * Поле: DOCOID
     *
     * @return DOCOID
     */
    public Number getFDocoid() {
        return (Number) getFieldValue("DOCOID");
    }

    /**
     * Поле: DOCOID
     *
     * @param value DOCOID
     */
    public void setFDocoid(Number value) {
        putFieldValue("DOCOID", value);
    }

    /**
     * Поле: ID запроса
     *
     * @return ID запроса
     */
    public String getFIdz() {
        return (String) getFieldValue("IDZ");
    }

    /**
     * Поле: ID запроса
     *
     * @param value ID запроса
     */
    public void setFIdz(String value) {
        putFieldValue("IDZ", value);
    }

    /**
     * Поле: Сообщение
     *
     * @return Сообщение
     */
    public String getFMsg() {
        return (String) getFieldValue("MSG");
    }

    /**
     * Поле: Сообщение
     *
     * @param value Сообщение
     */
    public void setFMsg(String value) {
        putFieldValue("MSG", value);
    }

    /**
     * Поле: Запрос
     *
     * @return Запрос
     */
    public String getFQry() {
        return (String) getFieldValue("QRY");
    }

    /**
     * Поле: Запрос
     *
     * @param value Запрос
     */
    public void setFQry(String value) {
        putFieldValue("QRY", value);
    }

    /**
     * Поле: Документ
     *
     * @return Документ
     */
    public String getFRefer() {
        return (String) getFieldValue("REFER");
    }

    /**
     * Поле: Документ
     *
     * @param value Документ
     */
    public void setFRefer(String value) {
        putFieldValue("REFER", value);
    }

    /**
     * Поле: Время создания документа
     *
     * @return Время создания документа
     */
    public Timestamp getCreated() {
        // The cast to Timestamp fails if a plain java.util.Date or a string was stored under
        // S_CDT.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Поле: Время создания документа
     *
     * @param value Время создания документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Поле: Пользователь, создавший документ
     *
     * @return Пользователь, создавший документ
     */
    public Number getCreatedUser() {
        // S_CR is a link to ss_users. The number returned is the linked user's identifier, not a
        // user object.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Поле: Пользователь, создавший документ
     *
     * @param value Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Поле: Время изменения документа
     *
     * @return Время изменения документа
     */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Поле: Время изменения документа
     *
     * @param value Время изменения документа
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Поле: Пользователь, изменивший документ
     *
     * @return Пользователь, изменивший документ
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Поле: Пользователь, изменивший документ
     *
     * @param value Пользователь, изменивший документ
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Поле: Уведомление 2
     *
     * @return Уведомление 2
     */
    public Boolean getFUv2() {
        // The result is a boxed Boolean. Unboxing it straight into a boolean throws
        // NullPointerException when the value is null.
        return (Boolean) getFieldValue("UV2");
    }

    /**
     * Поле: Уведомление 2
     *
     * @param value Уведомление 2
     */
    public void setFUv2(Boolean value) {
        putFieldValue("UV2", value);
    }

    /**
     * Поле: Уведомление 3
     *
     * @return Уведомление 3
     */
    public Boolean getFUv3() {
        return (Boolean) getFieldValue("UV3");
    }

    /**
     * Поле: Уведомление 3
     *
     * @param value Уведомление 3
     */
    public void setFUv3(Boolean value) {
        putFieldValue("UV3", value);
    }

    /**
     * Получить описание полей
     *
     * @return описание полей
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. A change made through it affects every
        // instance and getFieldDescription.
        return SRkoComplianceDoc.Metadata.FIELDS;
    }

    /**
     * Получить описание статусов документа
     *
     * @return описание статусов
     */
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static map. Changes made through it are seen by every instance.
        return SRkoComplianceDoc.Metadata.STATES;
    }

    /**
     * Получить описание статусов документа
     *
     * @return описание статусов
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Returns the same map that setState and getState consult, so changing it changes which
        // states they accept and find.
        return SRkoComplianceDoc.Metadata.STATES_BY_OID;
    }

    /**
     * Класс с метаданными (списки полей, состояний, ...)
     * <p>
     * <b>Внутренних метод ядра</b>
     *
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Описания полей документа
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        /**
         * Описания состояний документа
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Описания состояний документа
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /** Поле: Ответ */
        public static final DocumentFieldDesc ANS = new DocumentField("ANS", "Ответ", DocumentFieldType.TEXT);
        /** Поле: DOCID */
        public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
        /** Поле: DOCOID */
        public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);
        /** Поле: ID запроса */
        public static final DocumentFieldFilterableDesc IDZ = new DocumentFieldFilterable("IDZ", "ID запроса", DocumentFieldType.STRING);
        /** Поле: Сообщение */
        public static final DocumentFieldFilterableDesc MSG = new DocumentFieldFilterable("MSG", "Сообщение", DocumentFieldType.STRING);
        /** Поле: Запрос */
        public static final DocumentFieldDesc QRY = new DocumentField("QRY", "Запрос", DocumentFieldType.TEXT);
        /** Поле: Документ */
        public static final DocumentFieldFilterableDesc REFER = new DocumentFieldFilterable("REFER", "Документ", DocumentFieldType.STRING);
        /** Поле: Время создания документа */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /** Поле: Пользователь, создавший документ */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        /** Поле: Время изменения документа */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        /** Поле: Пользователь, изменивший документ */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /** Поле: Состояние документа */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        /** Поле: Уведомление 2 */
        public static final DocumentFieldFilterableDesc UV2 = new DocumentFieldFilterable("UV2", "Уведомление 2", DocumentFieldType.BOOLEAN);
        /** Поле: Уведомление 3 */
        public static final DocumentFieldFilterableDesc UV3 = new DocumentFieldFilterable("UV3", "Уведомление 3", DocumentFieldType.BOOLEAN);

        /** Состояние: Создан */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        /** Состояние: Аннулирован */
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        /** Состояние: Получено разрешение */
        public static final DocumentStateDesc POLUCHENO_RAZRESHENIE = new DocumentState("POLUCHENO_RAZRESHENIE", 1003199L, "Получено разрешение");
        /** Состояние: Разрешен */
        public static final DocumentStateDesc RAZRESHEN = new DocumentState("RAZRESHEN", 1003048L, "Разрешен");
        /** Состояние: Создан (технический) */
        public static final DocumentStateDesc SOZDAN__TEKHNICHESKII_ = new DocumentState("SOZDAN__TEKHNICHESKII_", 1003068L, "Создан (технический)");
        /** Состояние: Заблокирован */
        public static final DocumentStateDesc ZABLOKIROVAN = new DocumentState("ZABLOKIROVAN", 1003049L, "Заблокирован");

        static {
            // The base class's field descriptions are copied in before this class's own fields are
            // registered.
            SRkoComplianceDoc.Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The field and state constants are declared above this block, so Java's textual
            // initialization order makes them non-null here. Moving this block above those
            // declarations would put nulls into the lists.
            for (DocumentFieldDesc field : Arrays.asList(
                    ANS,
                    DOCID,
                    DOCOID,
                    IDZ,
                    MSG,
                    QRY,
                    REFER,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    UV2,
                    UV3)) {
                // S_S is registered here, but the class exposes it only through getState and
                // setState, not through a typed getter or setter.
                addToMaps(field, SRkoComplianceDoc.Metadata.FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    POLUCHENO_RAZRESHENIE,
                    RAZRESHEN,
                    SOZDAN__TEKHNICHESKII_,
                    ZABLOKIROVAN)) {
                // A new state must be listed here. setState accepts, and getState finds, only
                // states reachable through STATES_BY_OID.
                addToMaps(state, SRkoComplianceDoc.Metadata.STATES, SRkoComplianceDoc.Metadata.STATES_BY_OID);
            }

        }

    }

}
