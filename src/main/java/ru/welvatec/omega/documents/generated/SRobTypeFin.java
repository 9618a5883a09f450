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
 * Класс для сгенерированного класса объекта системы Омега.
 */
public class SRobTypeFin extends AbstractDocument implements Document {

    /** Строка с преобразованными типизированными данными */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Строка с исходными текстовыми данными */
    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор записи (системный номер) */
    public static final Long OID = 1006087L;

    /** Системное имя класса */
    public static final String LABEL = "s_rob_type_fin";

    /** Идентификатор метаданных оболочки */
    public static final Long ENTITY_OID = 1008063L;

    /** Системное имя класса оболочки */
    public static final String ENTITY_LABEL = "s_rob_type_fin";

    /**
     * Получить описание поля, используя его код
     *
     * @param fieldCode Код поля, например, "ID"
     * @return Класс-описатель поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // An unknown code, or a descriptor missing from the static block list, gives null. Being
        // static, it always reads this class's Metadata.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Конструктор экземпляра класс оболочки "s_rob_type_fin"
     */
    public SRobTypeFin() {
    }

    /**
     * Конструктор экземпляра класс оболочки "s_rob_type_fin"
     * @param row Строка из таблицы оболочки
     */
    public SRobTypeFin(Row row) {
        super(row);
    }

    /** Создать новый пустой экземпляр класса */
    public static ru.welvatec.omega.documents.generated.SRobTypeFin getInstance() {
        // Each call builds a new empty object; nothing is cached or shared between calls.
        return new ru.welvatec.omega.documents.generated.SRobTypeFin();
    }

    /** Создать новый пустой экземпляр того же класса */
    public ru.welvatec.omega.documents.generated.SRobTypeFin asInstance() {
        // Returns a new empty object of this class, not a copy, so none of this instance's field
        // values carry over.
        return new ru.welvatec.omega.documents.generated.SRobTypeFin();
    }

    /** Получить идентификатор класса "s_rob_type_fin" */
    public Long getOID() {
        // This is the fixed class identifier. It differs from ENTITY_OID, even though LABEL and
        // ENTITY_LABEL are equal, and from the per-record OID field read by getFOid.
        return OID;
    }

    /** Получить системное имя класса "s_rob_type_fin" */
    public String getLabel() {
        return LABEL;
    }

    /** Получить идентификатор метаданных оболочки */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /** Получить системное имя класса */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /** Получить значение поля "Код" (CODE) */
    public Number getFCode() {
        return (Number) getFieldValue("CODE");
    }

    /**
     * Установить значение поля "Код" (CODE)
     * @param value Новое значение
     */
    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }

    /** Получить значение поля "Дата открытия" (DBEG) */
    public Date getFDbeg() {
        // DBEG and DEND are DATE fields and come back as java.sql.Date. S_CDT and S_MDT are
        // DATETIME and come back as Timestamp.
        return (Date) getFieldValue("DBEG");
    }

    /**
     * Установить значение поля "Дата открытия" (DBEG)
     * @param value Новое значение
     */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /** Получить значение поля "Дата закрытия" (DEND) */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    /**
     * Установить значение поля "Дата закрытия" (DEND)
     * @param value Новое значение
     */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /** Получить значение поля "Доступен" (ENABLE) */
    public Boolean getFEnable() {
        return (Boolean) getFieldValue("ENABLE");
    }

    /**
     * Установить значение поля "Доступен" (ENABLE)
     * @param value Новое значение
     */
    public void setFEnable(Boolean value) {
        putFieldValue("ENABLE", value);
    }

    /** Получить значение поля "Наименование" (NAME) */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Установить значение поля "Наименование" (NAME)
     * @param value Новое значение
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /** Получить значение поля "OID" (OID) */
    public Number getFOid() {
        // Reads the OID value stored in this record, whereas getOID returns the class constant.
        return (Number) getFieldValue("OID");
    }

    /**
     * Установить значение поля "OID" (OID)
     * @param value Новое значение
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /** Получить значение поля "Время создания документа" (S_CDT) */
    public Timestamp getCreated() {
        // This reads the S_CDT field, despite the getter's name not following the getF pattern.
        // The cast fails if the stored value is not a Timestamp.
        return (Timestamp) getFieldValue("S_CDT");
    }

    /**
     * Установить значение поля "Время создания документа" (S_CDT)
     * @param value Новое значение
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /** Получить значение поля "Пользователь, создавший документ" (S_CR) */
    public Number getCreatedUser() {
        // S_CR is a link to "ss_users" in metadata, yet the accessor casts the stored value to
        // Number. The same holds for S_MR.
        return (Number) getFieldValue("S_CR");
    }

    /**
     * Установить значение поля "Пользователь, создавший документ" (S_CR)
     * @param value Новое значение
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /** Получить значение поля "Время изменения документа" (S_MDT) */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    /**
     * Установить значение поля "Время изменения документа" (S_MDT)
     * @param value Новое значение
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /** Получить значение поля "Пользователь, изменивший документ" (S_MR) */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    /**
     * Установить значение поля "Пользователь, изменивший документ" (S_MR)
     * @param value Новое значение
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /** Получить список полей и их описатели */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so changes made through it are seen by every
        // instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    /** Получить список состояний */
    public Map<String, DocumentStateDesc> getStates() {
        // Shared static map; changes made through it are seen by every instance of this class.
        return Metadata.STATES;
    }

    /** Получить список состояний по их OID */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /** Класс с метаданными оболочки "s_rob_type_fin" */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled by the static block below, which runs after the descriptor constants because
         * static initializers run in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ENABLE = new DocumentFieldFilterable("ENABLE", "Доступен", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * Inside Metadata this descriptor hides the outer OID constant. OID in the list below is
         * therefore the field descriptor, not the Long class identifier.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Inherited base fields go in first. Anything addToMaps then stores under the same key
            // replaces them, because HashMap keeps the last value.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor declared above must be listed here; one that is left out never
            // reaches FIELDS, and getFieldDescription returns null for it.
            for (DocumentFieldDesc field : Arrays.asList(CODE, DBEG, DEND, ENABLE, NAME, OID, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
