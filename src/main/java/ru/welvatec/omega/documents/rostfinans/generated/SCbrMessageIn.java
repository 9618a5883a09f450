/*
 * Describes one kind of stored document: a fixed set of named fields, each with a caption and a
 * value type, and five states keyed by numeric OIDs, with typed getters and setters over those
 * fields. The nested Metadata class builds shared lookup maps once. They hold the parent's field
 * descriptors plus this document's own, so code that has only a field code or a state OID can find
 * its descriptor. Each field accessor passes a field code string to the parent's getFieldValue or
 * putFieldValue and casts or forwards the value. The document state is kept as an OID in the S_S
 * field.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Identity constants and metadata are static and shared by all instances. Per-document values are
 * reached only through the parent's field value methods.
 */
public class SCbrMessageIn extends AbstractDocument implements Document {

    //Значения полей документа, приведённые к объектам
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    //Значения полей документа в виде строк
    protected Map<String, String> rawValues = new HashMap<String, String>();


    /**
     * The JVM initializes this class on first use of any of its static members, for example when
     * getFieldDescription or getState runs. Its static fields are set in textual order: the three
     * maps first, then the descriptors, then the static block that fills the maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * getFieldDescription looks entries up here by field code, such as "EDNO". The map is
         * public and mutable, and getMetadata returns this same object, so a change made by any
         * caller is seen by every document of this type.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Same state descriptors as STATES, but keyed by OID, which is the value the S_S field
         * stores; getState and setState both consult this map.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        // УИС
        public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable(
                "EDAUTHOR",
                "УИС",
                DocumentFieldType.STRING);

        // ДАТА
        public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable(
                "EDDATE",
                "Дата",
                DocumentFieldType.DATE);

        // НОМЕР
        public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable(
                "EDNO",
                "Номер",
                DocumentFieldType.NUMBER);

        // УИП
        public static final DocumentFieldFilterableDesc EDRECIEVER = new DocumentFieldFilterable(
                "EDRECIEVER",
                "УИП",
                DocumentFieldType.STRING);

        // СУММА
        public static final DocumentFieldFilterableDesc EDSUM = new DocumentFieldFilterable(
                "EDSUM",
                "Сумма",
                DocumentFieldType.NUMBER);

        // СООБЩЕНИЕ ПРОВЕРКИ
        public static final DocumentFieldDesc ERR_MESSAGE = new DocumentField(
                "ERR_MESSAGE",
                "Сообщение проверки",
                DocumentFieldType.TEXT);

        // НАЗВАНИЕ ФАЙЛА
        public static final DocumentFieldFilterableDesc FILE_NAME = new DocumentFieldFilterable(
                "FILE_NAME",
                "Название файла",
                DocumentFieldType.STRING);

        // ПУТЬ
        public static final DocumentFieldFilterableDesc FILE_PATH = new DocumentFieldFilterable(
                "FILE_PATH",
                "Путь",
                DocumentFieldType.STRING);

        // КОД
        public static final DocumentFieldDesc FORMAT_CODE = new DocumentField(
                "FORMAT_CODE",
                "Код",
                DocumentFieldType.TRANSCRIPT);

        // ФОРМАТ
        public static final DocumentFieldFilterableDesc FORMAT_ID = new DocumentFieldFilterable(
                "FORMAT_ID",
                "Формат",
                DocumentFieldType.LINK);

        // ИСХОДНЫЙ УИС
        public static final DocumentFieldDesc REF_EDAUTHOR = new DocumentField(
                "REF_EDAUTHOR",
                "Исходный УИС",
                DocumentFieldType.TEXT);

        // ИСХОДНАЯ ДАТА
        public static final DocumentFieldFilterableDesc REF_EDDATE = new DocumentFieldFilterable(
                "REF_EDDATE",
                "Исходная дата",
                DocumentFieldType.DATE);

        // ИСХОДНЫЙ НОМЕР
         public static final DocumentFieldFilterableDesc REF_EDNO = new DocumentFieldFilterable(
                "REF_EDNO",
                "Исходный номер",
                DocumentFieldType.NUMBER);


        // ССЫЛКА
        public static final DocumentFieldFilterableDesc REF_ID = new DocumentFieldFilterable(
                "REF_ID",
                "Ссылка",
                DocumentFieldType.LINK);

        // ДАТА ПРОВЕРКИ
        public static final DocumentFieldFilterableDesc SIGN_DATE = new DocumentFieldFilterable(
                "SIGN_DATE",
                "Дата проверки",
                DocumentFieldType.DATE);

        // ВРЕМЯ СОЗДАНИЯ ДОКУМЕНТА
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT",
                "Время создания документа",
                DocumentFieldType.DATETIME);
        // ПОЛЬЗОВАТЕЛЬ, СОЗДАВШИЙ ДОКУМЕНТ
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR",
                "Пользователь, создавший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null);

        // ВРЕМЯ ИЗМЕНЕНИЯ ДОКУМЕНТА
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT",
                "Время изменения документа",
                DocumentFieldType.DATETIME);

        // ПОЛЬЗОВАТЕЛЬ, ИЗМЕНИВШИЙ ДОКУМЕНТ
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR",
                "Пользователь, изменивший документ",
                DocumentFieldType.LINK,
                "ss_users",
                null);

        // СОСТОЯНИЕ ДОКУМЕНТА
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
                "S_S",
                "Состояние документа",
                DocumentFieldType.NUMBER);

        // ТРАНСПОРТНАЯ СИСТЕМА
        public static final DocumentFieldFilterableDesc TRANSPORT_ID = new DocumentFieldFilterable(
                "TRANSPORT_ID",
                "Транспортная система",
                DocumentFieldType.LINK);

        // ИСХОДНОЕ СООБЩЕНИЕ
        public static final DocumentFieldDesc XML_IN = new DocumentField(
                "XML_IN",
                "Исходное сообщение",
                DocumentFieldType.PICTURE);

        // ПОДПИСАННОЕ СООБЩЕНИЕ
        public static final DocumentFieldDesc XML_OUT = new DocumentField(
                "XML_OUT",
                "Подписанное сообщение",
                DocumentFieldType.PICTURE);

        // Создан
        public static final DocumentStateDesc CREATED = new DocumentState(
                "CREATED",
                1L,
                "Создан");

        // Аннулирован
        public static final DocumentStateDesc DELETED = new DocumentState(
                "DELETED",
                -1L,
                "Аннулирован");

        // Подпись не достоверна
        public static final DocumentStateDesc PODPIS_NE_DOSTOVERNA = new DocumentState(
                "PODPIS_NE_DOSTOVERNA",
                1002141L,
                "Подпись не достоверна");

        // Подпись проверена
        public static final DocumentStateDesc PODPIS_PROVERENA = new DocumentState(
                "PODPIS_PROVERENA",
                1002139L,
                "Подпись проверена");

        // Выгруженно в АБС
        public static final DocumentStateDesc VYGRUZHENNO_V_ABS = new DocumentState(
                "VYGRUZHENNO_V_ABS",
                1002140L,
                "Выгруженно в АБС");

        static {
            // Inherited field descriptors go in first. Only FIELDS is seeded from the parent, so
            // STATES and STATES_BY_OID receive just the five states listed below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Adding a field takes both a descriptor constant above and an entry in this list. A
            // constant left out of the list cannot be found through getFieldDescription or
            // getMetadata.
            for (DocumentFieldDesc field : Arrays.asList(
                    EDAUTHOR,
                    EDDATE,
                    EDNO,
                    EDRECIEVER,
                    EDSUM,
                    ERR_MESSAGE,
                    FILE_NAME,
                    FILE_PATH,
                    FORMAT_CODE,
                    FORMAT_ID,
                    REF_EDAUTHOR,
                    REF_EDDATE,
                    REF_EDNO,
                    REF_ID,
                    SIGN_DATE,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR,
                    S_S,
                    TRANSPORT_ID,
                    XML_IN,
                    XML_OUT
            )) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED,
                    PODPIS_NE_DOSTOVERNA,
                    PODPIS_PROVERENA,
                    VYGRUZHENNO_V_ABS
            )) {
                // Both state maps are handed to the same call for each state, so the OID lookup
                // and the code lookup are filled from one list.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }


    }

    //Возвращает описание поля по коду
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // HashMap lookup is exact, so an unregistered code gets null, and so does one in another
        // letter case: "EDNO" returns the EDNO descriptor, "edno" returns null.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates a blank document. No field values are set here.
     */
    public SCbrMessageIn() {
        super();
    }

    /**
     * Loading from the row is left to the parent constructor; this class adds no conversion of its
     * own.
     */
    public SCbrMessageIn(Row row) {
        super(row);
    }

    //OID документа
    public static final Long OID = 1006111L;
    //Код документа
    public static final String LABEL = "s_cbr_message_in";

    //OID сущности документа
    public static final Long ENTITY_OID = 1008121L;
    //Код сущности документа
    public static final String ENTITY_LABEL = "s_cbr_message_in";

    /**
     * Static factory for a blank document. It gives the same result as asInstance, which serves
     * callers that hold an object rather than the class.
     */
    public static SCbrMessageIn getInstance() {
        return new SCbrMessageIn();
    }

    /**
     * Ignores this object's values: the result is a new empty document, not a copy.
     */
    public SCbrMessageIn asInstance() {
        return new SCbrMessageIn();
    }


    /**
     * Type-level constant, identical for every instance, and distinct from the entity OID returned
     * by getEntityOID.
     */
    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    /**
     * LABEL and ENTITY_LABEL hold the same text, so only the OIDs tell the document and its entity
     * apart.
     */
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Reads the stored state OID via getStateOid and maps it to its descriptor. An OID with no
     * registered state yields null rather than an error.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state not registered in STATES_BY_OID is dropped silently and S_S stays as it was. For
        // example, CREATED stores 1 in S_S, while a descriptor with any other OID changes nothing.
        // A null argument fails at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }


     // УИС
     public String getFEdauthor() {
        // Each getter below casts the stored object to its declared type. A value stored under the
        // same code with another type therefore raises ClassCastException in the getter, not in
        // the setter.
        return (String) getFieldValue("EDAUTHOR");
    }
    /**
     * Setters store the value as given, with no type, length or range check. A null is forwarded
     * unchanged.
     */
    public void setFEdauthor(String value) {
        putFieldValue("EDAUTHOR", value);
    }


     // ДАТА
     public Date getFEddate() {
        // DATE fields are handled as java.sql.Date, which carries no time of day. DATETIME fields
        // further down use Timestamp instead.
        return (Date) getFieldValue("EDDATE");
    }
    public void setFEddate(Date value) {
        putFieldValue("EDDATE", value);
    }


     // НОМЕР
     public Number getFEdno() {
        // Declared as Number rather than a specific type, so callers that need a long or a
        // BigDecimal must convert the value themselves.
        return (Number) getFieldValue("EDNO");
    }
    public void setFEdno(Number value) {
        putFieldValue("EDNO", value);
    }


     // УИП
     public String getFEdreciever() {
        return (String) getFieldValue("EDRECIEVER");
    }
    public void setFEdreciever(String value) {
        putFieldValue("EDRECIEVER", value);
    }


     // СУММА
     public Number getFEdsum() {
        // Like EDNO, this NUMBER field comes back as a plain Number.
        return (Number) getFieldValue("EDSUM");
    }
    public void setFEdsum(Number value) {
        putFieldValue("EDSUM", value);
    }


     // СООБЩЕНИЕ ПРОВЕРКИ
     public String getFErrMessage() {
        return (String) getFieldValue("ERR_MESSAGE");
    }
    public void setFErrMessage(String value) {
        putFieldValue("ERR_MESSAGE", value);
    }


     // НАЗВАНИЕ ФАЙЛА
     public String getFFileName() {
        return (String) getFieldValue("FILE_NAME");
    }
    public void setFFileName(String value) {
        putFieldValue("FILE_NAME", value);
    }


     // ПУТЬ
     public String getFFilePath() {
        return (String) getFieldValue("FILE_PATH");
    }
    public void setFFilePath(String value) {
        putFieldValue("FILE_PATH", value);
    }


     // КОД
     public String getFFormatCode() {
        return (String) getFieldValue("FORMAT_CODE");
    }
    public void setFFormatCode(String value) {
        putFieldValue("FORMAT_CODE", value);
    }


     // ФОРМАТ
     public String getFFormatId() {
        // The descriptor types this field as LINK, but the accessor handles it as a String.
        return (String) getFieldValue("FORMAT_ID");
    }
    public void setFFormatId(String value) {
        putFieldValue("FORMAT_ID", value);
    }


     // ИСХОДНЫЙ УИС
     public String getFRefEdauthor() {
        return (String) getFieldValue("REF_EDAUTHOR");
    }
    public void setFRefEdauthor(String value) {
        putFieldValue("REF_EDAUTHOR", value);
    }


     // ИСХОДНАЯ ДАТА
     public Date getFRefEddate() {
        // Same DATE handling as EDDATE, applied to the referenced message's date.
        return (Date) getFieldValue("REF_EDDATE");
    }
    public void setFRefEddate(Date value) {
        putFieldValue("REF_EDDATE", value);
    }


     // ИСХОДНЫЙ НОМЕР
     public Number getFRefEdno() {
        return (Number) getFieldValue("REF_EDNO");
    }
    public void setFRefEdno(Number value) {
        putFieldValue("REF_EDNO", value);
    }


     // ССЫЛКА
     public String getFRefId() {
        // REF_ID is a LINK field like FORMAT_ID and is also exposed as a String.
        return (String) getFieldValue("REF_ID");
    }
    public void setFRefId(String value) {
        putFieldValue("REF_ID", value);
    }


     // ДАТА ПРОВЕРКИ
     public Date getFSignDate() {
        // SIGN_DATE is a DATE field, so it too is handled as java.sql.Date.
        return (Date) getFieldValue("SIGN_DATE");
    }
    public void setFSignDate(Date value) {
        putFieldValue("SIGN_DATE", value);
    }


     // ВРЕМЯ СОЗДАНИЯ ДОКУМЕНТА
     public Timestamp getCreated() {
        // S_CDT is declared DATETIME, so the cast is to Timestamp, which keeps the time part that
        // the DATE fields above drop.
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    // ПОЛЬЗОВАТЕЛЬ, СОЗДАВШИЙ ДОКУМЕНТ

     public Number getCreatedUser() {
        // The S_CR descriptor names the ss_users table as its link target. The value itself is
        // handled as a Number, unlike the String used for the other link fields.
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }


    // ВРЕМЯ ИЗМЕНЕНИЯ ДОКУМЕНТА
     public Timestamp getModified() {
        // Same Timestamp handling as S_CDT, for the modification time.
        return (Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    // ПОЛЬЗОВАТЕЛЬ, ИЗМЕНИВШИЙ ДОКУМЕНТ

     public Number getModifiedUser() {
        // Like S_CR, this link to ss_users is read as a Number.
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }




     // ТРАНСПОРТНАЯ СИСТЕМА
     public String getFTransportId() {
        // A LINK field, handled as a String like FORMAT_ID and REF_ID.
        return (String) getFieldValue("TRANSPORT_ID");
    }
    public void setFTransportId(String value) {
        putFieldValue("TRANSPORT_ID", value);
    }


     // ИСХОДНОЕ СООБЩЕНИЕ
     public String getFXmlIn() {
        // The descriptor types this field as PICTURE, while the accessor passes its value as a
        // String.
        return (String) getFieldValue("XML_IN");
    }
    public void setFXmlIn(String value) {
        putFieldValue("XML_IN", value);
    }


     // ПОДПИСАННОЕ СООБЩЕНИЕ
     public String getFXmlOut() {
        // Same PICTURE-typed field handled as a String, as with XML_IN.
        return (String) getFieldValue("XML_OUT");
    }
    public void setFXmlOut(String value) {
        putFieldValue("XML_OUT", value);
    }


    //Метод возвращает множество полей с описателями
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself: the same object for every instance, including the
        // inherited descriptors.
        return Metadata.FIELDS;
    }

    /**
     * Holds only the five states registered in Metadata's static block, none from the parent.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;

    }

    /**
     * Keys are the OIDs that S_S stores, so a raw S_S value can be resolved here directly.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
