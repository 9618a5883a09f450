package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Document type with its own OID and label. Every field accessor goes through the base class by a
 * string code, and those codes and types are declared in the nested Metadata class. LABEL and
 * ENTITY_LABEL hold the same string here.
 */
public class SHdSprBuhOform extends AbstractDocument implements Document {
    // Хранилище конвертированных значений полей
    protected Map<String, Object> convertedValues = new HashMap<>();

    // Хранилище оригинальных значений полей
    protected Map<String, String> rawValues = new HashMap<>();

    // OID документа
    public static final Long OID = 1006200L;

    // label документа
    public static final String LABEL = "s_hd_spr_buh_oform";

    // OID сущности
    public static final Long ENTITY_OID = 1008306L;

    // label сущности
    public static final String ENTITY_LABEL = "s_hd_spr_buh_oform";

    /**
     * Возвращает полное описание поля документа
     *
     * @param fieldCode - код поля, описание которого требуется получить
     * @return объект типа DocumentFieldDesc, содержащий описание поля (DocumentField, DocumentFieldFilterable или DocumentFieldLink)
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks a field up by code in the shared FIELDS map, which holds the base-class fields
        // plus the thirteen declared in Metadata. An unknown code yields null. The first call
        // loads Metadata, and its static block fills the map.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Создает пустой документ.
     */
    public SHdSprBuhOform() { }

    /**
     * Создает экземпляр документа и наполняет его данными из Row
     *
     * @param row - Row, содержащая исходные данные
     */
    public SHdSprBuhOform(Row row) {
        // Filling from the row is left entirely to the base constructor. Nothing in this class
        // checks the row against FIELDS.
        super(row);
    }

    /**
     * Возвращает пустой экземпляр документа
     *
     * @return пустой экземпляр документа
     */
    public static SHdSprBuhOform getInstance() {
        // Returns a new object on every call, never a shared one, so the caller may fill it
        // freely.
        return new SHdSprBuhOform();
    }

    /**
     * Создает пустой экземпляр текущего документа
     * @return пустой экземпляр текущего документа
     */
    public SHdSprBuhOform asInstance() {
        // Instance counterpart of getInstance, for code that holds a document and needs a fresh
        // empty one. It always builds this exact class, even when called on a subclass that does
        // not override it.
        return new SHdSprBuhOform();
    }

    /**
     * Возвращает OID документа
     *
     * @return OID документа
     */
    public Long getOID() {
        // Returns the static constant, so every instance reports document OID 1006200.
        return OID;
    }

    /**
     * Возвращает label документа
     *
     * @return label документа
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Возвращает OID сущности
     *
     * @return OID сущности
     */
    public Long getEntityOID() {
        // Entity OID 1008306 differs from the document OID 1006200 returned by getOID, so the two
        // getters must not be swapped.
        return ENTITY_OID;
    }

    /**
     * Возвращает label сущности
     *
     * @return label сущности
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Возвращает значение поля 'Дата начала' документа
     *
     * @return значение поля 'Дата начала'
     */
    public Date getFDbeg() {
        // The stored value is cast to java.sql.Date. A null passes through, but a value of another
        // type stored under DBEG throws ClassCastException here rather than when it was written.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Устанавливает значение поля 'Дата начала' документа в конвертированное (Java object) значение
     *
     * @param value значение поля 'Дата начала'
     */
    public void setFDbeg(Date value) {
        // The key "DBEG" must match the code declared in Metadata.DBEG (type DATE). The same rule
        // holds for every getter and setter pair below.
        putFieldValue("DBEG", value);
    }

    /**
     * Возвращает значение поля 'Дата окончания' документа
     *
     * @return значение поля 'Дата окончания'
     */
    public Date getFDend() {
        // Read and written independently of DBEG. Nothing in this class checks that the end date
        // follows the start date.
        return (Date) getFieldValue("DEND");
    }

    /**
     * Устанавливает значение поля 'Дата окончания' документа в конвертированное (Java object) значение
     *
     * @param value значение поля 'Дата окончания'
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Возвращает значение поля 'Счет 60301' документа
     *
     * @return значение поля 'Счет 60301'
     */
    public String getFLs60301() {
        // Metadata declares LS60301 with type LINK, yet the value is read back as a String. Any
        // other stored type fails this cast.
        return (String) getFieldValue("LS60301");
    }

    /**
     * Устанавливает значение поля 'Счет 60301' документа в конвертированное (Java object) значение
     *
     * @param value значение поля 'Счет 60301'
     */
    public void setFLs60301(String value) {
        putFieldValue("LS60301", value);
    }

    /**
     * Возвращает значение поля 'Счет 60309' документа
     *
     * @return значение поля 'Счет 60309'
     */
    public String getFLs60309() {
        // Same handling as LS60301: declared LINK, cast to String.
        return (String) getFieldValue("LS60309");
    }

    /**
     * Устанавливает значение поля 'Счет 60309' документа в конвертированное (Java object) значение
     *
     * @param value значение поля 'Счет 60309'
     */
    public void setFLs60309(String value) {
        putFieldValue("LS60309", value);
    }

    /**
     * Возвращает значение поля 'Счет 71602' документа
     *
     * @return значение поля 'Счет 71602'
     */
    public String getFLs71602() {
        // Same handling as LS60301: declared LINK, cast to String.
        return (String) getFieldValue("LS71602");
    }

    /**
     * Устанавливает значение поля 'Счет 71602' документа в конвертированное (Java object) значение
     *
     * @param value значение поля 'Счет 71602'
     */
    public void setFLs71602(String value) {
        putFieldValue("LS71602", value);
    }

    /**
     * Возвращает значение поля 'Номер документа' документа
     *
     * @return значение поля 'Номер документа'
     */
    public String getFNd() {
        // Plain STRING field. A null stored value is returned as null.
        return (String) getFieldValue("ND");
    }

    /**
     * Устанавливает значение поля 'Номер документа' документа в конвертированное (Java object) значение
     *
     * @param value значение поля 'Номер документа'
     */
    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    /**
     * Возвращает значение поля 'Назначение платежа (уплата)' документа
     *
     * @return значение поля 'Назначение платежа (уплата)'
     */
    public String getFReason60301() {
        // The two payment-purpose fields, REASON60301 and REASON60323, are stored under separate
        // codes. Nothing here ties either one to an account field.
        return (String) getFieldValue("REASON60301");
    }

    /**
     * Устанавливает значение поля 'Назначение платежа (уплата)' документа в конвертированное (Java object) значение
     *
     * @param value значение поля 'Назначение платежа (уплата)'
     */
    public void setFReason60301(String value) {
        putFieldValue("REASON60301", value);
    }

    /**
     * Возвращает значение поля 'Назначение платежа (начисление)' документа
     *
     * @return значение поля 'Назначение платежа (начисление)'
     */
    public String getFReason60323() {
        return (String) getFieldValue("REASON60323");
    }

    /**
     * Устанавливает значение поля 'Назначение платежа (начисление)' документа в конвертированное (Java object) значение
     *
     * @param value значение поля 'Назначение платежа (начисление)'
     */
    public void setFReason60323(String value) {
        putFieldValue("REASON60323", value);
    }

    /**
     * Возвращает значение системного поля документа 'Время создания документа'
     *
     * @return значение системного поля документа 'Время создания документа' (метка времени, java.sql.Timestamp)
     */
    public Timestamp getCreated() {
        // S_CDT is declared DATETIME, so it is read as java.sql.Timestamp rather than the
        // java.sql.Date used for DBEG and DEND.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Устанавливает значение системного поля документа 'Время создания документа' в конвертированное (Java object) значение
     *
     * @param value значение системного поля "Время создания документа"
     */
    public void setCreated(Timestamp value) {
        // The setter writes whatever it receives, so the creation time can be overwritten.
        putFieldValue("S_CDT", value);
    }

    /**
     * Возвращает значение системного поля документа 'Пользователь, создавший документ'
     *
     * @return значение системного поля документа 'Пользователь, создавший документ' (link на ss_users, Number)
     */
    public Number getCreatedUser() {
        // S_CR and S_MR are links to ss_users and are handled as Number. The LINK-typed account
        // fields are handled as String instead.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Устанавливает значение системного поля документа 'Пользователь, создавший документ' в конвертированное (Java object) значение
     *
     * @param value значение системного поля "Пользователь, создавший документ"
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Возвращает значение системного поля документа 'Время изменения документа'
     *
     * @return значение системного поля документа 'Время изменения документа' (метка времени, java.sql.Timestamp)
     */
    public Timestamp getModified() {
        // Same DATETIME handling as S_CDT.
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Устанавливает значение системного поля документа 'Время изменения документа' в конвертированное (Java object) значение
     *
     * @param value значение системного поля "Время изменения документа"
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Возвращает значение системного поля документа 'Пользователь, изменивший документ'
     *
     * @return значение системного поля документа 'Пользователь, изменивший документ' (link на ss_users, Number)
     */
    public Number getModifiedUser() {
        // Same ss_users link handling as S_CR.
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Устанавливает значение системного поля документа 'Пользователь, изменивший документ' в конвертированное (Java object) значение
     *
     * @param value значение системного поля "Пользователь, изменивший документ"
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Возвращает значение поля 'Тип проводки' документа
     *
     * @return значение поля 'Тип проводки'
     */
    public String getFTypeDh() {
        // TYPE_DH is declared SELECT. The chosen option is handled as a String, and the setter
        // does not check it against any option list.
        return (String) getFieldValue("TYPE_DH");
    }

    /**
     * Устанавливает значение поля 'Тип проводки' документа в конвертированное (Java object) значение
     *
     * @param value значение поля 'Тип проводки'
     */
    public void setFTypeDh(String value) {
        putFieldValue("TYPE_DH", value);
    }

    /**
     * Возвращает описание полей документа (DocumentField, DocumentFieldFilterable или DocumentFieldLink)
     *
     * @return набор полей документа (DocumentField, DocumentFieldFilterable или DocumentFieldLink)
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, not a copy. Changing it alters the field set seen
        // by every instance and by getFieldDescription. The static block of Metadata puts no
        // entries into STATES or STATES_BY_OID.
        return Metadata.FIELDS;
    }

    /**
     * Возвращает список состояний документа
     *
     * @return список состояний документа
     */
    public Map<String, DocumentStateDesc> getStates() { return Metadata.STATES; }

    /**
     * Возвращает список состояний документа, индексированный по OID
     *
     * @return список состояний документа, индексированный по OID
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() { return Metadata.STATES_BY_OID; }

    /**
     * Класс для хранения метаданных полей и состояний документа
     */
    public static class Metadata extends AbstractDocument.Metadata {
        // Хранилище полей (DocumentField, DocumentFieldFilterable или DocumentFieldLink)
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Хранилище состояний документа (код состояния, оригинальное значение состояния)
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        // Хранилище состояний документа (номер состояния, оригинальное значение состояния)
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Поле 'Дата начала' (код field - DBEG, оригинальное значение - DBEG)
        public static final DocumentFieldFilterableDesc DBEG =
                new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

        // Поле 'Дата окончания' (код field - DEND, оригинальное значение - DEND)
        public static final DocumentFieldFilterableDesc DEND =
                new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);

        // Поле 'Счет 60301' (код field - LS60301, оригинальное значение - LS60301)
        public static final DocumentFieldFilterableDesc LS60301 =
                new DocumentFieldFilterable("LS60301", "Счет 60301", DocumentFieldType.LINK);

        // Поле 'Счет 60309' (код field - LS60309, оригинальное значение - LS60309)
        public static final DocumentFieldFilterableDesc LS60309 =
                new DocumentFieldFilterable("LS60309", "Счет 60309", DocumentFieldType.LINK);

        // Поле 'Счет 71602' (код field - LS71602, оригинальное значение - LS71602)
        public static final DocumentFieldFilterableDesc LS71602 =
                new DocumentFieldFilterable("LS71602", "Счет 71602", DocumentFieldType.LINK);

        // Поле 'Номер документа' (код field - ND, оригинальное значение - ND)
        public static final DocumentFieldFilterableDesc ND =
                new DocumentFieldFilterable("ND", "Номер документа", DocumentFieldType.STRING);

        // Поле 'Назначение платежа (уплата)' (код field - REASON60301, оригинальное значение - REASON60301)
        public static final DocumentFieldFilterableDesc REASON60301 =
                new DocumentFieldFilterable("REASON60301", "Назначение платежа (уплата)", DocumentFieldType.STRING);

        // Поле 'Назначение платежа (начисление)' (код field - REASON60323, оригинальное значение - REASON60323)
        public static final DocumentFieldFilterableDesc REASON60323 =
                new DocumentFieldFilterable("REASON60323", "Назначение платежа (начисление)", DocumentFieldType.STRING);

        // Поле 'Время создания документа' (код field - S_CDT, оригинальное значение - S_CDT)
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        // Поле 'Пользователь, создавший документ' (код field - S_CR, оригинальное значение - S_CR)
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        // Поле 'Время изменения документа' (код field - S_MDT, оригинальное значение - S_MDT)
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        // Поле 'Пользователь, изменивший документ' (код field - S_MR, оригинальное значение - S_MR)
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        // Поле 'Тип проводки' (код field - TYPE_DH, оригинальное значение - TYPE_DH)
        public static final DocumentFieldFilterableDesc TYPE_DH =
                new DocumentFieldFilterable("TYPE_DH", "Тип проводки", DocumentFieldType.SELECT);

        /* Заполнение списка полей: */
        static {
            // Добавляем поля базового класса в хранилище
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Поля
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(
                    DBEG,
                    DEND,
                    LS60301,
                    LS60309,
                    LS71602,
                    ND,
                    REASON60301,
                    REASON60323,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    TYPE_DH
            ))
                addToMaps(field, FIELDS);
        }
    };
};
