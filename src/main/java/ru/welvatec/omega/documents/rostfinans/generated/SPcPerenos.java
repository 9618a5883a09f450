/*
 * Describes one document type in two layers: a static Metadata registry of field and state
 * descriptors, and instance accessors that read and write field values by code through the
 * inherited getFieldValue and putFieldValue. The registry is filled once, when Metadata is first
 * initialized, and is shared by every instance. The document's state is stored as a numeric OID in
 * field S_S. getState turns that OID back into a descriptor through STATES_BY_OID, and setState
 * writes an OID only if that map knows it. The metadata getters at the end hand out these same
 * static maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;

/**
 * Класс отражающий документ типа s_pc_perenos
 */
public class SPcPerenos
        extends AbstractDocument
        implements ru.welvatec.omega.documents.Document {

    /**
     * Колекция типизированных значений полей документа
     */
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * Колекция строковых значений полей документа
     */
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Идентификационный номер класса документа
     */
    public final static Long OID = 1004956L;

    /**
     * Логическое имя класса документа
     */
    public final static String LABEL = "s_pc_perenos";

    /**
     * Идентификационный номер класса сущности, к которому относится документ
     */
    public final static Long ENTITY_OID = 1005806L;

    /**
     * Логическое имя класса сущности, к которому относится документ
     */
    public final static String ENTITY_LABEL = "s_pc_perenos";

    /**
     * Описание мета-полей и мета-состояний класса
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled in the static block below, and read by getFieldDescription and getMetadata.
         * getFieldDescription looks descriptors up here by their field code string.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * Indexes the registered states by numeric OID, the value kept in S_S. getState and
         * setState consult only this map, so a state missing from it can be neither read back nor
         * set.
         */
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The last argument is the display name. VYPOLNENO and VYPOLNENO2 share the same display
         * name and differ only in OID (1001230 and 1001440), so code that compares by name cannot
         * tell them apart.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc VYPOLNENO = new DocumentState("VYPOLNENO", 1001230L, "Выполнено");
        public final static DocumentStateDesc VYPOLNENO2 = new DocumentState("VYPOLNENO2", 1001440L, "Выполнено");

        /**
         * Each descriptor holds a code, a display name and a type. The type decides the Java class
         * the accessors below use: LINK and SELECT as String, DATE as java.sql.Date, DATETIME as
         * Timestamp, BOOLEAN as Boolean and NUMBER as Number. S_S has no typed accessor; getState
         * and setState reach it.
         */
        public final static DocumentFieldFilterableDesc CARDID = new DocumentFieldFilterable("CARDID", "Карта", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc DCARDID = new DocumentFieldFilterable("DCARDID", "Карта для удаления", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DOG_TYPE = new DocumentFieldFilterable("DOG_TYPE", "Тип договора", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc LSDID = new DocumentFieldFilterable("LSDID", "Счет продукта", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc LSDID2 = new DocumentFieldFilterable("LSDID2", "Основной счет продукта", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc NUM = new DocumentFieldFilterable("NUM", "Номер", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PRODID = new DocumentFieldFilterable("PRODID", "Продукт", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc REPORT = new DocumentFieldFilterable("REPORT", "Переносить шаблоны отчетов", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        /**
         * S_CR and S_MR are built as DocumentFieldLink descriptors with the target "ss_users" and
         * a null final argument. Every other field here is DocumentFieldFilterable, and unlike the
         * other LINK fields, their accessors use Number.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TSID = new DocumentFieldFilterable("TSID", "Тарифная схема", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc USLUGA = new DocumentFieldFilterable("USLUGA", "Перенести информационные услуги", DocumentFieldType.BOOLEAN);

        static {
            // Copies the inherited descriptors first, so this map holds the base fields alongside
            // this class's own; the whole block runs only once per class load.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            addToMaps(CARDID, FIELDS);
            addToMaps(DCARDID, FIELDS);
            addToMaps(DD, FIELDS);
            addToMaps(DOG_TYPE, FIELDS);
            addToMaps(LSDID, FIELDS);
            addToMaps(LSDID2, FIELDS);
            addToMaps(NUM, FIELDS);
            addToMaps(PRODID, FIELDS);
            addToMaps(REPORT, FIELDS);
            addToMaps(S_CDT, FIELDS);
            addToMaps(S_CLASS, FIELDS);
            addToMaps(S_CR, FIELDS);
            addToMaps(S_MDT, FIELDS);
            addToMaps(S_MR, FIELDS);
            addToMaps(S_S, FIELDS);
            addToMaps(TSID, FIELDS);
            addToMaps(USLUGA, FIELDS);

            // Each state goes into both maps in one call, which keeps STATES and STATES_BY_OID in
            // step for getStates and getStatesByOid.
            addToMaps(CREATED, STATES, STATES_BY_OID);
            addToMaps(DELETED, STATES, STATES_BY_OID);
            addToMaps(VYPOLNENO, STATES, STATES_BY_OID);
            addToMaps(VYPOLNENO2, STATES, STATES_BY_OID);
        }

    }

    /**
     * Static, so callers can inspect metadata without an instance; an unknown code yields null
     * from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SPcPerenos.Metadata.FIELDS.get(fieldCode);
    }

    public SPcPerenos() {

    }

    /**
     * Delegates to AbstractDocument to fill the field values from a web API XML row.
     */
    public SPcPerenos(ru.welvatec.omega.webapi.xml.data.Row row) {
        super(row);
    }

    public static ru.welvatec.omega.documents.rostfinans.generated.SPcPerenos getInstance() {
        return new ru.welvatec.omega.documents.rostfinans.generated.SPcPerenos();
    }

    /**
     * Returns a fresh, empty document, not a copy of this one, so none of this instance's field
     * values carry over.
     */
    public ru.welvatec.omega.documents.rostfinans.generated.SPcPerenos asInstance() {
        return new ru.welvatec.omega.documents.rostfinans.generated.SPcPerenos();
    }

    /**
     * Возвращает идентификационный номер класса документа
     */
    public Long getOID() {
        return OID;
    }

    /**
     * Возвращает логическое имя класса документа
     */
    public String getLabel() {
        return LABEL;
    }

    /**
     * Возвращает идентификационный номер класса сущности, к которому относится документ
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    /**
     * Возвращает логическое имя класса сущности, к которому относится документ
     */
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Возвращает текущее состояние документа
     */
    public DocumentStateDesc getState() {
        // Reads the stored OID through the inherited getStateOid and maps it to a descriptor. For
        // example, S_S holding 1001440 yields VYPOLNENO2, not VYPOLNENO, and an OID outside the
        // four registered states yields null.
        return ru.welvatec.omega.documents.rostfinans.generated.SPcPerenos.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Устанавливает состояние документу
     */
    public void setState(DocumentStateDesc state) {
        // The check keeps S_S limited to registered OIDs. A state with any other OID is silently
        // ignored, leaving the stored value unchanged, and no error is raised.
        if (ru.welvatec.omega.documents.rostfinans.generated.SPcPerenos.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Возвращает значение поля CARDID
     */
    public String getFCardid() {
        // The result of getFieldValue takes the getter's declared return type. CARDID is a LINK
        // field and is handled here as a String identifier.
        return getFieldValue("CARDID");
    }

    /**
     * Устанавливает значение поля CARDID
     */
    public void setFCardid(String value) {
        // The code string must match the descriptor code in Metadata exactly, so renaming a field
        // means changing both places.
        putFieldValue("CARDID", value);
    }

    /**
     * Возвращает значение поля DCARDID
     */
    public String getFDcardid() {
        return getFieldValue("DCARDID");
    }

    /**
     * Устанавливает значение поля DCARDID
     */
    public void setFDcardid(String value) {
        putFieldValue("DCARDID", value);
    }

    /**
     * Возвращает значение поля DD
     */
    public Date getFDd() {
        // DATE fields use java.sql.Date, so callers holding a java.util.Date must convert it
        // before calling setFDd.
        return getFieldValue("DD");
    }

    /**
     * Устанавливает значение поля DD
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    /**
     * Возвращает значение поля DOG_TYPE
     */
    public String getFDogType() {
        // DOG_TYPE is a SELECT field, and its chosen option is carried as a String.
        return getFieldValue("DOG_TYPE");
    }

    /**
     * Устанавливает значение поля DOG_TYPE
     */
    public void setFDogType(String value) {
        putFieldValue("DOG_TYPE", value);
    }

    /**
     * Возвращает значение поля LSDID
     */
    public String getFLsdid() {
        return getFieldValue("LSDID");
    }

    /**
     * Устанавливает значение поля LSDID
     */
    public void setFLsdid(String value) {
        putFieldValue("LSDID", value);
    }

    /**
     * Возвращает значение поля LSDID2
     */
    public String getFLsdid2() {
        // LSDID2 is a separate field with its own code, not an alias of LSDID, and the two may
        // hold different links.
        return getFieldValue("LSDID2");
    }

    /**
     * Устанавливает значение поля LSDID2
     */
    public void setFLsdid2(String value) {
        putFieldValue("LSDID2", value);
    }

    /**
     * Возвращает значение поля NUM
     */
    public String getFNum() {
        return getFieldValue("NUM");
    }

    /**
     * Устанавливает значение поля NUM
     */
    public void setFNum(String value) {
        putFieldValue("NUM", value);
    }

    /**
     * Возвращает значение поля PRODID
     */
    public String getFProdid() {
        return getFieldValue("PRODID");
    }

    /**
     * Устанавливает значение поля PRODID
     */
    public void setFProdid(String value) {
        putFieldValue("PRODID", value);
    }

    /**
     * Возвращает значение поля REPORT
     */
    public Boolean getFReport() {
        // Boxed Boolean, so an unset flag can come back as null rather than false.
        return getFieldValue("REPORT");
    }

    /**
     * Устанавливает значение поля REPORT
     */
    public void setFReport(Boolean value) {
        putFieldValue("REPORT", value);
    }

    /**
     * Возвращает значение поля S_CDT
     */
    public Timestamp getCreated() {
        // The system fields S_CDT, S_CR, S_MDT and S_MR use plain names such as getCreated instead
        // of the getF pattern used for the other fields.
        return getFieldValue("S_CDT");
    }

    /**
     * Устанавливает значение поля S_CDT
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Возвращает значение поля S_CLASS
     */
    public Number getFSClass() {
        // S_CLASS is a NUMBER field and is handed back as a generic Number, so callers choose the
        // numeric conversion.
        return getFieldValue("S_CLASS");
    }

    /**
     * Устанавливает значение поля S_CLASS
     */
    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    /**
     * Возвращает значение поля S_CR
     */
    public Number getCreatedUser() {
        // This LINK to ss_users is typed as Number here, while the other LINK fields use String.
        return getFieldValue("S_CR");
    }

    /**
     * Устанавливает значение поля S_CR
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /**
     * Возвращает значение поля S_MDT
     */
    public Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    /**
     * Устанавливает значение поля S_MDT
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * Возвращает значение поля S_MR
     */
    public Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    /**
     * Устанавливает значение поля S_MR
     */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Возвращает значение поля TSID
     */
    public String getFTsid() {
        // TSID is a LINK field, so like CARDID it comes back as a String identifier.
        return getFieldValue("TSID");
    }

    /**
     * Устанавливает значение поля TSID
     */
    public void setFTsid(String value) {
        putFieldValue("TSID", value);
    }

    /**
     * Возвращает значение поля USLUGA
     */
    public Boolean getFUsluga() {
        // Like REPORT, this BOOLEAN field is a boxed Boolean and may be null when unset.
        return getFieldValue("USLUGA");
    }

    /**
     * Устанавливает значение поля USLUGA
     */
    public void setFUsluga(Boolean value) {
        putFieldValue("USLUGA", value);
    }

    /**
     * Возвращает описание мета-полей дсигнатуры
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, the same object that getFieldDescription reads, so
        // all instances see identical entries.
        return SPcPerenos.Metadata.FIELDS;
    }

    /**
     * Возвращает описание мета-состояний дсигнатуры
     */
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static STATES map, the one filled alongside STATES_BY_OID in the
        // static block.
        return SPcPerenos.Metadata.STATES;
    }

    /**
     * Возвращает описание мета-состояний дсигнатуры (сопоставление OID --> Состояние)
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Returns the same map that getState and setState use to resolve and check OIDs.
        return SPcPerenos.Metadata.STATES_BY_OID;
    }

}
